/*
 * Deprecated centered popup with four radio groups. Confirming turns each group's checked button
 * into 1, 2 or 3, or -1 when none of its three known buttons is checked. It passes the four codes
 * to SelectListener.onSelected and does not dismiss itself afterwards.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.widget.Button;
import android.widget.RadioGroup;

import com.lxj.xpopup.core.CenterPopupView;

import zz.fengyunduo.app.R;

@Deprecated
public class ConditionOutConfirmCenterPopu extends CenterPopupView {
    private SelectListener listener;
    private RadioGroup rg_zl;
    private RadioGroup rg_ghjsx;
    private RadioGroup rg_fw;
    private RadioGroup rg_ywy;
    private Button btn_action;

    public ConditionOutConfirmCenterPopu(Context context, SelectListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        rg_zl = findViewById(R.id.rg_zl);
        rg_ghjsx = findViewById(R.id.rg_ghjsx);
        rg_fw = findViewById(R.id.rg_fw);
        rg_ywy = findViewById(R.id.rg_ywy);
        btn_action = findViewById(R.id.btn_action);


        btn_action.setOnClickListener(view -> {
            // Without a listener the confirm button does nothing.
            if (listener != null) {

                // RadioGroup reports -1 when nothing is checked, which matches no button id and
                // falls through to -1; checking rb_zl2 gives 2.
                int zl = rg_zl.getCheckedRadioButtonId() == R.id.rb_zl1 ? 1 : (rg_zl.getCheckedRadioButtonId() == R.id.rb_zl2 ? 2 : (rg_zl.getCheckedRadioButtonId() == R.id.rb_zl3 ? 3 : -1));
                int ghjsx = rg_ghjsx.getCheckedRadioButtonId() == R.id.rb_ghjsx1 ? 1 : (rg_ghjsx.getCheckedRadioButtonId() == R.id.rb_ghjsx2 ? 2 : (rg_ghjsx.getCheckedRadioButtonId() == R.id.rb_ghjsx3 ? 3 : -1));
                int fw = rg_fw.getCheckedRadioButtonId() == R.id.rb_fw1 ? 1 : (rg_fw.getCheckedRadioButtonId() == R.id.rb_fw2 ? 2 : (rg_fw.getCheckedRadioButtonId() == R.id.rb_fw3 ? 3 : -1));
                int ywy = rg_ywy.getCheckedRadioButtonId() == R.id.rb_ywy1 ? 1 : (rg_ywy.getCheckedRadioButtonId() == R.id.rb_ywy2 ? 2 : (rg_ywy.getCheckedRadioButtonId() == R.id.rb_ywy3 ? 3 : -1));


                listener.onSelected(zl, ghjsx, fw, ywy);
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.center_condition_out_confirm_popu;
    }

    public interface SelectListener {
        void onSelected(int rg_zl, int rg_ghjsx, int rg_fw, int rg_ywy);
    }
}

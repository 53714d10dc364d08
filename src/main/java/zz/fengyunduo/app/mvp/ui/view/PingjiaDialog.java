/*
 * Collects three SimpleRatingBar values in a modal dialog and hands them to a SelectListener.
 * initView binds the bars and buttons from the inflated view and makes the dialog closable only
 * through its buttons. Confirm calls onSelected before dismissing, and cancel dismisses without a
 * callback.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.view.View;

import com.flyco.roundview.RoundTextView;
import com.gardalix.base.base.BaseDialog;
import com.gardalix.base.widget.SimpleRatingBar;

import zz.fengyunduo.app.R;

public class PingjiaDialog extends BaseDialog {
    public PingjiaDialog(Context context,SelectListener listener) {
        super(context, R.style.SelfDialog);
        this.listener=listener;
    }

    private SelectListener listener;

    public SimpleRatingBar srb_cpzl;
    public SimpleRatingBar srb_ghjsx;
    public SimpleRatingBar srb_fw;
    public RoundTextView tv_cancel;
    public RoundTextView tv_confirm;

    @Override
    public void initData() {

    }

    @Override
    public void initView(View convertView) {
        srb_cpzl=convertView.findViewById(R.id.srb_cpzl);
        srb_ghjsx=convertView.findViewById(R.id.srb_ghjsx);
        srb_fw=convertView.findViewById(R.id.srb_fw);
        tv_cancel=convertView.findViewById(R.id.tv_cancel);
        tv_confirm=convertView.findViewById(R.id.tv_confirm);
        tv_cancel.setOnClickListener(v->dismiss());
        tv_confirm.setOnClickListener(v->{
            if (listener!=null){
                // Each argument is that bar's getStarSize cast to int, which truncates, so 3.7
                // becomes 3; the fourth argument is always 0.
                listener.onSelected((int)srb_cpzl.getStarSize(),(int)srb_ghjsx.getStarSize(),(int)srb_fw.getStarSize(),0);
            }
            dismiss();
        });

        //避免点击外面消失
        setCancelable(false);
        // Together with setCancelable(false), which also blocks the back key, this leaves the two
        // buttons as the only way to close the dialog.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public int getSelfContentView() {
        return R.layout.common_dialog_pingjia;
    }

    @Override
    public int getSelfTitleView() {
        return 0;
    }

    @Override
    public int getSelfButtonView() {
        return 0;
    }

    public interface  SelectListener{
        void onSelected(int cpzz,int wggz,int fwtd,int khyzd);
    }
}

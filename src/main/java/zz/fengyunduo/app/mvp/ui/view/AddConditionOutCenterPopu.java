/*
 * Centered popup for entering how much of a chosen warehouse material to draw. The caller opens
 * material selection through AddListener.onSelectMaterial, then passes the picked row to
 * setSelectMaterial, which fills the detail views and stores it. The quantity watcher refuses
 * input until a row with a stock value is set, cuts decimals past three and caps the number at the
 * available stock. Confirming copies the quantity into the row, hands it to onSelected and clears
 * the form for the next entry.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetSelectWarehouseByIdXZCLBean;

public class AddConditionOutCenterPopu extends CenterPopupView {
    private AddListener listener;
    private Button btn_action;
    private TextView tv_name, tv_xh, tv_dw, tv_klyl, tv_pp;
    private EditText et_number;

    private GetSelectWarehouseByIdXZCLBean.RowsBean rowsBean;

    public AddConditionOutCenterPopu(Context context, AddListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout ll_select_project = findViewById(R.id.ll_select_project);


        tv_name = findViewById(R.id.tv_name);
        tv_xh = findViewById(R.id.tv_xh);
        tv_pp = findViewById(R.id.tv_pp);
        tv_dw = findViewById(R.id.tv_dw);
        tv_klyl = findViewById(R.id.tv_klyl);
        et_number = findViewById(R.id.et_number);

        btn_action = findViewById(R.id.btn_action);


        // Keyboard offers digits and a decimal point; without the signed flag no minus sign is
        // offered.
        et_number.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        et_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The setText("") calls below re-enter this watcher with empty text, and this
                // early return is what ends that nested call.
                if (s == null || s.length() == 0) {
                    return;
                }

                if (rowsBean == null) {
                    ToastUtils.showShort("请选择材料");
                    et_number.setText("");
                    return;
                }

                if (rowsBean.getAvailableStock() == null) {
                    ToastUtils.showShort("可领用量不足");
                    et_number.setText("");
                    return;
                }

                // substring(pointLocation) keeps the point itself, so a length above 4 means more
                // than three decimals. For "1.2345" it returns ".2345" (length 5), and the last
                // character is dropped to give "1.234". setText re-enters the watcher, which
                // checks the shorter text again.
                if (s.toString().contains(".")) {
                    int pointLocation = s.toString().indexOf(".");//小数点的位置
                    if (s.toString().substring(pointLocation).length() > 4) {//截取小数点至后的值，如果大于3位小数...则...
                        String number = s.toString().substring(0, s.length() - 1);//设置截取到len-1位数字的字符串
                        et_number.setText(number);
                        et_number.setSelection(number.length());//将新的字符串重新赋值
                    }
                }

                double input;
                try {
                    // Parses the field's current text rather than s, because the setText above may
                    // have replaced the text that s refers to.
                    input = Double.parseDouble(et_number.getText().toString());
                } catch (NumberFormatException e) {
                    // 输入尚不完整（如只有小数点），暂不比较
                    return;
                }
                // A value above the stock is replaced by the stock string itself. With stock
                // "12.5" and input 13, the field shows 12.5 and the cursor moves to its end; that
                // setText re-enters the watcher, and the value then equals the stock, so it stops.
                if (input > Double.parseDouble(rowsBean.getAvailableStock())) {
                    et_number.setText(rowsBean.getAvailableStock());
                    et_number.setSelection(rowsBean.getAvailableStock().length());//将新的字符串重新赋值
                }
            }
        });


        ll_select_project.setOnClickListener(view -> {
            if (listener != null) {
                listener.onSelectMaterial(tv_name);
            }
        });


        btn_action.setOnClickListener(view -> {
            // The quantity is checked before the material, so with both missing only the quantity
            // prompt is shown.
            String pice = et_number.getText().toString();
            if (TextUtils.isEmpty(pice)) {
                ToastUtils.showShort("请先输入领用量");
                return;
            }
            if (rowsBean == null) {
                ToastUtils.showShort("请先选择材料");
                return;
            }
            // The row is updated, reported and the form reset only when a listener exists; without
            // one, the click does nothing after validation.
            if (listener != null) {
                rowsBean.setPiece(pice);
                rowsBean.setApplyStock(pice);
                listener.onSelected(rowsBean);
                //清空页面
                rowsBean = null;
                tv_name.setText("");
                tv_xh.setText("");
                tv_pp.setText("");
                tv_dw.setText("");
                tv_klyl.setText("");
                et_number.setText("");
            }
        });
    }

    /**
     * Must be called after onCreate, because the detail TextViews are assigned there. A null row
     * throws on the first getter. The stored row is the one that confirming later mutates and
     * passes to onSelected.
     */
    public void setSelectMaterial(GetSelectWarehouseByIdXZCLBean.RowsBean name) {
        this.rowsBean = name;
        tv_name.setText(name.getMaterialName());
        tv_xh.setText(name.getModelName());
        tv_pp.setText(name.getBrand());
        tv_dw.setText(name.getUnit());
        tv_klyl.setText(name.getAvailableStock());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.center_msg_popu;
    }

    public interface AddListener {
        void onSelected(GetSelectWarehouseByIdXZCLBean.RowsBean selectWarehouseByIdXZ);

        void onSelectMaterial(View v);
    }
}

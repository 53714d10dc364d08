/*
 * Shows the details of one GetFinanceEnterInfoDetail record in a centred popup. The record is
 * fixed at construction and read only in onCreate, which looks up the layout's text views and
 * writes each field into one of them. Amount fields go through Html.fromHtml so that only the
 * value after each label is coloured, and the invoice flag becomes a yes/no label.
 */
package zz.fengyunduo.app.mvp.ui.view;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetFinanceEnterInfoDetail;

public class DataEntryCenterPopu extends CenterPopupView {



    /**
     * Held from construction and never replaced, so showing another record means building a new
     * popup.
     */
    private final GetFinanceEnterInfoDetail data;
    public DataEntryCenterPopu(Context context,GetFinanceEnterInfoDetail data) {
        super(context);
        this.data =data;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popu_data_emtry;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_project_name = findViewById(R.id.tv_project_name);
        TextView tv_fzr = findViewById(R.id.tv_fzr);
        TextView tv_lrr = findViewById(R.id.tv_lrr);
        TextView tv_xmlx = findViewById(R.id.tv_xmlx);
        TextView tv_lrje = findViewById(R.id.tv_lrje);
        TextView tv_fkkc = findViewById(R.id.tv_fkkc);
        TextView tv_byjkc = findViewById(R.id.tv_byjkc);
        TextView tv_yzkc = findViewById(R.id.tv_yzkc);
        TextView tv_zgkc = findViewById(R.id.tv_zgkc);
        TextView tv_qtkc = findViewById(R.id.tv_qtkc);
        TextView tv_kjfp = findViewById(R.id.tv_kjfp);
        TextView tv_fpje = findViewById(R.id.tv_fpje);
        TextView tv_time = findViewById(R.id.tv_time);
        // Without a record nothing is written, and every view keeps the text its layout gives it.
        if (data!=null){
            tv_project_name.setText(data.getProjectName());
            tv_fzr.setText("项目负责人:"+data.getProjectPrincipalName());
            tv_lrr.setText("录入人:"+data.getNickName());
            tv_xmlx.setText("类型:"+data.getEnterTypeName());
            // The font tag wraps only the concatenated value, so the label stays in the default
            // colour and the value's string form, e.g. 1200.5, appears in orange (#FF9900).
            tv_lrje.setText(Html.fromHtml("录入金额（元）:<font color=\"#FF9900\">"+data.getMoney()+"</font>"));
            tv_fkkc.setText(Html.fromHtml("罚款扣除（元）:<font color=\"#FF9900\">"+data.getPunishDeduction()+"</font>"));
            tv_byjkc.setText(Html.fromHtml("备用金扣除（元）:<font color=\"#FF9900\">"+data.getFundDeduction()+"</font>"));
            tv_yzkc.setText(Html.fromHtml("预支扣除（元）:<font color=\"#FF9900\">"+data.getBorrowDeduction()+"</font>"));
            tv_zgkc.setText(Html.fromHtml("代付杂工扣除（元）:<font color=\"#FF9900\">"+data.getBackmanDeduction()+"</font>"));
            tv_qtkc.setText(Html.fromHtml("其他扣除（元）:<font color=\"#FF9900\">"+data.getOtherDeduction()+"</font>"));
            tv_fpje.setText(Html.fromHtml("发票金额（元）:<font color=\"#FF9900\">"+data.getInvoiceMoney()+"</font>"));
            tv_time.setText(data.getRealDate());
            // TextUtils.equals is null-safe: only the exact string "0" gives the 否 (no) label,
            // while null, "1" or any other value falls to 是 (yes).
            if (TextUtils.equals("0",data.isInvoice())){
                tv_kjfp.setText("是否开具发票:否");
            }else {
                tv_kjfp.setText("是否开具发票:是");
            }
        }
    }
}

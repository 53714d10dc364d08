/*
 * Binds contract list rows: name, project, sign date, category, contract amount, settled amount,
 * status, type and supplier, then shows or hides the category and buy-type lines by contract type.
 * The contract amount prefers the treaty value and falls back to the plain contract money. Each
 * amount goes through DoubleUtils.formatNumForTenThousand before being wrapped in a colored font
 * tag.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.OtherContractListBean;

public class OtherContractRecycleAdapter extends BaseQuickAdapter<OtherContractListBean.RowsBean, BaseViewHolder> {
    private final Map<String, String> stauts = new HashMap<>();

    public OtherContractRecycleAdapter(int layoutResId, List<OtherContractListBean.RowsBean> data) {
        super(layoutResId, data);
        stauts.put("0", "待预审");
        stauts.put("1", "预审中");
        stauts.put("3", "预审通过");
        stauts.put("4", "预审未通过");
        stauts.put("5", "正审中");
        stauts.put("6", "正审通过");
        stauts.put("7", "正审失败");
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherContractListBean.RowsBean item) {
        helper.setText(R.id.tv_contract_name, item.getContractName());
        helper.setText(R.id.tv_projrct_type,  "合同编号:"+item.getContractCode());
        helper.setText(R.id.tv_projrct_type, "项目名称:"+item.getProjectName());
        helper.setText(R.id.tv_qdsj, "签订时间:"+item.getSignDate());

        helper.setText(R.id.tv_lb, "类别:"+item.getContractTypeName());
        // TextUtils.isEmpty treats both null and "" as empty, so either case shows
        // getContractMoney instead of the treaty amount.
        if (TextUtils.isEmpty(item.getContractMoneyTreaty())){
            helper.setText(R.id.tv_projrct_hte, Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(item.getContractMoney()) +"</font>"));
        }else{
            helper.setText(R.id.tv_projrct_hte, Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(item.getContractMoneyTreaty()) +"</font>"));
        }
        helper.setText(R.id.tv_projrct_cz, Html.fromHtml("已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(item.getSettleMoney()) +"</font>"));

        helper.setText(R.id.tv_status, item.getContractStatus());
        helper.setText(R.id.tv_htlx, item.getContractType());
        helper.setText(R.id.tv_gysmc, "供应商名称:"+item.getSecondParty());

        // tv_zl is toggled with setVisible, which in this adapter library keeps the view's space
        // when hidden, while tv_lb is set to GONE or VISIBLE directly so its space collapses or
        // returns.
        if (TextUtils.equals("材料合同", item.getContractType())||TextUtils.equals("机械合同", item.getContractType())){
            helper.setVisible(R.id.tv_zl,true);
            helper.setText(R.id.tv_zl,item.getBuyType());
            helper.getView(R.id.tv_lb).setVisibility(View.VISIBLE);
        }else{
            // Other contracts hide the category line and the buy-type line.
            if (TextUtils.equals("其他合同", item.getContractType())){
                helper.setVisible(R.id.tv_zl, false);
                helper.getView(R.id.tv_lb).setVisibility(View.GONE);
            }else{
                // Any other type string, including null, hides the buy type but keeps the category
                // line, and VISIBLE is set again because the row may be recycled from a hidden
                // one.
                helper.setVisible(R.id.tv_zl, false);
                helper.getView(R.id.tv_lb).setVisibility(View.VISIBLE);
            }
        }


    }
}

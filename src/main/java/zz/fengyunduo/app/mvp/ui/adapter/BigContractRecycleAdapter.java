/*
 * Shows one contract per row: its name, number, project, signing date, contract amount, settled
 * amount and status text. Money values pass through DoubleUtils.formatNumForTenThousand and are
 * drawn in orange with Html.fromHtml.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.BigContractListBean;

public class BigContractRecycleAdapter extends BaseQuickAdapter<BigContractListBean.RowsBean, BaseViewHolder> {
    private final Map<String, String> stauts = new HashMap<>();

    public BigContractRecycleAdapter(int layoutResId, List<BigContractListBean.RowsBean> data) {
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
    protected void convert(BaseViewHolder helper, BigContractListBean.RowsBean item) {
        helper.setText(R.id.tv_content, item.getContractName());
        helper.setText(R.id.tv_number, "合同编号:" + item.getContractNo());
        helper.setText(R.id.tv_projrct_name, "项目名称:" + item.getProjectName());
        // A null or empty signing date leaves just the label, so no "null" text appears.
        if (item.getSignDate() != null && !TextUtils.isEmpty(item.getSignDate()))
            helper.setText(R.id.tv_qdsj, "签订时间:" + item.getSignDate());
        else
            helper.setText(R.id.tv_qdsj, "签订时间:");
        // The treaty amount is used when present; only when it is null or empty does the row fall
        // back to the plain contract amount.
        if (TextUtils.isEmpty(item.getContractMoneyTreaty()))
            helper.setText(R.id.tv_projrct_money, Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(item.getContractMoney()) + "</font>"));
        else
            helper.setText(R.id.tv_projrct_money, Html.fromHtml("合同额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(item.getContractMoneyTreaty()) + "</font>"));

        helper.setText(R.id.tv_projrct_cz, Html.fromHtml("已结算金额:<font color=\"#FF6600\">" + DoubleUtils.formatNumForTenThousand(item.getSettleMoney()) + "</font>"));
        // Status text is shown as it comes from the bean.
        helper.setText(R.id.tv_status, item.getContractStatus());

    }
}

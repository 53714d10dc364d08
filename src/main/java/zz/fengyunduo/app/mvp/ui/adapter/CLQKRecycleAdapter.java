/*
 * Shows one contract from a monthly report per row: the contract and supplier names, the contact
 * and phone, and three amounts.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class CLQKRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {
    public CLQKRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_name, item.getContractName());
        helper.setText(R.id.tv_gys, item.getSupplierName());
        // Contact name and phone share one line, separated by three spaces.
        helper.setText(R.id.tv_lxr, "联系人:" + item.getDirector()+"   "+item.getPhone());
        // Each amount is turned into a string, formatted by DoubleUtils.formatNumForTenThousand
        // and coloured: the contract amount orange, this month's payment and the cumulative
        // payment green.
        helper.setText(R.id.tv_contract_money, Html.fromHtml("合同金额:<font color=\"#FF9900\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getContractAmount())) + "</font>"));
        helper.setText(R.id.tv_byzfje, Html.fromHtml("本月支付金额:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPayment())) + "</font>"));
        helper.setText(R.id.tv_ljzfje, Html.fromHtml("累计支付金额:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getTotalPayment())) + "</font>"));
    }
}

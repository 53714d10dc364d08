/*
 * Shows contract payment rows from month-report data: the contract and supplier names, a contact
 * line, and three amounts. Each amount is formatted by DoubleUtils.formatNumForTenThousand and
 * coloured through HTML markup, with the contract amount in orange and both payment amounts in
 * green.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class ZYFBRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {

    public ZYFBRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_name, item.getContractName());
        helper.setText(R.id.tv_company, item.getSupplierName());
        // The director's name and phone number share one line, separated by three spaces.
        helper.setText(R.id.tv_lxr, "联系人:" + item.getDirector() + "   " + item.getPhone());
        // String.valueOf turns the amount into text first because formatNumForTenThousand is
        // called with a String here.
        helper.setText(R.id.tv_htje, Html.fromHtml("合同金额:<font color=\"#FF9900\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getContractAmount())) + "</font>"));
        helper.setText(R.id.tv_byzfje, Html.fromHtml("本月支付金额:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPayment())) + "</font>"));
        helper.setText(R.id.tv_ljzfje, Html.fromHtml("累计支付金额:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getTotalPayment())) + "</font>"));


    }
}

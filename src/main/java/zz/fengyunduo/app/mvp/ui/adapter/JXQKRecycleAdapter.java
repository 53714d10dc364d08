/*
 * Binds one monthly-report row into a contract card with contract and supplier names, a contact
 * line, and three amounts. Each amount is passed through DoubleUtils.formatNumForTenThousand
 * inside colored HTML.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class JXQKRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {

    public JXQKRecycleAdapter(int layoutResId, @Nullable List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_item_title, item.getContractName());
        helper.setText(R.id.tv_company, item.getSupplierName());
        // Plain concatenation, so a null director or phone appears as the text null.
        helper.setText(R.id.tv_person, "联系人:" + item.getDirector() + "   " + item.getPhone());
        // The amount is turned into a String first because the formatter takes a String. The
        // contract amount is drawn orange and the two payment amounts green.
        helper.setText(R.id.tv_htje, Html.fromHtml("合同金额:<font color=\"#FF9900\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getContractAmount())) + "</font>"));
        helper.setText(R.id.tv_byzfje, Html.fromHtml("本月支付金额:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPayment())) + "</font>"));
        helper.setText(R.id.tv_ljzfje, Html.fromHtml("累计支付金额:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(String.valueOf(item.getTotalPayment())) + "</font>"));
    }
}

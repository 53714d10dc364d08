/*
 * Binds one next-month funding plan row: purpose, sub-project, a coloured planned amount and a
 * yes/no contract line.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class NextMonthMoneyRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {
    public NextMonthMoneyRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_yt, item.getPurpose());

        helper.setText(R.id.tv_fx, item.getSubProjectName());

        // The amount from DoubleUtils.formatNumForTenThousand is wrapped in a font tag, and
        // Html.fromHtml turns it into styled text so only the number is green.
        helper.setText(R.id.tv_jhje, Html.fromHtml("计划金额:<font color=\"#30B565\">" + DoubleUtils.formatNumForTenThousand(item.getPlanMoney()) + "</font>"));
        // isContract returns a string; only "1" reads as signed, and null or any other value reads
        // as not signed.
        if(TextUtils.equals("1",item.isContract())){
            helper.setText(R.id.tv_ht,"是否签订合同:是");
        }else {
            helper.setText(R.id.tv_ht,"是否签订合同:否");
        }

    }
}

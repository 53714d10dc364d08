/*
 * Shows each expenditure plan detail as one row: the expenditure date, then the planned and real
 * amounts. Each amount is turned into a string with String.valueOf and passed through
 * DoubleUtils.formatNumForTenThousand before display.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetZCInfoBean;

public class ExpenditurePlanRecycleAdapter extends BaseQuickAdapter<GetZCInfoBean.DetailsBean, BaseViewHolder> {
    public ExpenditurePlanRecycleAdapter(int layoutResId, List<GetZCInfoBean.DetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GetZCInfoBean.DetailsBean item) {
        helper.setText(R.id.tv_name, item.getExpendDate());
        helper.setText(R.id.tv_qdje, DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPlanMoney())));
        helper.setText(R.id.tv_yqje, DoubleUtils.formatNumForTenThousand(String.valueOf(item.getRealMoney())));
    }
}

/*
 * Binds repayment schedule rows: return date, planned amount and real amount. String.valueOf turns
 * each amount into text before it reaches DoubleUtils.formatNumForTenThousand, the same formatter
 * the contract list uses.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetHKInfoBean;

public class PayMentHKRecycleAdapter extends BaseQuickAdapter<GetHKInfoBean.DetailsBean, BaseViewHolder> {
    public PayMentHKRecycleAdapter(int layoutResId, List<GetHKInfoBean.DetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetHKInfoBean.DetailsBean item) {
        helper.setText(R.id.tv_mc, item.getReturnDate());

        helper.setText(R.id.tv_qdje, DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPlanMoney())));
        helper.setText(R.id.tv_yqje ,DoubleUtils.formatNumForTenThousand(String.valueOf(item.getRealMoney())));
        // tv_yqje is made visible on every bind, so a layout that starts it hidden still shows the
        // real amount here.
        helper.getView(R.id.tv_yqje).setVisibility(View.VISIBLE);
    }
}

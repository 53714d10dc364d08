/*
 * Shows one row per payment period with its period number and deducted amount. A deduct flag is
 * turned into a yes or no word, and unknown flags are shown as they are.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ContractPayPeriodListBean;

public class YFKKCQKRecycleAdapter extends BaseQuickAdapter<ContractPayPeriodListBean, BaseViewHolder> {

    public YFKKCQKRecycleAdapter(int layoutResId, List<ContractPayPeriodListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractPayPeriodListBean item) {
        helper.setText(R.id.tv_cs, item.getPeriodNum());
        helper.setText(R.id.tv_bl, item.getAmountDeducted());
        // TextUtils.equals accepts null, so a null flag falls through to the last branch. "0"
        // shows 否 and "1" shows 是, while any other value, for example "2", is shown unchanged.
        if (TextUtils.equals("0", item.isDeduct())) {
            helper.setText(R.id.tv_kc, "否");
        } else if (TextUtils.equals("1", item.isDeduct())) {
            helper.setText(R.id.tv_kc, "是");
        } else {
            helper.setText(R.id.tv_kc, item.isDeduct());
        }
    }
}

/*
 * Binds other-contract change rows with the item name and its unit price before and after the
 * change. The two prices go through DoubleUtils.formatNum while the name is concatenated as
 * returned, filling the same tv_mc, tv_dj and tv_dj2 ids as the other change adapters.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.OtherContractDetailBean;

public class PIDOEQTHTRecycleAdapter extends BaseQuickAdapter<OtherContractDetailBean, BaseViewHolder> {
    public PIDOEQTHTRecycleAdapter(int layoutResId, List<OtherContractDetailBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherContractDetailBean item) {
        helper.setText(R.id.tv_mc, "名称:"+item.getName());
        helper.setText(R.id.tv_dj,  "原单价（元）:"+DoubleUtils.formatNum(item.getPriceBefore()) );
        helper.setText(R.id.tv_dj2,  "变更后单价（元）:"+ DoubleUtils.formatNum(item.getPrice()));
    }
}

/*
 * Binds subcontract change rows with the sub-item name and its unit price before and after the
 * change, both formatted by DoubleUtils.formatNum. It fills the same ids tv_mc, tv_dj and tv_dj2
 * as the material and machine change adapters, without their spec and brand lines.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.SubpackageContractDetailListBean;

public class PIDOEFBHTRecycleAdapter extends BaseQuickAdapter<SubpackageContractDetailListBean, BaseViewHolder> {
    public PIDOEFBHTRecycleAdapter(int layoutResId, List<SubpackageContractDetailListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SubpackageContractDetailListBean item) {
        helper.setText(R.id.tv_mc, "分部分项:"+item.getPartialName());
        helper.setText(R.id.tv_dj,  "原单价（元）:"+DoubleUtils.formatNum(item.getPriceBefore()) );
        helper.setText(R.id.tv_dj2,  "变更后单价（元）:"+ DoubleUtils.formatNum(item.getPrice()));
    }
}

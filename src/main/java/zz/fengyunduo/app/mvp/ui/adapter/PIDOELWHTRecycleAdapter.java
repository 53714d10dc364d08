/*
 * Binds labour contract change rows with the sub-item name and its unit price before and after the
 * change. It reads the same bean type as the contract detail-line adapter but shows only the two
 * prices, each formatted by DoubleUtils.formatNum.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.LabourContractDetailListBean;

public class PIDOELWHTRecycleAdapter extends BaseQuickAdapter<LabourContractDetailListBean, BaseViewHolder> {
    public PIDOELWHTRecycleAdapter(int layoutResId, List<LabourContractDetailListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabourContractDetailListBean item) {
        helper.setText(R.id.tv_mc, "分部分项:"+item.getPartialName());
        helper.setText(R.id.tv_dj,  "原单价（元）:"+DoubleUtils.formatNum(item.getPriceBefore()) );
        helper.setText(R.id.tv_dj2,  "变更后单价（元）:"+ DoubleUtils.formatNum(item.getPrice()));
    }
}

/*
 * Binds machinery contract change rows: machine name, specification model, maker, and the unit
 * price before and after the change. Only the two prices go through DoubleUtils.formatNum. Name,
 * model and maker are plain concatenation, so a null getter result shows as the text null after
 * its label.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.MechanicalContractDetailListBean;

public class PIDOEJXHTRecycleAdapter extends BaseQuickAdapter<MechanicalContractDetailListBean, BaseViewHolder> {
    public PIDOEJXHTRecycleAdapter(int layoutResId, List<MechanicalContractDetailListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MechanicalContractDetailListBean item) {
        helper.setText(R.id.tv_mc, "机械名称:"+item.getMechanicalName());
        helper.setText(R.id.tv_ggxh, "规格型号:"+item.getSpecificationsModels());
        helper.setText(R.id.tv_pp, "品牌/生产厂家:"+item.getManufacturer());
        helper.setText(R.id.tv_dj,  "原单价（元）:"+DoubleUtils.formatNum(item.getPriceBefore()) );
        helper.setText(R.id.tv_dj2,  "变更后单价（元）:"+ DoubleUtils.formatNum(item.getPrice()));
    }
}

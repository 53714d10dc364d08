/*
 * Binds material contract change rows: material name, spec and model, brand or maker, and the unit
 * price before and after the change. Both prices pass through DoubleUtils.formatNum, while the
 * text fields are plain string concatenation, so a null getter result appears as the text null
 * after its label.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.MaterialContractDetailLisBean;

public class PIDOECLHTRecycleAdapter extends BaseQuickAdapter<MaterialContractDetailLisBean, BaseViewHolder> {
    public PIDOECLHTRecycleAdapter(int layoutResId, List<MaterialContractDetailLisBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialContractDetailLisBean item) {
        helper.setText(R.id.tv_mc, "材料名称:"+item.getMaterialsName());
        helper.setText(R.id.tv_ggxh, "规格型号:"+item.getModelName());
        helper.setText(R.id.tv_pp, "品牌/生产厂家:"+item.getVender());
        helper.setText(R.id.tv_dj,  "原单价（元）:"+DoubleUtils.formatNum(item.getPriceBefore()) );
        helper.setText(R.id.tv_dj2,  "变更后单价（元）:"+ DoubleUtils.formatNum(item.getPrice()));
    }
}

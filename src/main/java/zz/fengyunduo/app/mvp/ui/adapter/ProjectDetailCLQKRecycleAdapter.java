/*
 * Renders the material list of a project detail. Each row shows the material name, then the model,
 * inbound quantity, outbound quantity and stock, each after its own fixed Chinese label.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;

public class ProjectDetailCLQKRecycleAdapter extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.ProjectMaterialBean, BaseViewHolder> {

    public ProjectDetailCLQKRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.ProjectMaterialBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectDetailByProjectIdBean.ProjectMaterialBean item) {
        helper.setText(R.id.tv_name,item.getMaterialName());
        helper.setText(R.id.tv_xh,"型号:"+item.getModelName());
        // If a getter returns null, string concatenation prints the label followed by the word
        // null instead of failing.
        helper.setText(R.id.tv_rkl,"入库量:"+item.getInStock());
        helper.setText(R.id.tv_ckl,"出库量:"+item.getOutStock());
        helper.setText(R.id.tv_kc,"库存:"+item.getStock());
    }
}

/*
 * Shows each project in the project picker with its name, address, managing department and the
 * person in charge.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean;

public class SelectProjrctRecycleAdapter extends BaseQuickAdapter<ProjectListBean.RowsBean, BaseViewHolder> {
    private final Map<String, String> stauts = new HashMap<>();

    public SelectProjrctRecycleAdapter(int layoutResId, List<ProjectListBean.RowsBean> data) {
        super(layoutResId, data);
        stauts.put("0", "已中标");
        stauts.put("1", "施工中");
        stauts.put("2", "已完工");
        stauts.put("3", "已延期");
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectListBean.RowsBean item) {
         // setText returns the holder, so the four calls chain on one view holder. A null field is
         // concatenated as "null" after its label.
         helper.setText(R.id.tv_item_name,item.getProjectName())
                 .setText(R.id.tv_projrct_xmdz,"项目地址:"+item.getProjectAreaDetail())
                 .setText(R.id.tv_projrct_zgbm,"公司主管部门:"+item.getManagerDept())
                 .setText(R.id.tv_content,"负责人:"+item.getProjectPrincipal());

    }
}

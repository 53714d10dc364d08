/*
 * Binds each project of a person's detail data into a row of the fixed
 * layout_person_project_recycle_item layout, showing its project name and its status text.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.PersonDetailBean;

public class PersonProjectAdapter extends BaseQuickAdapter<PersonDetailBean.Project, BaseViewHolder> {
    public PersonProjectAdapter(List<PersonDetailBean.Project> data) {
        // Unlike the other adapters here, the row layout is fixed, so callers pass only the list.
        super(R.layout.layout_person_project_recycle_item,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonDetailBean.Project item) {
        helper
                .setText(R.id.tv_xmmc,item.getProjectName())
                .setText(R.id.tv_stauts,item.getProjectStatus())
        ;
    }
}

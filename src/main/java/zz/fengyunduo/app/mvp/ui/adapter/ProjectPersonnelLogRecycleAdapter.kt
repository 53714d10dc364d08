/*
 * Copies each personnel log entry's type name and date/time text into two views of the given row
 * layout, with no formatting or branching.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelLogBean

class ProjectPersonnelLogRecycleAdapter(
    layoutResId: Int,
    data: MutableList<ProjectPersonnelLogBean>?
) :
    BaseQuickAdapter<ProjectPersonnelLogBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: ProjectPersonnelLogBean) {
        helper.setText(R.id.tv_typeName, item.typeName)
        helper.setText(R.id.tv_dateTime, item.dateTime)
    }
}

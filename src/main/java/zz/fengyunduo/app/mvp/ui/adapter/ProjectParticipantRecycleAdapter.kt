/*
 * Fills each participant row with the post name plus a colon and the user name; a null postName is
 * interpolated as the text null.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.ProjectParticipantBean

class ProjectParticipantRecycleAdapter(
    layoutResId: Int,
    data: List<ProjectParticipantBean>?
) :
    BaseQuickAdapter<ProjectParticipantBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: ProjectParticipantBean) {
        helper.setText(R.id.tv_gsry_htzy, "${item.postName}:")
        helper.setText(R.id.tv_gsry_htzyv, item.userName)
    }
}

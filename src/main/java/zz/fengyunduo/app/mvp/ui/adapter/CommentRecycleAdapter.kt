/*
 * Binds comment entries into rows, showing the creator name, creation time and comment text as
 * they are, with no formatting or labels.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.CommentBean

class CommentRecycleAdapter(layoutResId: Int, data: List<CommentBean>) : BaseQuickAdapter<CommentBean, BaseViewHolder>(layoutResId, data){

    override fun convert(helper: BaseViewHolder, item: CommentBean) {
        helper.setText(R.id.tv_name,item.creatorName)
        // The time view id comes from the picture library's R class.
        helper.setText(com.luck.picture.lib.R.id.tv_time,item.createTime)
        helper.setText(R.id.tv_comment,item.reportComment)
    }
}

/*
 * Shows each post as a row whose tv_role_name holds a fixed Chinese prefix joined to postName, for
 * choosing a post.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.MessagePostBean

/**
 * @SomeThing: 选择岗位 adapter
 */
class MessagePostRecycleAdapter(layoutResId: Int, data: MutableList<MessagePostBean>?) : BaseQuickAdapter<MessagePostBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Same tv_role_name id as the department and people adapters; only the prefix and the bean
     * field differ.
     */
    override fun convert(helper: BaseViewHolder, item: MessagePostBean) {
        helper.setText(R.id.tv_role_name, "岗位名称:"+item.postName)
    }
}

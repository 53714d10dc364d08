/*
 * Shows each user as a row whose tv_role_name holds a fixed Chinese prefix joined to userName, for
 * choosing a person.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.MessagePeopleBean

/**
 * @SomeThing: 选择人员 adapter
 */
class MessagePeopleRecycleAdapter(layoutResId: Int, data: MutableList<MessagePeopleBean>?) : BaseQuickAdapter<MessagePeopleBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Reuses the tv_role_name view id shared with the department and post adapters; only the
     * prefix and field change.
     */
    override fun convert(helper: BaseViewHolder, item: MessagePeopleBean) {
        helper.setText(R.id.tv_role_name, "用户名称:"+item.userName)
    }
}

/*
 * Shows each department as a row whose tv_role_name reads a fixed Chinese prefix followed by
 * deptName, for choosing a department.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.MessageDeptBean

/**
 * @SomeThing: 选择部门 adapter
 */
class MessageDeptRecycleAdapter(layoutResId: Int, data: MutableList<MessageDeptBean>?) : BaseQuickAdapter<MessageDeptBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Writes into the same tv_role_name id that the people and post adapters fill, only with a
     * different prefix.
     */
    override fun convert(helper: BaseViewHolder, item: MessageDeptBean) {
        helper.setText(R.id.tv_role_name, "部门名称:"+item.deptName)
    }
}

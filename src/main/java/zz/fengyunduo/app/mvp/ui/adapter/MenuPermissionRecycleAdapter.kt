/*
 * Renders menu sections: each row shows the section label above a four-column grid of its
 * children, bound by MenuPermissionItemRecycleAdapter. A click on a child cell is passed on
 * through this adapter's listener together with the parent section, so the receiver knows both
 * levels.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.MenuPermissionBean

/**
 * @SomeThing: 菜单/权限 adapter
 */
class MenuPermissionRecycleAdapter(layoutResId: Int, data: List<MenuPermissionBean>?) :
        BaseQuickAdapter<MenuPermissionBean, BaseViewHolder>(layoutResId, data) {

    var onItemClickListener2: MenuPermissionRecycleAdapter.OnItemClickListener2? = null

    override fun convert(helper: BaseViewHolder?, item: MenuPermissionBean?) {
        helper?.setText(R.id.tv_menu_title, item?.label)
        val rvMenu = helper?.getView<RecyclerView>(R.id.recyclerView_menu_item)
        // A new layout manager and child adapter are created on every bind, replacing whatever a
        // recycled holder had.
        rvMenu?.let { it.layoutManager = GridLayoutManager(it.context, 4) }
        rvMenu?.let { it.adapter = MenuPermissionItemRecycleAdapter(R.layout.layout_main_menu_item_item, item?.children).apply { onItemClickListener2 = (object : MenuPermissionItemRecycleAdapter.OnItemClickListener2 {
            override fun onItemClick(view: View, child: MenuPermissionBean?) {
                // The outer listener is looked up at click time. A listener set after binding
                // still receives clicks, and a null one drops them.
                this@MenuPermissionRecycleAdapter.onItemClickListener2?.onItemClick(view, item,child)
            }

        }) } }
    }

    interface OnItemClickListener2 {
        fun onItemClick(view: View, parent:MenuPermissionBean?, child: MenuPermissionBean?)
    }
}

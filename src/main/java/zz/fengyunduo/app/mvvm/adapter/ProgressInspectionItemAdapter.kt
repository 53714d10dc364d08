/*
 * Shows a tree of progress inspection items in a RecyclerView, with the base tree adapter
 * expanding nodes down to the default level it is given. Every row is inflated from one layout.
 * The item-level bind first runs the base bind, then attaches a click handler that reports the
 * node at that position. The node-level bind picks which section of the row to use: leaf nodes
 * toggle ll_parent and rl_content one way and fill tv_content, and all other nodes toggle them the
 * opposite way and fill tv_parent.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.adapter.TreeRecyclerViewAdapter
import com.gardalix.base.tree.Node
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.ProgressInspectionItemBean

class ProgressInspectionItemAdapter(data: MutableList<ProgressInspectionItemBean>?, defaultExpandLevel: Int) :
    TreeRecyclerViewAdapter<ProgressInspectionItemBean>(data, defaultExpandLevel) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_progress_inspection_item, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: ProgressInspectionItemBean?,
        position: Int
    ) {
        super.onBindViewHolder(holder, item, position)
        holder.itemView.setOnClickListener {
            if (onTreeNodeClickListener != null) {
                // The listener reads mNodes with the position passed to this bind, so if mNodes is
                // null the click reports a null node.
                onTreeNodeClickListener!!.onClick(mNodes?.get(position), position)
            }
        }
    }

    override fun onBindViewHolder(
        holder: DefaultViewHolder?,
        item: Node<ProgressInspectionItemBean>?,
        position: Int
    ) {
        // A null item falls into the else branch, so the row shows the parent section with a null
        // label.
        if (item != null && item.isLeaf) {
            holder?.setGone(R.id.ll_parent, false)
            holder?.setGone(R.id.rl_content, true)
            holder?.setText(R.id.tv_content, item.actualValue?.label)
        } else {
            holder?.setGone(R.id.ll_parent, true)
            holder?.setGone(R.id.rl_content, false)

            holder?.setText(
                R.id.tv_parent,
                (if (item == null) null else item.actualValue)?.label
            )
        }
    }
}

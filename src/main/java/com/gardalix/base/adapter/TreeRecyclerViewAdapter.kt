package com.gardalix.base.adapter

import com.gardalix.base.base.BaseAdapter
import com.gardalix.base.tree.Node
import com.gardalix.base.tree.TreeHelper

/**
 * Tree list over beans marked with the tree annotations (see TreeHelper): the rows are the shown
 * nodes (mNodes); nodes above [defaultExpandLevel] start expanded and a tap on a row with children
 * opens or closes it, then goes to the OnTreeNodeClickListener. Subclasses fill a row in
 * onBindViewHolder(holder, node, position).
 */
abstract class TreeRecyclerViewAdapter<T>(data: MutableList<T>?, defaultExpandLevel: Int) : BaseAdapter<T>(data) {

    private val mAllNodes: MutableList<Node<T>> = TreeHelper.buildNodes(data, defaultExpandLevel)

    /** The shown nodes, one per row. */
    var mNodes: MutableList<Node<T>>? = TreeHelper.visibleNodes(mAllNodes)

    @JvmField
    var onTreeNodeClickListener: OnTreeNodeClickListener? = null

    fun setOnTreeNodeClickListener(listener: OnTreeNodeClickListener?) {
        onTreeNodeClickListener = listener
    }

    override fun getItemCount(): Int = mNodes?.size ?: 0

    override fun getItem(position: Int): T? = mNodes?.getOrNull(position)?.actualValue

    override fun onBindViewHolder(holder: DefaultViewHolder, item: T?, position: Int) {
        val node = mNodes?.getOrNull(position)
        holder.itemView.setOnClickListener {
            if (node != null) {
                val clickedPosition = holder.adapterPosition
                expandOrCollapse(node)
                onTreeNodeClickListener?.onClick(node, clickedPosition)
            }
        }
        onBindViewHolder(holder, node, position)
    }

    /** Opens or closes the children of [node] (nothing for a leaf). */
    fun expandOrCollapse(node: Node<T>) {
        if (node.isLeaf) return
        node.isExpand = !node.isExpand
        mNodes = TreeHelper.visibleNodes(mAllNodes)
        notifyDataSetChanged()
    }

    abstract fun onBindViewHolder(holder: DefaultViewHolder?, node: Node<T>?, position: Int)

    interface OnTreeNodeClickListener {
        fun <T> onClick(node: Node<T>?, position: Int)
    }
}

package com.gardalix.mvvm.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.base.base.BaseAdapter

/**
 * RecyclerView adapter whose rows are data-binding layouts: subclasses make the row in
 * onCreateViewHolder and set the item on holder.binding in onBindViewHolder(holder, item,
 * position). Shares its list with the caller; a row click goes to mOnItemClickListener.
 */
abstract class BindingAdapter<D>(data: MutableList<D>? = null) : RecyclerView.Adapter<BindingAdapter.BindingViewHolder<D>>() {

    private var mData: MutableList<D> = data ?: ArrayList()

    @JvmField
    var mOnItemClickListener: BaseAdapter.OnItemClickListener? = null

    val data: MutableList<D>
        get() = mData

    fun setData(list: MutableList<D>?) {
        mData = list ?: ArrayList()
        notifyDataSetChanged()
    }

    fun setMOnItemClickListener(listener: BaseAdapter.OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    open fun getItem(position: Int): D? = mData.getOrNull(position)

    override fun getItemCount(): Int = mData.size

    override fun onBindViewHolder(holder: BindingViewHolder<D>, position: Int) {
        holder.itemView.setOnClickListener { v ->
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                mOnItemClickListener?.onItemClick(v, pos)
            }
        }
        onBindViewHolder(holder, getItem(position), position)
    }

    abstract fun onBindViewHolder(holder: BindingViewHolder<D>, item: D?, position: Int)

    /**
     * The view holder of a row; [binding] is the row layout's binding (null for a layout without
     * data binding).
     */
    open class BindingViewHolder<D>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ViewDataBinding? = try {
            DataBindingUtil.bind<ViewDataBinding>(itemView)
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}

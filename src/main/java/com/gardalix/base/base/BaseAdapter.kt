package com.gardalix.base.base

import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over a list of [D] that it shares with the caller (changes to the list show
 * after a notify). Subclasses make the row in onCreateViewHolder (or onCreateViewHolder_2) and fill
 * it in onBindViewHolder(holder, item, position). A row click goes to mOnItemClickListener, a click
 * on a child registered with DefaultViewHolder.addOnClickListener to mOnItemChildClickListener.
 */
abstract class BaseAdapter<D>(data: MutableList<D>? = null) : RecyclerView.Adapter<BaseAdapter.DefaultViewHolder>() {

    private var mData: MutableList<D> = data ?: ArrayList()

    @JvmField
    var mOnItemClickListener: OnItemClickListener? = null

    @JvmField
    var mOnItemChildClickListener: OnItemChildClickListener? = null

    /** The adapter's list. */
    val data: MutableList<D>
        get() = mData

    /** Shows [list] (the same instance, or an empty list for null). */
    fun setData(list: MutableList<D>?) {
        mData = list ?: ArrayList()
        notifyDataSetChanged()
    }

    fun setMOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }

    fun setMOnItemChildClickListener(listener: OnItemChildClickListener?) {
        mOnItemChildClickListener = listener
    }

    /** The item shown at [position], null outside the list. */
    open fun getItem(position: Int): D? = mData.getOrNull(position)

    override fun getItemCount(): Int = mData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return onCreateViewHolder_2(parent, viewType)
    }

    /**
     * The row's view holder, for subclasses that make it here instead of in onCreateViewHolder.
     */
    open fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        throw IllegalStateException(javaClass.name + " must override onCreateViewHolder or onCreateViewHolder_2")
    }

    override fun onBindViewHolder(holder: DefaultViewHolder, position: Int) {
        holder.adapter = this
        holder.itemView.setOnClickListener { v ->
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                mOnItemClickListener?.onItemClick(v, pos)
            }
        }
        onBindViewHolder(holder, getItem(position), position)
    }

    abstract fun onBindViewHolder(holder: DefaultViewHolder, item: D?, position: Int)

    /**
     * The view holder of a row, with helpers to fill its views by id.
     */
    open class DefaultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var adapter: BaseAdapter<*>? = null

        fun <T : View> getView(viewId: Int): T? = itemView.findViewById(viewId)

        fun setText(viewId: Int, text: CharSequence?): DefaultViewHolder {
            getView<TextView>(viewId)?.text = text
            return this
        }

        fun setTextColor(viewId: Int, color: Int): DefaultViewHolder {
            getView<TextView>(viewId)?.setTextColor(color)
            return this
        }

        /** Shows the view when [visible], else hides it (GONE). */
        fun setGone(viewId: Int, visible: Boolean): DefaultViewHolder {
            getView<View>(viewId)?.visibility = if (visible) View.VISIBLE else View.GONE
            return this
        }

        fun setChecked(viewId: Int, checked: Boolean): DefaultViewHolder {
            val view = getView<View>(viewId)
            if (view is Checkable) view.isChecked = checked
            return this
        }

        /** A click on this child goes to the adapter's mOnItemChildClickListener. */
        fun addOnClickListener(viewId: Int): DefaultViewHolder {
            getView<View>(viewId)?.setOnClickListener { v ->
                val pos = adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    adapter?.mOnItemChildClickListener?.onItemChildClick(v, pos)
                }
            }
            return this
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }

    fun interface OnItemChildClickListener {
        fun onItemChildClick(view: View?, position: Int)
    }
}

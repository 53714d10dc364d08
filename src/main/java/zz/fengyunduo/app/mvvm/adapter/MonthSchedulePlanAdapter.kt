/*
 * Draws a tree of monthly schedule plans. Non-leaf nodes are month headers with an expand arrow
 * and a reported/unreported label. Leaf nodes show the work content and a nested list of plan
 * details. Each node's data is read by casting actualValue to MonthSchedulePlanBean, and the tree
 * structure and expansion state come from Node and the base adapter.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gardalix.base.adapter.TreeRecyclerViewAdapter
import com.gardalix.base.tree.Node
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MonthSchedulePlanBean

class MonthSchedulePlanAdapter : TreeRecyclerViewAdapter<Any?> {

    /**
     * The untyped list is cast to the mutable form the base class takes; element types are not
     * checked here.
     */
    constructor(list: List<*>?) : super(list as MutableList<Any?>?, 0)

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_month_schedule_plan,parent,false))
    }

    override fun onBindViewHolder(holder: DefaultViewHolder?, node: Node<Any?>?, position: Int) {
        // Leaf and non-leaf rows switch the ll_date and rl_content sections in opposite
        // directions.
        if (node?.isLeaf == true) {
            holder?.setGone(R.id.ll_date,false)
            holder?.setGone(R.id.rl_content,true)
            holder?.setText(
                R.id.tv_content,
                if ((node.actualValue as MonthSchedulePlanBean?)?.finishWorkContent.isNullOrEmpty()){
                    "暂无内容"
                }else{
                    (node.actualValue as MonthSchedulePlanBean?)?.finishWorkContent
                })
            val recyclerView = holder?.getView<RecyclerView>(R.id.recycler_view)
            // A new detail adapter is built on every bind, so the nested list always shows this
            // node's monthProgressPlanDetailList.
            recyclerView?.adapter = MonthSchedulePlanItemAdapter((node.actualValue as MonthSchedulePlanBean?)?.monthProgressPlanDetailList)
        } else {
            // A null node also lands here and shows an empty month, a down arrow and the
            // unreported label.
            holder?.setGone(R.id.ll_date,true)
            holder?.setGone(R.id.rl_content,false)
            if (node?.isExpand == true) {
                holder?.getView<ImageView>(R.id.iv_arrow)?.setImageResource(R.mipmap.icon_arrow_up)
            } else {
                holder?.getView<ImageView>(R.id.iv_arrow)?.setImageResource(R.mipmap.icon_arrow_down)
            }
            holder?.setText(
                R.id.tv_date,
                (node?.actualValue as MonthSchedulePlanBean?)?.month ?: ""
            )
            // Only status "1" shows the reported label in green.
            if ((node?.actualValue as MonthSchedulePlanBean?)?.status == "1"){
                holder?.setText(R.id.tv_status,"已汇报")
                holder?.setTextColor(R.id.tv_status, Color.parseColor("#00C3A6"))
            }else{
                holder?.setText(R.id.tv_status,"未汇报")
                holder?.setTextColor(R.id.tv_status, Color.parseColor("#1D1D2C"))
            }
        }
    }
}

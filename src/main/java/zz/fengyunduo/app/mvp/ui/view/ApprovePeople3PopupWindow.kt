/*
 * Shows a pop-up listing the people in ApprovePeople3RecycleAdapter.selected, with a count and a
 * remove button on each row. initView does all the wiring. It reads the shared selected list for
 * the count and hands that list to an inline BaseAdapter. Each remove click edits the same list
 * before the rows and the count are refreshed. initData does nothing.
 */
package zz.fengyunduo.app.mvp.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.flyco.roundview.RoundTextView
import com.gardalix.base.base.BaseAdapter
import com.gardalix.base.base.BasePopupWindow
import zz.fengyunduo.app.R
import zz.fengyunduo.app.app.utils.HeadUtils
import zz.fengyunduo.app.mvp.model.entity.ApprovePeopleBean
import zz.fengyunduo.app.mvp.ui.adapter.ApprovePeople3RecycleAdapter

class ApprovePeople3PopupWindow(context: Context?) : BasePopupWindow(context) {
    override fun getSelfContentView(): Int {
        return R.layout.layout_approve_people_popup
    }

    override fun getSelfTitleView(): Int {
        return 0
    }

    override fun getSelfButtonView(): Int {
        return 0
    }

    override fun initView(v: View) {
        setDropUp();
        v.setBackgroundResource(R.drawable.self_popup_round_bg)
        val iv_close: ImageView = v.findViewById(R.id.iv_close);
        val tv_num: TextView = v.findViewById(R.id.tv_num);
        val recyclerView: RecyclerView = v.findViewById(R.id.recyclerView);
        // The count comes from the shared list; if that list is null, the safe call yields null
        // and the label reads "null".
        tv_num.text = ApprovePeople3RecycleAdapter.selected?.size.toString();
        iv_close.setOnClickListener {
            dismiss();
        }
        recyclerView.adapter =
            object : BaseAdapter<ApprovePeopleBean>(ApprovePeople3RecycleAdapter.selected) {
                override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DefaultViewHolder {
                    val view = LayoutInflater.from(viewGroup.context)
                        .inflate(R.layout.recycle_approve_people_item_dialog, viewGroup, false)
                    return DefaultViewHolder(view)
                }

                override fun onBindViewHolder(
                    holder: DefaultViewHolder,
                    data: ApprovePeopleBean?,
                    i: Int
                ) {
                    // The avatar label gets only the first character of the name, so "Wang" shows
                    // "W"; a null or empty name leaves the label as inflated.
                    if (data!!.userName != null && data.userName!!.isNotEmpty()) {
                        val roundTextView: RoundTextView? = holder.getView(R.id.rtv_people);
                        roundTextView?.text = data.userName!!.substring(0, 1);
                    }
                    HeadUtils.drawHead(holder.getView(R.id.rtv_people)!!, holder.adapterPosition)
                    holder.setText(R.id.tv, data.userName)
                    // If the row layout has no remove icon, binding stops here and the row gets no
                    // remove action.
                    val iv_remove: ImageView = holder.getView(R.id.iv_remove) ?: return
                    iv_remove.setOnClickListener {
                        // Removing edits the list shared with ApprovePeople3RecycleAdapter, so the
                        // person also leaves the selection outside this pop-up; the rows are then
                        // redrawn and the count recomputed.
                        ApprovePeople3RecycleAdapter.selected?.remove(data)
                        recyclerView.adapter?.notifyDataSetChanged();
                        tv_num.text = ApprovePeople3RecycleAdapter.selected?.size.toString();
                    }
                }

            }
    }

    override fun initData() {

    }
}

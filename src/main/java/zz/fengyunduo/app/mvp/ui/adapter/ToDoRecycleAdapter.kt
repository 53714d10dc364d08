/*
 * Renders pending approval items, highlighting the current search term in several fields. It also
 * expands an optional JSON field into up to three key/value rows. The public searchName is read
 * during every convert, so each bind uses whatever term is set at that moment. Each highlighted
 * field gets a fresh SingleBuilder that is given the source text, the term and main_color, and is
 * then bound to its TextView.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gardalix.httputils.gsonadapter.FailOverGson
import org.zhx.common.colorful.SingleBuilder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.GetUnprocessedListBean

class ToDoRecycleAdapter(layoutResId: Int, data: List<GetUnprocessedListBean.RowsBean>) :
    BaseQuickAdapter<GetUnprocessedListBean.RowsBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Empty by default and passed to every SingleBuilder as the text to color. Rows already on
     * screen keep their old highlighting until they are bound again.
     */
    var searchName = ""

    override fun convert(helper: BaseViewHolder, item: GetUnprocessedListBean.RowsBean) {

        val flowName_search = SingleBuilder(helper.getView<TextView>(R.id.tv_lc_mc).context)
        flowName_search.source(item.flowName)
        flowName_search.targets(searchName)
        flowName_search.textColor(R.color.main_color)
        helper.getView<TextView>(R.id.tv_lc_mc).let { flowName_search.bind(it) }

        val project_search = SingleBuilder(helper.getView<TextView>(R.id.tv_lc_mc).context)
        project_search.source(item.projectName)
        project_search.targets(searchName)
        project_search.textColor(R.color.main_color)
        helper.getView<TextView>(R.id.tv_project).let { project_search.bind(it) }

        val initiator_search = SingleBuilder(helper.getView<TextView>(R.id.tv_lc_mc).context)
        initiator_search.source(item.applicantName)
        initiator_search.targets(searchName)
        initiator_search.textColor(R.color.main_color)
        helper.getView<TextView>(R.id.tv_initiator).let { initiator_search.bind(it) }

        helper.setText(R.id.tv_time, item.applyTime)
        // The status label and color are fixed and do not depend on any field of the item.
        helper.setTextColor(R.id.tv_status, Color.parseColor("#FFA746"))
        helper.setText(R.id.tv_status, "审批中")
        // Recycled holders may still show rows from an earlier item, so both branches set every
        // container explicitly. An empty or null expandField hides the whole block.
        if (TextUtils.isEmpty(item.expandField)) {
            helper.setGone(R.id.ll_expend, false)
            helper.setGone(R.id.ll_expend_1, false)
            helper.setGone(R.id.ll_expend_2, false)
            helper.setGone(R.id.ll_expend_3, false)
        } else {
            // The outer block is shown, but its three rows start hidden and each is revealed only
            // when the parsed list reaches its index. A two-entry list shows rows 1 and 2 and
            // leaves row 3 gone.
            helper.setGone(R.id.ll_expend, true)
            helper.setGone(R.id.ll_expend_1, false)
            helper.setGone(R.id.ll_expend_2, false)
            helper.setGone(R.id.ll_expend_3, false)

            // Any exception is caught below and ends the filling early, for example from malformed
            // JSON or from an empty map whose elementAt(0) throws. The outer block then stays
            // visible with only the rows set before the failure.
            try {
                // expandField is a JSON list of single-entry maps; only the first three are shown
                val tempStart = FailOverGson.getFailOverGson()
                    .fromJson(item.expandField, List::class.java) as List<Map<String, String>>

                for ((index, map) in tempStart.withIndex()) {
                    when (index) {
                        0 -> {
                            // Only the first key of each map becomes the label and only its first
                            // value is highlighted; any further entries in that map are ignored.
                            helper.setText(R.id.tv_expend_key_1, map.keys.elementAt(0))
                            val expend1 = SingleBuilder(helper.getView<TextView>(R.id.tv_lc_mc).context)
                            expend1.source(map.values.elementAt(0))
                            expend1.targets(searchName)
                            expend1.textColor(R.color.main_color)
                            helper.getView<TextView>(R.id.tv_expend_1).let { expend1.bind(it) }
                            helper.setGone(R.id.ll_expend_1, true)

                        }
                        1 -> {
                            helper.setText(R.id.tv_expend_key_2, map.keys.elementAt(0))
                            val expend2 = SingleBuilder(helper.getView<TextView>(R.id.tv_lc_mc).context)
                            expend2.source(map.values.elementAt(0))
                            expend2.targets(searchName)
                            expend2.textColor(R.color.main_color)
                            helper.getView<TextView>(R.id.tv_expend_2).let { expend2.bind(it) }
                            helper.setGone(R.id.ll_expend_2, true)
                        }
                        2 -> {
                            helper.setText(R.id.tv_expend_key_3, map.keys.elementAt(0))
                            val expend3 = SingleBuilder(helper.getView<TextView>(R.id.tv_lc_mc).context)
                            expend3.source(map.values.elementAt(0))
                            expend3.targets(searchName)
                            expend3.textColor(R.color.main_color)
                            helper.getView<TextView>(R.id.tv_expend_3).let { expend3.bind(it) }
                            helper.setGone(R.id.ll_expend_3, true)
                        }
                        else -> {

                        }
                    }
                }


            } catch (e: java.lang.Exception) {

            }

        }

    }

}

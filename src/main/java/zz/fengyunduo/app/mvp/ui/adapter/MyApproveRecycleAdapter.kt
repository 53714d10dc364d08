/*
 * Binds each approval record to a list row, passing every searchable text through SingleBuilder
 * with the shared searchName as target. convert works in order: status badge, flow and project
 * names, the rows chosen by the constructor type, then up to three key/value rows decoded from the
 * JSON in expandField. Views are recycled, so each branch sets visibility explicitly rather than
 * relying on the layout default.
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
import zz.fengyunduo.app.mvp.model.entity.MyApproveBean

/**
 * type is read on every bind: 0 hides the initiator, unread marker and operation rows and shows
 * createTime; 1 shows all three with applyTime; any other value, null included, acts like 1 but
 * keeps the operation row hidden.
 */
class MyApproveRecycleAdapter(val type: Int?,
                              layoutResId: Int,
                              data: MutableList<MyApproveBean>?) :
    BaseQuickAdapter<MyApproveBean, BaseViewHolder>(layoutResId, data) {

    /**
     * Used as the target of every SingleBuilder call; a new value reaches only rows bound after
     * the change, so visible rows need rebinding to pick it up.
     */
    var searchName = ""

    override fun convert(helper: BaseViewHolder, item: MyApproveBean) {
        // Only the codes 0, 2, 1 and 20 set a color and label; any other value, null included,
        // leaves tv_status as a recycled view last had it.
        if (TextUtils.equals("0", item.approvalStatus)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FFA746"))
            helper.setText(R.id.tv_status, "审批中")
        } else if (TextUtils.equals("2", item.approvalStatus)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FC5C63"))
            helper.setText(R.id.tv_status, "驳回")
        } else if (TextUtils.equals("1", item.approvalStatus)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#00C8D7"))
            helper.setText(R.id.tv_status, "通过")
        } else if (TextUtils.equals("20", item.approvalStatus)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#A2A4AE"))
            helper.setText(R.id.tv_status, "已撤回")
        }

        SingleBuilder(helper.getView<TextView>(R.id.tv_tag).context).apply {
            source(item.flowName)
            targets(searchName)
            textColor(R.color.main_color)
            bind(helper.getView(R.id.tv_tag))
        }

        SingleBuilder(helper.getView<TextView>(R.id.tv_tag).context).apply {
            source(item.projectName)
            targets(searchName)
            textColor(R.color.main_color)
            bind(helper.getView(R.id.tv_project))
        }

        when (type) {
            0 -> {
                helper.setGone(R.id.tv_initiator, false)
                helper.setGone(R.id.rtv_red, false)
                helper.setGone(R.id.ll_operation, false)
                helper.setText(com.luck.picture.lib.R.id.tv_time, item.createTime)
            }
            1 -> {
                helper.setGone(R.id.tv_initiator, true)
                // The unread marker shows only when isRead is exactly "0"; null or any other value
                // hides it.
                helper.setGone(R.id.rtv_red, TextUtils.equals(item.isRead, "0"))
                helper.setGone(R.id.ll_operation, true)
                helper.setText(com.luck.picture.lib.R.id.tv_time, item.applyTime)
                SingleBuilder(helper.getView<TextView>(R.id.tv_tag).context).apply {
                    source(item.applicantName)
                    targets(searchName)
                    textColor(R.color.main_color)
                    bind(helper.getView(R.id.tv_initiator))
                }

                // The two known operation types get a longer label; anything else is shown
                // unchanged, and null becomes an empty string.
                if (TextUtils.equals("通过", item.operationType)) {
                    helper.setText(R.id.tv_operation, "审批通过")
                } else if (TextUtils.equals("驳回", item.operationType)) {
                    helper.setText(R.id.tv_operation, "审批驳回")
                } else {
                    helper.setText(R.id.tv_operation, item.operationType ?: "")
                }
            }
            else -> {
                helper.setGone(R.id.tv_initiator, true)
                helper.setGone(R.id.rtv_red, TextUtils.equals(item.isRead, "0"))
                helper.setGone(R.id.ll_operation, false)
                helper.setText(com.luck.picture.lib.R.id.tv_time, item.applyTime)
                SingleBuilder(helper.getView<TextView>(R.id.tv_tag).context).apply {
                    source(item.applicantName)
                    targets(searchName)
                    textColor(R.color.main_color)
                    bind(helper.getView(R.id.tv_initiator))
                }
            }
        }

        // Null and empty expandField both land here and hide the whole extension block.
        if (TextUtils.isEmpty(item.expandField)) {
            helper.setGone(R.id.ll_expend, false)
            helper.setGone(R.id.ll_expend_1, false)
            helper.setGone(R.id.ll_expend_2, false)
            helper.setGone(R.id.ll_expend_3, false)
        } else {
            // All three slots are hidden before parsing so a row reused from an item with more
            // entries keeps no stale slots; each slot is shown again once its entry is filled.
            helper.setGone(R.id.ll_expend, true)
            helper.setGone(R.id.ll_expend_1, false)
            helper.setGone(R.id.ll_expend_2, false)
            helper.setGone(R.id.ll_expend_3, false)
            // Any failure while parsing or reading an entry, such as malformed JSON or an empty
            // map, is caught and ignored, leaving the block shown with only the slots filled
            // before it.
            try {
                // The result is cast unchecked to a list of string maps; for example
                // [{"a":"1"},{"b":"2"}] fills slots 1 and 2 and leaves slot 3 hidden.
                val json = FailOverGson.getFailOverGson().fromJson<List<*>>(
                    item.expandField,
                    List::class.java
                ) as List<Map<String, String>>
                // Only indexes 0 to 2 have a branch, so entries after the third are skipped; each
                // slot takes its map's first key as label and first value as text.
                for (i in json.indices) {
                    when (i) {
                        0 -> {
                            helper.setText(R.id.tv_expend_key_1, json[i].keys.elementAt(0))
                            SingleBuilder(helper.getView<TextView>(R.id.tv_tag).context).apply {
                                source(json[i].values.elementAt(0))
                                targets(searchName)
                                textColor(R.color.main_color)
                                bind(helper.getView(R.id.tv_expend_1))
                            }

                            helper.setGone(R.id.ll_expend_1, true)
                        }
                        1 -> {
                            helper.setText(R.id.tv_expend_key_2, json[i].keys.elementAt(0))
                            SingleBuilder(helper.getView<TextView>(R.id.tv_tag).context).apply {
                                source(json[i].values.elementAt(0))
                                targets(searchName)
                                textColor(R.color.main_color)
                                bind(helper.getView(R.id.tv_expend_2))
                            }
                            helper.setGone(R.id.ll_expend_2, true)
                        }
                        2 -> {
                            helper.setText(R.id.tv_expend_key_3, json[i].keys.elementAt(0))
                            SingleBuilder(helper.getView<TextView>(R.id.tv_tag).context).apply {
                                source(json[i].values.elementAt(0))
                                targets(searchName)
                                textColor(R.color.main_color)
                                bind(helper.getView(R.id.tv_expend_3))
                            }
                            helper.setGone(R.id.ll_expend_3, true)
                        }
                    }

                }
            } catch (e: Exception) {

            }
        }
    }
}

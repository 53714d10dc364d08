/*
 * Binds training records into list items. The status code selects a status label and color,
 * cultivateType selects a type label, and the remaining text fields are filled behind fixed
 * prefixes.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.TrainingBean

class TrainingRecycleAdapter(layoutResId: Int, data: List<TrainingBean>) :
    BaseQuickAdapter<TrainingBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: TrainingBean) {
        // Codes "0" to "3" each set both color and text. Any other value, including null, matches
        // no branch and leaves tv_status showing whatever the recycled view last held.
        if (TextUtils.equals("1", item.status)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900"))
            helper.setText(R.id.tv_status, "已确认")
        } else if (TextUtils.equals("0", item.status)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"))
            helper.setText(R.id.tv_status, "未确认")
        } else if (TextUtils.equals("2", item.status)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900"))
            helper.setText(R.id.tv_status, "参与")
        } else if (TextUtils.equals("3", item.status)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"))
            helper.setText(R.id.tv_status, "不参与")
        }

        helper.setText(R.id.tv_name, item.projectName)
        // cultivateType "0" and "1" pick their own labels; every other value, null included, falls
        // through to the last label.
        helper.setText(
            R.id.tv_cultivate_type, "培训类型：" + if (item.cultivateType == "0") {
                "工程培训"
            } else if (item.cultivateType == "1") {
                "财务培训"
            } else {
                "全部"
            }
        )
        // Kotlin string concatenation turns a null field into the text "null" after the prefix.
        helper.setText(R.id.tv_cultivate_content, "培训内容：" + item.cultivateContent)
        helper.setText(R.id.tv_cultivate_teacher, "培训老师：" + item.cultivateTeacher)
        helper.setText(R.id.tv_cultivate_name, "培训名称：" + item.cultivateName)
        helper.setText(R.id.tv_create_time, "创建时间：" + item.createTime)
        helper.setText(R.id.tv_project_principal_name, "项目负责人名字：" + item.projectPrincipalName)
    }

}

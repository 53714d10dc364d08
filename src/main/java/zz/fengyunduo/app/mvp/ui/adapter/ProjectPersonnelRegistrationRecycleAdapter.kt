/*
 * Renders one personnel registration record per row as a status badge plus labelled lines for
 * identity, project and contract details. The status color depends on status while the badge text
 * comes from statusName. Whether the duties line appears depends on whether type is "1". Every
 * label is a fixed prefix followed by the raw field, so a null field is interpolated as the text
 * null.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.ProjectPersonnelBean

class ProjectPersonnelRegistrationRecycleAdapter(
    layoutResId: Int,
    data: MutableList<ProjectPersonnelBean>?
) :
    BaseQuickAdapter<ProjectPersonnelBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: ProjectPersonnelBean) {
        // Only status 0, 1 and 2 set the badge; any other value leaves tv_status as a recycled
        // view last had it.
        if (TextUtils.equals("0", item.status)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900"))
            helper.setText(R.id.tv_status, item.statusName)
        } else if (TextUtils.equals("1", item.status)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#CF1F21"))
            helper.setText(R.id.tv_status, item.statusName)
        } else if (TextUtils.equals("2", item.status)) {
            helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"))
            helper.setText(R.id.tv_status, item.statusName)
        }
        helper.setText(R.id.tv_user_name, item.userName)
        helper.setText(R.id.tv_project_name, "项目名称：${item.projectName}")
        helper.setText(R.id.tv_sex, "性别：${item.sexName}")
        helper.setText(R.id.tv_id_card, "身份证号：${item.idCard}")
        helper.setGone(R.id.tv_phone_number, false)
        helper.setText(R.id.tv_phone_number, "手机号：${item.phoneNumber}")
        helper.setText(R.id.tv_project_principal, "项目负责人：${item.projectPrincipal}")
        // Type "1" hides the duties row and is labelled as management staff; any other type, null
        // included, shows the duties row with dutiesName.
        if (item.type == "1") {
            helper.getView<LinearLayout>(R.id.ll_dutiesName).visibility = View.GONE
            helper.getView<TextView>(R.id.tv_is_special_work).visibility = View.GONE
            helper.setText(R.id.tv_type, "人员类型：项目管理人员")
        } else {
            helper.getView<LinearLayout>(R.id.ll_dutiesName).visibility = View.VISIBLE
            helper.getView<TextView>(R.id.tv_is_special_work).visibility = View.GONE
            helper.setText(R.id.tv_type, "人员类型：项目人员")
            helper.setText(R.id.tv_duties_name, "职务名称：${item.dutiesName}")
            // isSpecialWork "0" and "1" map to their two labels, and any other value, null
            // included, yields only the bare prefix.
            helper.setText(
                R.id.tv_is_special_work,
                "是否为特殊工种：${if (item.isSpecialWork == "0") "否" else if (item.isSpecialWork == "1") "是" else ""}"
            )
        }
        // 岗位证书编号
        helper.setText(R.id.tv_qualification_code, "岗位证书编号：${item.qualificationCode}")
        // 劳务合同编号
        helper.setText(R.id.tv_labour_contract_code, "劳务合同编号：${item.labourContractCode}")
        // 劳务公司
        helper.setText(R.id.tv_labour_company, "劳务公司：${item.laborCompany}")
        // 家庭住址
        helper.setText(R.id.tv_home_address, "家庭住址：${item.homeAddress}")
    }
}

/*
 * Binds monthly report personnel rows into list items. The status code picks only the color of the
 * status text, and the type field switches the duty section between two layouts. The remaining
 * fields are written behind fixed prefixes, and the adapter keeps no state of its own between
 * binds.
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
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean

class XMGLRYRecycleAdapter(layoutResId: Int, data: List<GetMonthReportInfoListBean.RowsBean>) :
    BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: GetMonthReportInfoListBean.RowsBean) {

        // The shown text is always statusName; status only chooses among three colors. A value
        // outside "0", "1" and "2" leaves the previous color and text of a recycled view.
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
        helper.setText(R.id.tv_name, "项目名称：" + item.projectName)
        helper.setText(R.id.tv_sex, "性别：" + item.sexName)
        helper.setText(R.id.tv_id_card, "身份证号：" + item.idCard)
        helper.setText(R.id.tv_phone_number, "手机号：" + item.phoneNumber)
        // The text is filled first and the view is then set gone, so the row shows no phone
        // number.
        helper.setGone(R.id.tv_phone_number, false)
        helper.setText(R.id.tv_project_principal, "项目负责人：" + item.projectPrincipal)
        // Type "1" hides the duty container. Any other value, null included, shows it and sets the
        // duty name. Both branches set the same views' visibility so that recycled rows match
        // their current item.
        if (TextUtils.equals("1", item.type)) {
            helper.getView<LinearLayout>(R.id.ll_dutiesName).setVisibility(View.GONE)
            helper.getView<TextView>(R.id.tv_is_special_work).setVisibility(View.GONE)
            helper.setText(R.id.tv_type, "人员类型：项目管理人员")
        } else {
            helper.getView<LinearLayout>(R.id.ll_dutiesName).setVisibility(View.VISIBLE)
            helper.getView<TextView>(R.id.tv_is_special_work).setVisibility(View.GONE)
            helper.setText(R.id.tv_type, "人员类型：项目人员")
            helper.setText(R.id.tv_duties_name, "职务名称：" + item.dutiesName)
            // isSpecialWork "0" and "1" map to their labels; any other value leaves only the
            // prefix.
            helper.setText(
                R.id.tv_is_special_work,
                "是否为特殊工种：" + if (TextUtils.equals("0", item.isSpecialWork)) "否"
                else if (TextUtils.equals("1", item.isSpecialWork)) "是"
                else ""
            )
        }
        // Kotlin string concatenation turns any null field below into the text "null" after its
        // prefix.
        helper.setText(R.id.tv_qualification_code, "岗位证书编号：" + item.qualificationCode)
        helper.setText(R.id.tv_labour_contract_code, "劳务合同编号：" + item.labourContractCode)
        helper.setText(R.id.tv_labor_company, "劳务公司：" + item.laborCompany)
        helper.setText(R.id.tv_home_address, "家庭住址：" + item.homeAddress)


    }

}

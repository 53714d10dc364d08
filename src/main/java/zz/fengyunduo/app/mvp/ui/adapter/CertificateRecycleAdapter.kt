/*
 * Binds qualification certificate records into rows. The status label is coloured by code ("1"
 * orange, "0" green, "2" red) and shows statusName. The remaining fields are written as labelled
 * text lines, such as user name, certificate number, major, registration date, expiry, added items
 * and remarks.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.CertificateBean

class CertificateRecycleAdapter(layoutResId: Int, data: List<CertificateBean>) : BaseQuickAdapter<CertificateBean, BaseViewHolder>(layoutResId, data){

    override fun convert(helper: BaseViewHolder, item: CertificateBean) {
        if(TextUtils.equals("1",item.status)){
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900"));
        }else if(TextUtils.equals("0",item.status)){
            helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"));
        }else if(TextUtils.equals("2",item.status)){
            helper.setTextColor(R.id.tv_status, Color.parseColor("#cf1f21"));
        }
        helper.setText(R.id.tv_status,item.statusName)
        helper.setText(R.id.tv_bldz,item.qualificationTypeName)
        // Each field is appended to a fixed label with string concatenation, so a null field shows
        // as "null" rather than as blank.
        helper.setText(R.id.tv_yhmc,"用户名称："+item.userName)
        helper.setText(R.id.tv_zsbh,"证书编号："+item.qualificationCode)
        helper.setText(R.id.tv_zy,"专业："+item.major)
        helper.setText(R.id.tv_zcbh,"注册编号："+item.registerCode)
        helper.setText(R.id.tv_zcrq,"注册日期："+item.qualificationRegisterTime)
        helper.setText(R.id.tv_yxq,"有效期："+item.expireTime)
        helper.setText(R.id.tv_zgzsbh,"资格证书编号："+item.seniorityCode)
        helper.setText(R.id.tv_zx,"增项："+item.addedItem)
        helper.setText(R.id.tv_bz,"备注说明："+item.remark)

    }
}

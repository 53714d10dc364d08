/*
 * Binds certificate log entries into rows. The status code "0", "1" or "2" colours the label
 * green, orange or red, and the label's text is statusName. The project name and a begin-to-end
 * date range fill the rest of the row.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.CertificateDetailLog

class CertificateLogRecycleAdapter(layoutResId: Int, data: List<CertificateDetailLog>?) : BaseQuickAdapter<CertificateDetailLog, BaseViewHolder>(layoutResId, data){

    override fun convert(helper: BaseViewHolder, item: CertificateDetailLog) {
        if(TextUtils.equals("1",item.status)){
            helper.setTextColor(R.id.tv_status, Color.parseColor("#FF9900"));
        }else if(TextUtils.equals("0",item.status)){
            helper.setTextColor(R.id.tv_status, Color.parseColor("#30B565"));
        }else if(TextUtils.equals("2",item.status)){
            helper.setTextColor(R.id.tv_status, Color.parseColor("#cf1f21"));
        }
        helper.setText(R.id.tv_status,item.statusName)
        helper.setText(R.id.tv_proj_name,item.projectName)
        // This view id is resolved through the picture library's R class rather than the app's own
        // R.
        helper.setText(com.luck.picture.lib.R.id.tv_time,"时间："+item.beginDate+"至"+item.endDate)
    }
}

/*
 * Binds work report beans to rows with a title built from the creator and the report type name,
 * plus the project, time and content, an unread badge and a coloured type label. The isSearch
 * flag, set at construction or through setSearch, hides the badge on every row. Otherwise the
 * badge follows each item's read status. The type code picks the label text, its text and stroke
 * colour, and the caption above the content.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.flyco.roundview.RoundTextView
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.WorkReportNewBean

class WorkReportNewAdapter : BaseAdapter<WorkReportNewBean> {

    /**
     * Changing this through setSearch affects only rows bound afterwards; rows already bound keep
     * their badge state until they are rebound.
     */
    private var isSearch = false
    constructor(data: MutableList<WorkReportNewBean>?, isSearch:Boolean = false) : super(data) {
        this.isSearch = isSearch
    }

    fun isSearch(): Boolean {
        return isSearch
    }

    fun setSearch(search: Boolean) {
        isSearch = search
    }

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return DefaultViewHolder(inflater.inflate(R.layout.item_work_report_new, parent, false))
    }


    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: WorkReportNewBean?,
        position: Int
    ) {
        if (isSearch){ //是否是搜索
            holder.getView<TextView>(R.id.rtv_hot)?.visibility = View.GONE
        }else{
            // Only readStatus "0" shows the badge; any other value, or a null item, hides it.
            if (item?.readStatus == "0"){
                holder.getView<TextView>(R.id.rtv_hot)?.visibility = View.VISIBLE
            }else {
                holder.getView<TextView>(R.id.rtv_hot)?.visibility = View.GONE
            }
        }
        // The title joins the creator name and the report type name with 的; for example, creator A
        // with type 日报 gives A的日报.
        holder.getView<TextView>(R.id.tv_title)?.text = "${item?.creatorName}的${item?.qualityReporttypeCn}"
        holder.getView<TextView>(R.id.tv_ssxm)?.text = item?.projectName
        holder.getView<TextView>(R.id.tv_time)?.text = item?.createTimeSecond
        holder.getView<TextView>(R.id.tv_jrnr)?.text = item?.reportContent
        val rtvStatus = holder.getView<RoundTextView>(R.id.rtv_status)
        val tvJrnrTitle = holder.getView<TextView>(R.id.tv_jrnr_title)
        // Codes "1" to "4" each set the label text, one colour for both text and stroke, and the
        // content caption; for example, "3" gives 日报 in #FFA746 with the caption 今日内容：.
        when(item?.qualityReportType){
            "1" -> { //实时事件
                rtvStatus?.visibility = View.VISIBLE
                rtvStatus?.text = "实时事件"
                rtvStatus?.setTextColor(Color.parseColor("#918FFF"))
                rtvStatus?.delegate?.setStrokeColor(Color.parseColor("#918FFF"))
                tvJrnrTitle?.text = "事件内容："
            }
            "2" -> { // 施工日记
                rtvStatus?.visibility = View.VISIBLE
                rtvStatus?.text = "施工日记"
                rtvStatus?.setTextColor(Color.parseColor("#5381FF"))
                rtvStatus?.delegate?.setStrokeColor(Color.parseColor("#5381FF"))
                tvJrnrTitle?.text = "日记内容："
            }
            "3" -> { // 日报
                rtvStatus?.visibility = View.VISIBLE
                rtvStatus?.text = "日报"
                rtvStatus?.setTextColor(Color.parseColor("#FFA746"))
                rtvStatus?.delegate?.setStrokeColor(Color.parseColor("#FFA746"))
                tvJrnrTitle?.text = "今日内容："
            }
            "4" -> { // 周报
                rtvStatus?.visibility = View.VISIBLE
                rtvStatus?.text = "周报"
                rtvStatus?.setTextColor(Color.parseColor("#00C8D7"))
                rtvStatus?.delegate?.setStrokeColor(Color.parseColor("#00C8D7"))
                tvJrnrTitle?.text = "本周内容："
            }
            else -> { //不显示哪个标签
              // Only the label is hidden here; the content caption keeps whatever text the
              // recycled row held before.
              rtvStatus?.visibility =  View.GONE
            }
        }

    }

}

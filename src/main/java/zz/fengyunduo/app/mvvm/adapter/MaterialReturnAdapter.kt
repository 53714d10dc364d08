/*
 * Renders material-return records as list rows showing a title built from the creator's name, the
 * project, the creation time and a colored approval-status label. A null item sets no text at all.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvvm.bean.MaterialReturnBean

class MaterialReturnAdapter : BaseAdapter<MaterialReturnBean> {
    constructor():super()
    constructor(data: MutableList<MaterialReturnBean>?):super(data)

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        return DefaultViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_material_return,parent,false))
    }

    override fun onBindViewHolder(holder: DefaultViewHolder, item: MaterialReturnBean?, position: Int) {
        if (item != null){
            // The title is the creator name followed by a fixed suffix, so a createByName of "A"
            // gives "A的领料退回单".
            holder.setText(R.id.tv_title,"${item.createByName}的领料退回单")
            holder.setText(R.id.tv_xm,item.projectName)
            holder.setText(R.id.tv_time,item.createTime ?: "")
            // backStatus is matched as a string: "0" and "3" both show the same in-approval label
            // in orange, "1" shows approved in blue, "2" rejected in red and "20" withdrawn in
            // grey.
            when(item.backStatus){
                "0" -> {
                    holder.setText(R.id.tv_status,"审批中")
                    holder.setTextColor(R.id.tv_status, Color.parseColor("#FE8A51"))
                }
                "1" -> {
                    holder.setText(R.id.tv_status,"审批通过")
                    holder.setTextColor(R.id.tv_status, Color.parseColor("#5381FF"))
                }
                "2" -> {
                    holder.setText(R.id.tv_status,"驳回")
                    holder.setTextColor(R.id.tv_status, Color.parseColor("#FC5C63"))
                }
                "20" -> {
                    holder.setText(R.id.tv_status,"撤销")
                    holder.setTextColor(R.id.tv_status, Color.parseColor("#767783"))
                }
                "3" -> {
                    holder.setText(R.id.tv_status,"审批中")
                    holder.setTextColor(R.id.tv_status, Color.parseColor("#FE8A51"))
                }
                else -> holder.setText(R.id.tv_status,"")
            }
        }
    }
}

/*
 * Binds project rows, showing each project's name, area detail and principal in one list item
 * layout; a null item leaves the row unbound.
 */
package zz.fengyunduo.app.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.gardalix.base.base.BaseAdapter
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.ProjectListBean

class SelectProjectAdapter : BaseAdapter<ProjectListBean.RowsBean> {

    constructor() : super()

    constructor(data: List<ProjectListBean.RowsBean>?) : super(data)

    override fun onCreateViewHolder_2(parent: ViewGroup, viewType: Int): DefaultViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return DefaultViewHolder(inflater.inflate(R.layout.item_select_project, parent, false))
    }


    override fun onBindViewHolder(
        holder: DefaultViewHolder,
        item: ProjectListBean.RowsBean?,
        position: Int
    ) {
        if (item != null) {
            // Each setText is chained on the nullable return of the previous call, so the later
            // fields are set only when that return is non-null.
            holder.setText(R.id.tv_project, item.projectName)
                ?.setText(R.id.tv_xmgk, item.projectAreaDetail)
                ?.setText(R.id.tv_fzr, item.projectPrincipal)

        }
    }

}

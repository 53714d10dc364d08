/*
 * Lists attached files by name and draws a separator under every row except the last.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.FilesBean

class InvoiceFileRecycleAdapter(layoutResId: Int, data: List<FilesBean>?) :
    BaseQuickAdapter<FilesBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: FilesBean) {
        // Falls back to the custom name when the file name is missing
        helper.setText(R.id.tv_file_name, if (item.fileName.isNullOrEmpty()) item.fileCustomName else item.fileName)
        // With three files, position 2 hides the line; the else branch shows it again on a view
        // recycled from a former last row.
        if (helper.position == mData.size - 1) {
            helper.setVisible(R.id.line, false)
        } else {
            helper.setVisible(R.id.line, true)
        }

    }
}

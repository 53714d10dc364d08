/*
 * Binds guarantee-letter file entries into rows that show the file's custom name, with the divider
 * line hidden on the last row.
 */
package zz.fengyunduo.app.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zz.fengyunduo.app.R
import zz.fengyunduo.app.mvp.model.entity.FilesBean

class GuaranteeLetterFileRecycleAdapter(layoutResId: Int, data: List<FilesBean>?):BaseQuickAdapter<FilesBean,BaseViewHolder>(layoutResId,data){
    override fun convert(helper: BaseViewHolder, item: FilesBean) {
        helper.setText(R.id.tv_name,item.fileCustomName)
        // With 3 files, the row at position 2 hides its divider and rows 0 and 1 show theirs.
        if(helper.position == mData.size - 1){
            helper.setVisible(R.id.line,false)
        }else{
            helper.setVisible(R.id.line,true)
        }
    }
}

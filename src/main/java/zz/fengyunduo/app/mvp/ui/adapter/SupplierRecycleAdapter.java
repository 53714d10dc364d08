/*
 * Shows suppliers in a list with their short name, main business and a coloured rating summary.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.SelectSupplierListBean;

public class SupplierRecycleAdapter extends BaseQuickAdapter<SelectSupplierListBean.RowsBean, BaseViewHolder> {
    public SupplierRecycleAdapter(int layoutResId, List<SelectSupplierListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectSupplierListBean.RowsBean item) {

        // The three rating counts are joined into one HTML string so that Html.fromHtml can give
        // each count its own colour inside a single TextView.
        helper.setText(R.id.tv_type, Html.fromHtml("<font color=\"#FE5F00\">优 "+item.getExcellentCount()+"</font>、<font color=\"#FF9900\">良 "+item.getGoodCount()+"</font>、<font color=\"#30B565\">差 "+item.getDifferenceCount()+"</font>"));
        helper.setText(R.id.tv_item_name,item.getNickname());// 简称
        helper.setText(R.id.tv_content,"主营业务:"+item.getBusiness());// 主营

    }
}

/*
 * Fills a selection popup with contract categories, writing each ContractCategoryBean's type name
 * into the row title. The layout id is passed in by the caller.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ContractCategoryBean;

public class TypeSelectPopuRecycleAdapter2 extends BaseQuickAdapter<ContractCategoryBean, BaseViewHolder> {
    public TypeSelectPopuRecycleAdapter2(int layoutResId, List<ContractCategoryBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractCategoryBean item) {

        helper.setText(R.id.tv_title, item.getTypeName());
    }
}

/*
 * Fills a list of city entries, putting each entry's city name into the single name text view of
 * its row layout.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.CityBean;

public class AddressRecycleAdapter extends BaseQuickAdapter<CityBean.ABean, BaseViewHolder> {
    public AddressRecycleAdapter(int layoutResId, List<CityBean.ABean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean.ABean item) {
        helper.setText(R.id.tv_name, item.getNameCity());
    }
}

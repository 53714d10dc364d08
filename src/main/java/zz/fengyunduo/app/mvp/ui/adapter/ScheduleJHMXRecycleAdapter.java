/*
 * Lists the detail periods of a project schedule, showing the date range, planned and actual
 * output value, and planned visual progress.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.app.utils.DoubleUtils;
import zz.fengyunduo.app.mvp.model.entity.GetXmjdInfoBean;

public class ScheduleJHMXRecycleAdapter extends BaseQuickAdapter<GetXmjdInfoBean.DetailsBean, BaseViewHolder> {
    public ScheduleJHMXRecycleAdapter(int layoutResId, List<GetXmjdInfoBean.DetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetXmjdInfoBean.DetailsBean item) {
        helper.setText(R.id.tv_time,item.getBeginDate()+"至"+item.getEndDate());
        // Each money value is turned into a string with String.valueOf before it is passed to
        // DoubleUtils.formatNumForTenThousand.
        helper.setText(zz.fengyunduo.app.R.id.tv_jhcz,"计划产值:"+DoubleUtils.formatNumForTenThousand(String.valueOf(item.getPlanMoney())));
        // Html.fromHtml turns the font tag into a colour span, so only the actual value appears in
        // orange while the label keeps the default colour.
        helper.setText(zz.fengyunduo.app.R.id.tv_sjcz, Html.fromHtml("实际产值:<font color=\"#FF6600\">"+DoubleUtils.formatNumForTenThousand(String.valueOf(item.getRealMoney()))+"</font>"));
        helper.setText(zz.fengyunduo.app.R.id.tv_xxjd,"计划形象进度:"+item.getVisualProgress());
    }
}

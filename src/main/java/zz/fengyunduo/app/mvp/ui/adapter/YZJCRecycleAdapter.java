/*
 * Shows inspection rows from month-report data: the item name, check type, inspecting company and
 * check date. The rectification code is mapped to a coloured status word in tv_stauts.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class YZJCRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {

    public YZJCRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_name, item.getDangerousName());
        helper.setText(R.id.tv_xm, "检查类型:" + item.getCheckType());
        helper.setText(R.id.tv_xmfzr, "检查单位名称:" + item.getCompanyName());
        helper.setText(com.luck.picture.lib.R.id.tv_time, item.getCheckDate());
        // "1" gives 已回复 in green #30B565, "0" gives 未回复 in orange #FF9900, and anything else, null
        // included, gives 延期 in the same orange. Both text and colour are set in every branch, so
        // a recycled row never keeps a previous row's colour.
        if (TextUtils.equals("1", item.getRectification())) {
            helper.setText(R.id.tv_stauts, "已回复");
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#30B565"));
        } else if (TextUtils.equals("0", item.getRectification())) {
            helper.setText(R.id.tv_stauts, "未回复");
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#FF9900"));
        } else {
            helper.setText(R.id.tv_stauts, "延期");
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#FF9900"));
        }

    }
}

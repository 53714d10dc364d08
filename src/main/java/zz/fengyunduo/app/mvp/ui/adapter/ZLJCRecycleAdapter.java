/*
 * Shows inspection rows from month-report data: the item name, check type, inspecting company and
 * check date. The status word and colour come from the rectification code, using the same mapping
 * as YZJCRecycleAdapter.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthReportInfoListBean;

public class ZLJCRecycleAdapter extends BaseQuickAdapter<GetMonthReportInfoListBean.RowsBean, BaseViewHolder> {

    public ZLJCRecycleAdapter(int layoutResId, List<GetMonthReportInfoListBean.RowsBean> data) {
        super(layoutResId,data);

    }


    @Override
    protected void convert(BaseViewHolder helper, GetMonthReportInfoListBean.RowsBean item) {
        helper.setText(R.id.tv_name,item.getDangerousName());
        helper.setText(R.id.tv_xm,"检查类型:"+item.getCheckType());
        helper.setText(R.id.tv_xmfzr,"检查单位名称:"+item.getCompanyName());
        helper.setText(com.luck.picture.lib.R.id.tv_time,item.getCheckDate());
        // The codes map as follows: "1" gives green #30B565, "0" gives orange #FF9900, and any
        // other value, null included, gives the delay text in orange. Both text and colour are set
        // on every bind because recycled rows keep their last colour.
        if(TextUtils.equals("1",item.getRectification())){
            helper.setText(R.id.tv_stauts,"已回复");
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#30B565"));
        }else if(TextUtils.equals("0",item.getRectification())){
            helper.setText(R.id.tv_stauts,"未回复");
            helper.setTextColor(R.id.tv_stauts,Color.parseColor("#FF9900"));
        }else{
            helper.setText(R.id.tv_stauts,"延期");
            helper.setTextColor(R.id.tv_stauts,Color.parseColor("#FF9900"));
        }
    }
}

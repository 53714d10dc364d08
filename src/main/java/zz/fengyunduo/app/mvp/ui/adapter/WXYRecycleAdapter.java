/*
 * Lists the hazard source records of a monthly work report with name, project, the person in
 * charge and creation time, plus a reply status.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetMonthWorkListBean;

public class WXYRecycleAdapter extends BaseQuickAdapter<GetMonthWorkListBean.DangerousSourcesRecordVosBean, BaseViewHolder> {
    public WXYRecycleAdapter(int layoutResId, List<GetMonthWorkListBean.DangerousSourcesRecordVosBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetMonthWorkListBean.DangerousSourcesRecordVosBean item) {
        helper.setText(R.id.tv_name,item.getDangerousName());
        helper.setText(R.id.tv_xm,"项目:"+item.getProjectName());
        helper.setText(R.id.tv_usename,"负责人:"+item.getProjectPrincipal());
        helper.setText(R.id.tv_time,item.getCreateTime());

        // Only a check form value of "1" counts as replied and shows in green; null, empty or any
        // other value shows as not replied in orange. Both branches set text and colour, so
        // recycled rows are always reset.
        if (TextUtils.equals("1",item.getCheckForm())){
            helper.setText(R.id.tv_stauts,"已回复");
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#30B565"));
        }else{
            helper.setText(R.id.tv_stauts,"未回复");
            helper.setTextColor(R.id.tv_stauts,  Color.parseColor("#FF9900"));
        }
    }
}

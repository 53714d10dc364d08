/*
 * Fills one row per personnel-change record with its sponsor, position, project name, apply date
 * and status, then tints the status text by its value. The row layout comes from the caller, so it
 * must hold all five ids used in convert.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetPersonnelChangeListBean;

public class PersonnelChangeRecycleAdapter extends BaseQuickAdapter<GetPersonnelChangeListBean.RowsBean, BaseViewHolder> {

    public PersonnelChangeRecycleAdapter(int layoutResId, List<GetPersonnelChangeListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetPersonnelChangeListBean.RowsBean item) {
        helper.setText(R.id.tv_name,item.getSponsor());
        helper.setText(R.id.tv_zw,"职位:"+item.getDutiesName());
        helper.setText(R.id.tv_xmmc,"项目名称:"+item.getProjectName());
        helper.setText(R.id.tv_time,item.getApplyDate());
        helper.setText(R.id.tv_stauts,item.getStatus());

        // TextUtils.equals accepts a null status. "通过" gives green, and "驳回" and "撤回" both give
        // red. Any other value, null included, gives orange, so every row sets a colour and none
        // is carried over from a recycled view.
        if (TextUtils.equals("通过",item.getStatus())){
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#30B565"));
        }else if (TextUtils.equals("驳回",item.getStatus())){
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#CF1F21"));
        }else if (TextUtils.equals("撤回",item.getStatus())){
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#CF1F21"));
        }else {
            helper.setTextColor(R.id.tv_stauts, Color.parseColor("#FF9900"));
        }
    }
}

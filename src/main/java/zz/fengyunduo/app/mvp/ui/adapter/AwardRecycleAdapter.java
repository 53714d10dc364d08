/*
 * Shows one reward or punishment record per row: the project name, the person in charge, the
 * record date and a coloured type label.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetAwardListBean;

public class AwardRecycleAdapter extends BaseQuickAdapter<GetAwardListBean.RowsBean, BaseViewHolder> {

    public AwardRecycleAdapter(int layoutResId, List<GetAwardListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetAwardListBean.RowsBean item) {
        helper.setText(zz.fengyunduo.app.R.id.tv_projrct_name, item.getProjectName());
        helper.setText(zz.fengyunduo.app.R.id.tv_people_name, "负责人:" + item.getProjectPrincipalName());
        helper.setText(R.id.tv_time, item.getRewardPunishDate());
        // The type may arrive as a code or as its label: "1" or 处罚 shows 处罚 (punishment) in red,
        // "0" or 奖励 shows 奖励 (reward) in green, and any other value is shown as it is with no
        // colour set.
        String rptype = item.getType();
        if (TextUtils.equals("1", rptype) || TextUtils.equals("处罚", rptype)) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "处罚");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_type, Color.parseColor("#CF1F21"));
        } else if (TextUtils.equals("0", rptype) || TextUtils.equals("奖励", rptype)) {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, "奖励");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_type, Color.parseColor("#30B565"));
        } else {
            helper.setText(zz.fengyunduo.app.R.id.tv_type, rptype);
        }

    }
}

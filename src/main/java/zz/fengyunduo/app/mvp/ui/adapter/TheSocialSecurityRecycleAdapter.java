/*
 * Lists social security change applications, showing project, change type, applicant and creation
 * time, plus a status view whose colour follows the approval status code.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.R;

import java.util.List;

import zz.fengyunduo.app.mvp.model.entity.GetSocialSecurityListBean;

public class TheSocialSecurityRecycleAdapter extends BaseQuickAdapter<GetSocialSecurityListBean.RowsBean, BaseViewHolder> {
    public TheSocialSecurityRecycleAdapter(int layoutResId, List<GetSocialSecurityListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetSocialSecurityListBean.RowsBean item) {
        helper.setText(zz.fengyunduo.app.R.id.tv_name,item.getProjectName());
        helper.setText(zz.fengyunduo.app.R.id.tv_change_type,"类型:"+item.getChangeType());
        helper.setText(zz.fengyunduo.app.R.id.tv_applicant,"申请人:"+item.getUserName());
        helper.setText(R.id.tv_time,item.getCreateTime());
        // Codes map to colours as follows: "1" is green, "2" and "20" share the same red, and "0"
        // is orange-yellow. A code outside these four sets no colour, so the view keeps whatever
        // colour it had from the item it showed before.
        if (TextUtils.equals("1",item.getStatus())){
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_title,Color.parseColor("#30B565"));
            helper.setText(zz.fengyunduo.app.R.id.tv_title,"通过");
        }else if(TextUtils.equals("2",item.getStatus())){
            helper.setText(zz.fengyunduo.app.R.id.tv_title,"驳回");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_title,Color.parseColor("#CF1F21"));
        }else if(TextUtils.equals("0",item.getStatus())){
            helper.setText(zz.fengyunduo.app.R.id.tv_title,"审批中");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_title,Color.parseColor("#FF9900"));
        }else if(TextUtils.equals("20",item.getStatus())){
            helper.setText(zz.fengyunduo.app.R.id.tv_title,"已撤回");
            helper.setTextColor(zz.fengyunduo.app.R.id.tv_title,Color.parseColor("#CF1F21"));
        }
        helper.setText(zz.fengyunduo.app.R.id.tv_title,item.getSocialSecurityStatus());
    }
}

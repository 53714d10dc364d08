/*
 * Shows the staff of a project, one person per row with contact, post, certificate and ID details,
 * and opens that person's certificate detail screen when its link is tapped.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.SelectProjectDetailByProjectIdBean;
import zz.fengyunduo.app.mvp.ui.activity.CertificateManagementDetailActivity;

public class BidWinningInformationUserRecycleAdapter extends BaseQuickAdapter<SelectProjectDetailByProjectIdBean.ProjectInUserBean, BaseViewHolder> {


    public BidWinningInformationUserRecycleAdapter(int layoutResId, List<SelectProjectDetailByProjectIdBean.ProjectInUserBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectProjectDetailByProjectIdBean.ProjectInUserBean item) {
        // Html.fromHtml draws the name in blue after the plain label.
        helper.setText(R.id.tv_name, Html.fromHtml("姓名:<font color=\"#234BAB\">" + item.getUserName() + "</font>"));
        helper.setText(R.id.tv_phone, "手机号:" + item.getTelephone());
        helper.setText(R.id.tv_zw, "岗位:" + item.getDutiesName());
        // The title line is hidden, so the text set on it next does not show.
        helper.setGone(R.id.tv_zc, false);
        helper.setText(R.id.tv_zc, "职称:" + item.getPostName());
        helper.setText(R.id.tv_zsbh, "证书编号:" + item.getQualificationCode());
        // Sex code "0" gives 男 (male); every other value, null included, gives 女 (female).
        helper.setText(R.id.tv_xb, "性别:" + (TextUtils.equals("0", item.getSex()) ? "男" : "女"));//0男1女
        helper.setText(R.id.tv_sfzh, "身份证号:" + item.getIdCard());
        helper.setText(R.id.tv_yxq, "证件有效期:" + item.getExpireTime());
        //查看证书
        helper.getView(R.id.tv_show_certificate).setOnClickListener(view -> {
            // The certificate screen gets the qualification id under the extra key "id" and is
            // started from the adapter's context.
            Intent intent = new Intent(mContext, CertificateManagementDetailActivity.class);
            intent.putExtra("id", item.getQualificationId());
            mContext.startActivity(intent);
        });
    }
}

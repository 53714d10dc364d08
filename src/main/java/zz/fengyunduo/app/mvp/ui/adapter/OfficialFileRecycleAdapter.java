/*
 * Binds each OfficeFileBean in the list to one row of the given layout, filling five text views
 * with the person's name, project, post, person type and distribution date, each after a fixed
 * Chinese label.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.OfficeFileBean;

public class OfficialFileRecycleAdapter extends BaseQuickAdapter<OfficeFileBean, BaseViewHolder> {

    public OfficialFileRecycleAdapter(int layoutResId, List<OfficeFileBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfficeFileBean item) {
        helper.setText(R.id.tv_name, item.getUserNameCn());
        helper.setText(R.id.tv_project, "项目名:" + item.getProjectName());
        helper.setText(R.id.tv_post, "岗位:" + item.getPersonPost());
        // Only the codes "1" and "2" map to a person-type name; any other code, including null,
        // leaves nothing after the colon.
        helper.setText(R.id.tv_rylx, "人员类型:" + (TextUtils.equals(item.getPersonType(), "1") ? "中标人员" : TextUtils.equals(item.getPersonType(), "2") ? "项目人员" : ""));
        helper.setText(R.id.tv_time, "下发日期:" + item.getDistributeDate());
    }
}

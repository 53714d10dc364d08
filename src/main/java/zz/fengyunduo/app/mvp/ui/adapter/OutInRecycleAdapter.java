/*
 * Binds on-site personnel rows: name, project, certificate carried, personnel type and residence
 * time, plus a status label whose text and color come from the status code string. Codes 1, 2, 0
 * and 20 each set both the text and the color. Any other value, including null, sets neither, so
 * the label keeps what the view last held.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.OutInBean;

public class OutInRecycleAdapter extends BaseQuickAdapter<OutInBean, BaseViewHolder> {
    public OutInRecycleAdapter(int layoutResId, List<OutInBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutInBean item) {
        helper.setText(R.id.tv_mc, item.getUserName());
        helper.setText(R.id.tv_projectName,"项目名:"+ item.getProjectName());
        helper.setText(R.id.tv_id,"所带证件:"+ item.getCertificate());
        helper.setText(R.id.tv_rylx, "人员类型:"+item.getUserTypeCn());
        helper.setText(R.id.tv_zcsj,   "驻场时间:"+item.getResidentTime());
        // The view is fetched once and cast to TextView, so each branch sets text and color on it
        // directly instead of going through the helper.
        TextView status = (TextView) helper.getView(R.id.tv_type);
        if (TextUtils.equals("1", item.getStatus())){
            status.setTextColor(Color.parseColor("#30B565"));
            status.setText("通过");
        }else  if (TextUtils.equals("2", item.getStatus())){
            status.setText("驳回");
            status.setTextColor(Color.parseColor("#CF1F21"));
        }else if (TextUtils.equals("0", item.getStatus())){
            status.setText("审批中");
            status.setTextColor(Color.parseColor("#FF9900"));
        }else if (TextUtils.equals("20", item.getStatus())){
            status.setText("已撤回");
            status.setTextColor(Color.parseColor("#CF1F21"));
        }
    }
}

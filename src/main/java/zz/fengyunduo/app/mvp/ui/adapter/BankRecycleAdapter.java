/*
 * Shows one bank account per row with its holder name, project, account number and account type.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.BankBean;

public class BankRecycleAdapter extends BaseQuickAdapter<BankBean, BaseViewHolder> {

    public BankRecycleAdapter(int layoutResId, List<BankBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankBean item) {
        helper.setText(R.id.tv_name, item.getOpenName());
        helper.setText(R.id.tv_projrctName, "项目名:" + item.getProjectName());
        helper.setText(R.id.tv_user, "开户账号:" + item.getOpenAccount());
        // Account type codes map to labels: 1 is a general deposit account, 2 a temporary deposit
        // account, 3 an account for migrant workers' wages; any other value, null included, leaves
        // only the prefix.
        helper.setText(R.id.tv_rylx, "账户类型:" + (TextUtils.equals(item.getAccountType(), "1") ? "一般存款账户" : TextUtils.equals(item.getAccountType(), "2") ? "临时存款账户" : TextUtils.equals(item.getAccountType(), "3") ? "农民工工资专用账户" : ""));
    }
}

/*
 * Shows one row per ContractWkOrJdkBean with a name, a percentage and an amount. The isShow string
 * given to the constructor controls whether the amount view, tv_kc, appears.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.ContractWkOrJdkBean;

public class WkOrJdkRecycleAdapter extends BaseQuickAdapter<ContractWkOrJdkBean, BaseViewHolder> {
    private String isShow;//是否有扣除选项 0有，1没有

    public WkOrJdkRecycleAdapter(int layoutResId, List<ContractWkOrJdkBean> data, String isShow) {
        super(layoutResId, data);
        this.isShow = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractWkOrJdkBean item) {
        // Only "1" hides tv_kc, while "0" or any other value shows it. Visibility is set on every
        // bind because a recycled row keeps whatever state it had last.
        if(isShow.equals("1")){
            helper.getView(R.id.tv_kc).setVisibility(View.GONE);
        }else{
            helper.getView(R.id.tv_kc).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_cs,item.getName());
        // The doubled %% prints a literal percent sign, so a proportion of "30" is shown as "30%".
        helper.setText(R.id.tv_bl,String.format("%s%%",item.getProportion()));
        helper.setText(R.id.tv_kc,item.getAmount());
    }
}

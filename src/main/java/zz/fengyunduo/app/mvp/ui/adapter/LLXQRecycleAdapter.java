/*
 * Binds one performance entry of a legal-affairs detail into a row showing planned and paid
 * amounts, status, period count and perform time.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsDetailBean;

public class LLXQRecycleAdapter extends BaseQuickAdapter<GetLegalAffairsDetailBean.PerformBean, BaseViewHolder> {

    public LLXQRecycleAdapter(int layoutResId, @Nullable List<GetLegalAffairsDetailBean.PerformBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetLegalAffairsDetailBean.PerformBean item) {
        // Chaining works because each setText returns the same holder. Values are concatenated
        // unformatted, so a null field shows as null.
        helper.setText(R.id.tv_jhje, "计划履行金额:" + item.getPlanMoney())
                .setText(R.id.tv_zt, item.getStatus())
                .setText(R.id.tv_sjje, "实付金额:" + item.getRealMoney())
                .setText(R.id.tv_qs, "期数:" + item.getPeriods())
                .setText(R.id.tv_lxsj, "履行时间:" + item.getPerformTime());
    }
}

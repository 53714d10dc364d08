/*
 * Binds one legal-affairs list row with date, type, an optional dispute category, project, title
 * and project principal.
 */
package zz.fengyunduo.app.mvp.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvp.model.entity.GetLegalAffairsListBean;

public class LegalAffairsRecycleAdapter extends BaseQuickAdapter<GetLegalAffairsListBean.RowsBean, BaseViewHolder> {


    public LegalAffairsRecycleAdapter(int layoutResId, @Nullable List<GetLegalAffairsListBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GetLegalAffairsListBean.RowsBean item) {
        helper.setText(R.id.tv_date, item.getCreateDate());
        helper.setText(R.id.tv_type, "类型:" + item.getTypeName());
        // The category row is shown only when the dispute type name is non-empty. Its text is
        // still set on the next line either way, which has no effect while the row is hidden.
        helper.setGone(R.id.tv_projrct_style, !TextUtils.isEmpty(item.getLegalDisputeTypeName()));
        helper.setText(R.id.tv_projrct_style, "类别:" + item.getLegalDisputeTypeName());
        helper.setText(R.id.tv_projrct, "项目:" + item.getProjectName());
        // titleText wins when present. TextUtils.isEmpty treats null and "" alike, so either one
        // falls back to title.
        helper.setText(R.id.tv_projrct_title, TextUtils.isEmpty(item.getTitleText()) ? item.getTitle() : item.getTitleText());
        helper.setText(R.id.tv_project_principal, "项目负责人:" + item.getProjectPrincipal());
    }
}

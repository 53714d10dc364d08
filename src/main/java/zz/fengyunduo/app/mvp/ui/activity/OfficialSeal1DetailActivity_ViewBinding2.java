/*
 * Assigns every view field of OfficialSeal1DetailActivity by id lookup on the activity. These
 * include llFile and recyclerView, which getApplyInChapterDetailsSuccess uses for attachments, and
 * tvType, which shows the status label. It must run after the content view is set.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import zz.fengyunduo.app.R;

public class OfficialSeal1DetailActivity_ViewBinding2 {

    public void bind(final OfficialSeal1DetailActivity target) {
        target.tvYzlx = target.findViewById(R.id.tv_yzlx);
        target.tvAddress = target.findViewById(R.id.tv_address);
        target.tvGzyt = target.findViewById(R.id.tv_gzyt);
        target.tvYzsj = target.findViewById(R.id.tv_yzsj);
        target.tvSqr = target.findViewById(R.id.tv_sqr);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.tvSbjnd = target.findViewById(R.id.tv_sbjnd);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.tvName = target.findViewById(R.id.tv_name);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
        target.tvBz = target.findViewById(R.id.tv_bz);
        target.recyclerView = target.findViewById(R.id.recyclerView);
        target.tvType = target.findViewById(R.id.tv_type);
        View view = target.findViewById(R.id.ic_back);
        target.icBack = (ImageView) view;
        // Passes the clicked view on, so onViewClicked sees the ic_back id and its switch finishes
        // the activity. The layout must contain ic_back, since the listener is attached without a
        // null check.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvJnlb = target.findViewById(R.id.tv_jnlb);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.llFile = target.findViewById(R.id.ll_file);
        target.tvStauts = target.findViewById(R.id.tv_stauts);
    }
}

/*
 * Looks up each view by id in the target activity's current layout and stores it in the matching
 * package-private field. Then it attaches a click listener on ic_back that forwards the tapped
 * view to target.onViewClicked. bind calls findViewById, so it must run after the activity's
 * content view has been set. The layout must also contain ic_back, because the listener is
 * attached to that lookup's result without a null check.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class CostBorrowingDetailActivity_ViewBinding2 {

    /**
     * The target is final so the anonymous listener below can capture it. Any field whose id is
     * absent from the layout is left null by findViewById.
     */
    public void bind(final CostBorrowingDetailActivity target) {
        target.tvXmfzr = target.findViewById(R.id.tv_xmfzr);
        target.tvKhh = target.findViewById(R.id.tv_khh);
        target.tvDbr = target.findViewById(R.id.tv_dbr);
        target.tvHtje = target.findViewById(R.id.tv_htje);
        target.tvJsdw = target.findViewById(R.id.tv_jsdw);
        target.tvHtmc = target.findViewById(R.id.tv_htmc);
        target.tvXmdz = target.findViewById(R.id.tv_xmdz);
        target.tvType = target.findViewById(R.id.tv_type);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.tvSqsj = target.findViewById(R.id.tv_sqsj);
        target.tvSqr = target.findViewById(R.id.tv_sqr);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        // The toolbar and toolbarTitle ids are taken from the com.luck.picture.lib R class rather
        // than the app's own R class.
        target.toolbar = target.findViewById(com.luck.picture.lib.R.id.toolbar);
        target.tvGszgbm = target.findViewById(R.id.tv_gszgbm);
        target.toolbarTitle = target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        target.tvJksj = target.findViewById(R.id.tv_jksj);
        target.tvLx = target.findViewById(R.id.tv_lx);
        target.tvJkrcn = target.findViewById(R.id.tv_jkrcn);
        target.tvHksj = target.findViewById(R.id.tv_hksj);
        target.tvJkyt = target.findViewById(R.id.tv_jkyt);
        target.recyclerViewFile = target.findViewById(R.id.recyclerView_file);
        target.icBack = target.findViewById(R.id.ic_back);
        target.tvHm = target.findViewById(R.id.tv_hm);
        target.tvYhkh = target.findViewById(R.id.tv_yhkh);
        target.tvProjectName = target.findViewById(R.id.tv_projectName);
        target.tvJkje = target.findViewById(R.id.tv_jkje);
        target.tvJkqx = target.findViewById(R.id.tv_jkqx);
        target.tvJklx = target.findViewById(R.id.tv_jklx);
        View view;
        // ic_back is looked up again instead of reusing target.icBack. Both lookups return the
        // same view, so this is the view that receives the listener.
        view = target.findViewById(R.id.ic_back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view is passed through, so onViewClicked can tell which view was
                // clicked by its id.
                target.onViewClicked(v);
            }
        });
    }

}

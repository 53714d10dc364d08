/*
 * Finds each view by id in the target CostPlanningActivity's current layout and stores it in the
 * matching package-private field. It then wires two taps: ic_back calls onViewClickedBack, which
 * finishes the activity, and ll_xmzl calls onViewClicked_ll_xmzl, which opens the project
 * information screen once ids are known. bind must run after the content view is set. The layout
 * must contain both clickable ids, because listeners are attached to the lookup results without a
 * null check.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class CostPlanningActivity_ViewBinding2 {

    /**
     * The target is final so the anonymous listeners can capture it. An id missing from the layout
     * leaves that field null.
     */
    public void bind(final CostPlanningActivity target) {
        target.tvProjrctFzr = target.findViewById(R.id.tv_projrct_fzr);
        target.tvProjrctGsglbm = target.findViewById(R.id.tv_projrct_gsglbm);
        target.multipleStatusView = target.findViewById(R.id.multiple_status_view);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.llZbrymd = target.findViewById(R.id.ll_zbrymd);
        // The toolbar and toolbarTitle ids come from the com.luck.picture.lib R class, not the
        // app's own R class.
        target.toolbar = target.findViewById(com.luck.picture.lib.R.id.toolbar);
        target.tvZjfyJhze = target.findViewById(R.id.tv_zjfy_jhze);
        target.recyclerViewZjfy = target.findViewById(R.id.recyclerView_zjfy);
        target.tvProjrctName = target.findViewById(R.id.tv_projrct_name);
        target.tvProjrctZbe = target.findViewById(R.id.tv_projrct_zbe);
        target.toolbarTitle = target.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        target.tvProjrctAddress = target.findViewById(R.id.tv_projrct_address);
        target.icBack = target.findViewById(R.id.ic_back);
        target.llXmzl = target.findViewById(R.id.ll_xmzl);
        target.llJjfy = target.findViewById(R.id.ll_jjfy);
        target.tvZjfy = target.findViewById(R.id.tv_zjfy);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.tvStatus = target.findViewById(R.id.tv_status);
        target.recyclerViewJjfy = target.findViewById(R.id.recyclerView_jjfy);
        target.tvJjfyJhze = target.findViewById(R.id.tv_jjfy_jhze);
        target.emptyView = target.findViewById(R.id.empty_view);
        target.tvProjrctJhhj = target.findViewById(R.id.tv_projrct_jhhj);
        View view;
        // ic_back is looked up again rather than read from target.icBack, and the same local
        // variable is reused for the second listener.
        view = target.findViewById(R.id.ic_back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view is ignored; the target handler takes no arguments.
                target.onViewClickedBack();
            }
        });
        // ll_xmzl is wired here regardless of the data state. Whether the tap navigates depends on
        // the ids checked in onViewClicked_ll_xmzl.
        view = target.findViewById(R.id.ll_xmzl);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler opens ProjectInformationActivity only when both projectId and
                // detailsId are non-null.
                target.onViewClicked_ll_xmzl();
            }
        });
    }

}

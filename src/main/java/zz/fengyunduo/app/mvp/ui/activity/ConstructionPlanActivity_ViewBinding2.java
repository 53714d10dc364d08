/*
 * Binds ConstructionPlanActivity's view fields to ids in its layout and routes back-icon clicks to
 * onViewClicked(). bind must run after the content view is set, because findViewById returns null
 * before then. recyclerViewSgfa in particular must be bound before getInfoSuccess, which sets its
 * layout manager and adapter.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ConstructionPlanActivity_ViewBinding2 {
    public void bind(final ConstructionPlanActivity target) {
        target.tvProjrctFzr = target.findViewById(R.id.tv_projrct_fzr);
        target.tvProjrctGsglbm = target.findViewById(R.id.tv_projrct_Gsglbm);
        target.recyclerViewSgfa = target.findViewById(R.id.recycler_view_sgfa);
        target.multipleStatusView = target.findViewById(R.id.multipleStatusView);
        target.tvProjrctAddress = target.findViewById(R.id.tv_projrct_address);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.icBack = target.findViewById(R.id.ic_back);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.tvStatus = target.findViewById(R.id.tv_status);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.tvProjrctName = target.findViewById(R.id.tv_projrct_name);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
        // Only the back icon gets a listener here, and it calls the no-argument onViewClicked,
        // which closes the activity.
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View p) {
                target.onViewClicked();
            }
        });
    }
}

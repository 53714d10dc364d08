/*
 * Wires a ConstructionOrganizationDesignActivity to its layout by hand. bind looks up each view by
 * id and stores it in the matching activity field, then attaches click listeners to the back icon
 * and the ll_xmzl row. Both listeners forward the clicked view to onViewClicked(View). bind must
 * run after the activity's content view is set, because findViewById finds nothing before then and
 * every field would stay null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ConstructionOrganizationDesignActivity_ViewBinding2 {
    public void bind(final ConstructionOrganizationDesignActivity target) {
        target.tvProjrctFzr = target.findViewById(R.id.tv_projrct_fzr);
        target.tvProjrctGsglbm = target.findViewById(R.id.tv_projrct_Gsglbm);
        target.multipleStatusView = target.findViewById(R.id.multipleStatusView);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        target.tv_createTime = target.findViewById(R.id.tv_createTime);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.tvProjrctName = target.findViewById(R.id.tv_projrct_name);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
        target.tvProjrctAddress = target.findViewById(R.id.tv_projrct_address);
        target.icBack = target.findViewById(R.id.ic_back);
        target.llXmzl = target.findViewById(R.id.ll_xmzl);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.tvStatus = target.findViewById(R.id.tv_status);
        // The listener passes the clicked View on, so onViewClicked can switch on its id to tell
        // the back icon from the ll_xmzl row. The view is looked up again here rather than read
        // from icBack.
        target.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View p) {
                target.onViewClicked(p);
            }
        });
        target.findViewById(R.id.ll_xmzl).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View p) {
                target.onViewClicked(p);
            }
        });
    }
}

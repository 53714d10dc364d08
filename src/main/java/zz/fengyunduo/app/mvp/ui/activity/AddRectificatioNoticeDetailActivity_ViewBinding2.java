/*
 * Binds the views of AddRectificatioNoticeDetailActivity by hand. Each field is looked up in the
 * host's inflated layout and cast to its widget type, then three click listeners are attached that
 * forward to the host's onViewClicked overloads. bind must run after the content view is set, or
 * every field is null and the listener calls throw.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class AddRectificatioNoticeDetailActivity_ViewBinding2 {
    /**
     * The two lists, recyclerView_hfd and recyclerView_zl, are separate ids, so a layout must
     * define both for the casts and fields to be filled.
     */
    public void bind(AddRectificatioNoticeDetailActivity host) {
        host.recyclerViewHfd = (RecyclerView) host.findViewById(R.id.recyclerView_hfd);
        host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
        host.tvProjrctMsgAddress = (TextView) host.findViewById(R.id.tv_projrct_msg_address);
        // The toolbar ids come from the picture-selector library's R class; they match only if the
        // inflated layout uses those same ids.
        host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
        host.tvProjrctMsgName = (TextView) host.findViewById(R.id.tv_projrct_msg_name);
        host.tvProjrctMsgFzr = (TextView) host.findViewById(R.id.tv_projrct_msg_fzr);
        host.ivAddHfd = (ImageView) host.findViewById(R.id.iv_add_hfd);
        host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        host.tvProjrctMsgZgbm = (TextView) host.findViewById(R.id.tv_projrct_msg_zgbm);
        host.recyclerViewZl = (RecyclerView) host.findViewById(R.id.recyclerView_zl);
        host.llSelectProjectMsg = (LinearLayout) host.findViewById(R.id.ll_select_project_msg);
        host.icBack = (ImageView) host.findViewById(R.id.ic_back);
        host.statusBar = (View) host.findViewById(R.id.status_bar);
        host.llSelectProject = (LinearLayout) host.findViewById(R.id.ll_select_project);
        host.tvSelectProjectName = (TextView) host.findViewById(R.id.tv_select_project_name);

        // The back icon goes to the no-argument overload, which finishes the activity.
        host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked();
            }
        });
        // iv_add_hfd and ll_select_project both go to onViewClicked(View), which decides the
        // action by comparing view.getId().
        host.findViewById(R.id.iv_add_hfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
        host.findViewById(R.id.ll_select_project).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
    }
}

/*
 * Wires a social security detail activity to its layout. Each view field is looked up by resource
 * id, cast to its widget type and stored on the passed activity, and the back icon gets a click
 * listener that calls the activity's onViewClicked. bind must run after the activity's content
 * view is set. Otherwise findViewById returns null for ids not in the current view tree, and the
 * listener step then throws.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class TheSocialSecurityDetailActivity_ViewBinding2 {
    public void bind(final TheSocialSecurityDetailActivity theSocialSecurityDetailActivity) {
        theSocialSecurityDetailActivity.tvBzsm = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_bzsm);
        theSocialSecurityDetailActivity.tvIdCard = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_id_card);
        theSocialSecurityDetailActivity.tvKfxs = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_kfxs);
        theSocialSecurityDetailActivity.appbarlayout = (AppBarLayout) theSocialSecurityDetailActivity.findViewById(R.id.appbarlayout);
        theSocialSecurityDetailActivity.tvSbjnd = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_sbjnd);
        // The toolbar and toolbar title ids come from com.luck.picture.lib.R rather than the app's
        // R, so the layout must contain views with those ids for these fields to be non-null.
        theSocialSecurityDetailActivity.toolbar = (Toolbar) theSocialSecurityDetailActivity.findViewById(com.luck.picture.lib.R.id.toolbar);
        theSocialSecurityDetailActivity.tvName = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_name);
        theSocialSecurityDetailActivity.tvGwmc = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_gwmc);
        theSocialSecurityDetailActivity.toolbarTitle = (TextView) theSocialSecurityDetailActivity.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        theSocialSecurityDetailActivity.tvSq = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_sq);
        theSocialSecurityDetailActivity.recyclerView = (RecyclerView) theSocialSecurityDetailActivity.findViewById(R.id.recycler_view);
        theSocialSecurityDetailActivity.tvType = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_type);
        theSocialSecurityDetailActivity.tvLx = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_lx);
        theSocialSecurityDetailActivity.tvJnsj = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_jnsj);
        theSocialSecurityDetailActivity.tvZhycjnd = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_zhycjnd);
        theSocialSecurityDetailActivity.icBack = (ImageView) theSocialSecurityDetailActivity.findViewById(R.id.ic_back);
        theSocialSecurityDetailActivity.tvJnlb = (TextView) theSocialSecurityDetailActivity.findViewById(R.id.tv_jnlb);
        theSocialSecurityDetailActivity.statusBar = (View) theSocialSecurityDetailActivity.findViewById(R.id.status_bar);
        // The back icon is looked up again instead of reusing icBack. The anonymous listener
        // captures the final parameter, so each click goes to that activity instance.
        theSocialSecurityDetailActivity.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                theSocialSecurityDetailActivity.onViewClicked();
            }
        });
    }
}

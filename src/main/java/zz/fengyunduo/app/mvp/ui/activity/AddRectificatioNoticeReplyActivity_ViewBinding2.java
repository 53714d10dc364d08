/*
 * Binds the views of AddRectificatioNoticeReplyActivity by hand. It casts each field from the
 * host's inflated layout, then routes clicks on the back icon and action button to the host's
 * onViewClicked(View). bind must run after the content view is set.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class AddRectificatioNoticeReplyActivity_ViewBinding2 {
    public void bind(AddRectificatioNoticeReplyActivity host) {
        host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
        host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
        host.icBack = (ImageView) host.findViewById(R.id.ic_back);
        host.statusBar = (View) host.findViewById(R.id.status_bar);
        host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
        host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        host.btnAction = (Button) host.findViewById(R.id.btn_action);

        // Both listeners pass the clicked view to the same method, which branches on view.getId().
        // The ic_back and btn_action ids must therefore stay distinct and present in the layout,
        // or setOnClickListener throws on a null view.
        host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
        host.findViewById(R.id.btn_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                host.onViewClicked(p0);
            }
        });
    }
}

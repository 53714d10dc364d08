/*
 * Connects an XmhtPayActivity to its layout. bind looks up each view by id on the host and stores
 * it in the matching package-private field. It also attaches click listeners to the back button
 * and the time view, and these forward the clicked View to onViewClicked. It must run after the
 * host's layout is set, because findViewById returns null before that.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public class XmhtPayActivity_ViewBinding2 {

    public void bind(XmhtPayActivity host) {
        host.recyclerView = (RecyclerView)host.findViewById(2131297209);
        host.appbarlayout = (AppBarLayout)host.findViewById(R.id.appbarlayout);
        host.icBack = (ImageView)host.findViewById(2131296700);
        host.statusBar = host.findViewById(2131297438);
        host.toolbar = (Toolbar)host.findViewById(com.luck.picture.lib.R.id.toolbar);
        host.smartfreshlayout = (SmartRefreshLayout)host.findViewById(2131297394);
        host.toolbarTitle = (TextView)host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        // Uses the same id as icBack, so back-button clicks reach onViewClicked, which switches on
        // the View's id.
        host.findViewById(2131296700).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
        host.findViewById(com.luck.picture.lib.R.id.tv_time).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
    }
}

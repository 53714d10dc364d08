/*
 * Connects a YFKKCQKActivity to its layout. bind finds each view by id on the host, stores it in
 * the matching package-private field, and sends back-button clicks to the no-argument
 * onViewClicked. findViewById returns null until the host's layout is set, so bind must run after
 * that.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class YFKKCQKActivity_ViewBinding2 {

    public void bind(YFKKCQKActivity host) {
        host.recyclerView = (RecyclerView)host.findViewById(2131297209);
        host.appbarlayout = (AppBarLayout)host.findViewById(R.id.appbarlayout);
        host.icBack = (ImageView)host.findViewById(2131296700);
        host.tvYfkkhfs = (TextView)host.findViewById(2131298348);
        host.statusBar = host.findViewById(2131297438);
        host.toolbar = (Toolbar)host.findViewById(com.luck.picture.lib.R.id.toolbar);
        host.toolbarTitle = (TextView)host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        // Uses the same id as icBack, so this listener closes the screen.
        host.findViewById(2131296700).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                host.onViewClicked();
            }
        });
    }
}

/*
 * Wires an AddConditionJoinActivity to its layout: bind looks up the app bar, back icon, status
 * bar view, toolbar and toolbar title by id, stores each in the host's field, and makes the back
 * icon call the host's no-argument onViewClicked.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import zz.fengyunduo.app.R;

public class AddConditionJoinActivity_ViewBinding2 {

    public void bind(final AddConditionJoinActivity host) {
        host.appbarlayout = host.findViewById(R.id.appbarlayout);
        View view;
            view = host.findViewById(R.id.ic_back);
            host.icBack = (ImageView) view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    host.onViewClicked();
                }
            });
            view = host.findViewById(R.id.status_bar);
            host.statusBar = view;
            // The toolbar ids come from the picture library's R class, so the host's layout must
            // use those ids for these lookups to find anything.
            host.toolbar = host.findViewById(com.luck.picture.lib.R.id.toolbar);
            host.toolbarTitle = host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
    }

}

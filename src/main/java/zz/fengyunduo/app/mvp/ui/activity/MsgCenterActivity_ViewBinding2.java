/*
 * Wires a MsgCenterActivity to its layout. bind looks up each view by id on the activity, assigns
 * it to the matching field, and routes clicks on the back icon to onViewClicked. It must run after
 * the activity's content view is set, or the lookups return null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import zz.fengyunduo.app.R;

public class MsgCenterActivity_ViewBinding2 {

    public void bind(final MsgCenterActivity target) {
        target.recyclerView = target.findViewById(R.id.recyclerView);
        target.multipleStatusView = target.findViewById(R.id.multiple_status_view);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        // The listener is attached with no null check, so the layout must contain ic_back.
        View view = target.findViewById(R.id.ic_back);
        target.icBack = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked();
            }
        });
        target.icDelete = target.findViewById(R.id.iv_delete);
        target.statusBar = target.findViewById(R.id.status_bar);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.smartfreshlayout = target.findViewById(R.id.smartfreshlayout);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
        target.icNotification = target.findViewById(R.id.iv_notification);
    }
}

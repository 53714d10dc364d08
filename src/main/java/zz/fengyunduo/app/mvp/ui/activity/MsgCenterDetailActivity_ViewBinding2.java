/*
 * Assigns MsgCenterDetailActivity's view fields by looking up each id on the activity, and sends
 * back-icon clicks to onViewClicked, which finishes the screen. It must run after the content view
 * is set. The text views it assigns are the ones getInfoDtoDetailSuccess fills later.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import zz.fengyunduo.app.R;

public class MsgCenterDetailActivity_ViewBinding2 {

    public void bind(final MsgCenterDetailActivity target) {
        target.tvContent = target.findViewById(R.id.tv_content);
        target.appbarlayout = target.findViewById(R.id.appbarlayout);
        View view = target.findViewById(R.id.ic_back);
        target.icBack = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked();
            }
        });
        target.statusBar = target.findViewById(R.id.status_bar);
        target.tvStatus = target.findViewById(R.id.tv_status);
        target.toolbar = target.findViewById(R.id.toolbar);
        target.tvName = target.findViewById(R.id.tv_name);
        target.toolbarTitle = target.findViewById(R.id.toolbar_title);
    }
}

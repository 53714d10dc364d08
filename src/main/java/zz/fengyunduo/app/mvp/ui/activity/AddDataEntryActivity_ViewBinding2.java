/*
 * Connects an AddDataEntryActivity to its layout by looking up each view by id and storing it in
 * the matching host field. The back icon calls the host's no-argument onViewClicked, while the
 * project row and action button call onViewClicked(View) with the tapped view, whose id picks the
 * branch there. bind must run after the host's content view is set, since setOnClickListener is
 * called on the looked-up views and a missing view would be null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import zz.fengyunduo.app.R;

public class AddDataEntryActivity_ViewBinding2 {

    public void bind(final AddDataEntryActivity host) {
            // These plain lookups need no cast because findViewById is generic and takes the
            // field's view type.
            host.llProjectMessage = host.findViewById(R.id.ll_project_message);
        host.appbarlayout = host.findViewById(R.id.appbarlayout);
            host.tvProjrctMsgAddress = host.findViewById(R.id.tv_projrct_msg_address);
            host.toolbar = host.findViewById(com.luck.picture.lib.R.id.toolbar);
            host.tvProjrctMsgName = host.findViewById(R.id.tv_projrct_msg_name);
            host.tvProjrctMsgFzr = host.findViewById(R.id.tv_projrct_msg_fzr);
            host.toolbarTitle = host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
            host.tvProjrctMsgZgbm = host.findViewById(R.id.tv_projrct_msg_zgbm);
        View view;
            view = host.findViewById(R.id.ic_back);
            // The cast fails if the layout's ic_back is not an ImageView; the same holds for the
            // row and button casts below.
            host.icBack = (ImageView) view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    host.onViewClicked();
                }
            });
            view = host.findViewById(R.id.status_bar);
            host.statusBar = view;
            host.tvSelectProjectNmae = host.findViewById(R.id.tv_select_project_nmae);
            // view is reused for each clickable lookup, so each listener is attached right after
            // its own lookup and before view is reassigned.
            view = host.findViewById(R.id.ll_select_project);
            host.llSelectProject = (LinearLayout) view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    host.onViewClicked(v);
                }
            });
            view = host.findViewById(R.id.btn_action);
            host.btnAction = (Button) view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    host.onViewClicked(v);
                }
            });
    }

}

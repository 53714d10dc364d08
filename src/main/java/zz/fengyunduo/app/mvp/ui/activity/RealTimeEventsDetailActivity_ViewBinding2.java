/*
 * Binds RealTimeEventsDetailActivity's package-private view fields by looking up each id on the
 * activity with findViewById, then routes the back icon's click to onViewClicked, which finishes
 * the screen. bind has to run after the layout is the content view, because findViewById returns
 * null for ids it cannot find. It also has to run before initData, which uses toolbarTextRight and
 * rtv_comment straight away.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class RealTimeEventsDetailActivity_ViewBinding2 {
    public void bind(final RealTimeEventsDetailActivity host) {
        // Each cast assumes that id has that widget type in the layout. A mismatch throws
        // ClassCastException inside bind.
        host.tvName = (TextView) host.findViewById(R.id.tv_name);
        host.tvAddress = (TextView) host.findViewById(R.id.tv_address);
        host.tvXmfzr = (TextView) host.findViewById(R.id.tv_xmfzr);
        host.tvXgszgbm = (TextView) host.findViewById(R.id.tv_xgszgbm);
        host.tvTitle = (TextView) host.findViewById(R.id.tv_title);
        host.tvTime = (TextView) host.findViewById(R.id.tv_time);
        host.tvType = (TextView) host.findViewById(R.id.tv_type);
        host.tvBzsm = (TextView) host.findViewById(R.id.tv_bzsm);
        host.recyclerView = (RecyclerView) host.findViewById(R.id.recyclerView);
        host.tv_hbr = (TextView) host.findViewById(R.id.tv_hbr);
        host.tv_hbz = (TextView) host.findViewById(R.id.tv_hbz);
        host.tv_tjsj = (TextView) host.findViewById(R.id.tv_tjsj);
        // Left as a plain View because it is only handed to ImmersionBar as the status bar
        // placeholder.
        host.statusBar = host.findViewById(R.id.status_bar);
        host.toolbarTextRight = (TextView) host.findViewById(R.id.toolbar_text_right);
        host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
        host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
        host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
        host.rtv_comment = (RoundTextView) host.findViewById(R.id.rtv_comment);
        host.icBack = (ImageView) host.findViewById(R.id.ic_back);
        host.rv_comment = (RecyclerView) host.findViewById(R.id.rv_comment);


        // Looks up the back icon again instead of using host.icBack, and forwards its click to
        // onViewClicked.
        host.findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked();
            }
        });
    }
}

/*
 * Wires PaymentPlanActivity's views by hand. bind looks up each view in the activity's current
 * content view, stores it in the matching package-private field, and then routes clicks on two
 * views to onViewClicked. It must run after the layout returned by initView has been set, because
 * findViewById returns null before that, and before any code reads these fields.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class PaymentPlanActivity_ViewBinding2 {
    public void bind(final PaymentPlanActivity host) {
        // Ids given as plain numbers are looked up the same way as ids given through R. An id not
        // present in the layout leaves its field null.
        host.tvProjrctFzr = (TextView) host.findViewById(2131298057);
        host.tvProjrctGsglbm = (TextView) host.findViewById(2131298059);
        host.multipleStatusView = (MultipleStatusView) host.findViewById(2131297099);
        host.appbarlayout = (AppBarLayout) host.findViewById(R.id.appbarlayout);
        host.recyclerViewHk = (RecyclerView) host.findViewById(R.id.recyclerView_hk);
        // The toolbar and toolbarTitle ids come from the com.luck.picture.lib R class, not the
        // app's R.
        host.toolbar = (Toolbar) host.findViewById(com.luck.picture.lib.R.id.toolbar);
        host.tvProjrctName = (TextView) host.findViewById(2131298085);
        host.toolbarTitle = (TextView) host.findViewById(com.luck.picture.lib.R.id.toolbar_title);
        host.tvProjrctAddress = (TextView) host.findViewById(2131298042);
        host.icBack = (ImageView) host.findViewById(2131296700);
        host.llXmzl = (LinearLayout) host.findViewById(2131296988);
        host.statusBar = host.findViewById(2131297438);
        host.tvStatus = (TextView) host.findViewById(2131298225);
        // This is the same id icBack was read from. onViewClicked then picks its action by the
        // clicked view's id.
        host.findViewById(2131296700).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
        // This is the same id llXmzl was read from, so both listeners feed one shared handler.
        host.findViewById(2131296988).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
    }
}

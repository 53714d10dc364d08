/*
 * Looks up the activity's views by id and stores them in the host's fields, then sends clicks on
 * the back icon, the add row and the action button to the host's one onViewClicked handler. The
 * toolbar and toolbar title ids come from com.luck.picture.lib.R, and every other id comes from
 * the app's own R. bind has to run after the host's layout is set, because findViewById only finds
 * views that are already in the content view.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.R;

public class AddMaterialReceiveActivity_ViewBinding2 {


    /**
     * Assigns straight to the host's fields, so those fields must be visible from this package;
     * any id missing from the layout leaves its field null, and the listener calls below would
     * then throw.
     */
    public void bind(final AddMaterialReceiveActivity host) {
        host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
        host.appbarlayout = (AppBarLayout) host.findViewById(zz.fengyunduo.app.R.id.appbarlayout);
        host.tvJhckrq = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tv_jhckrq);
        host.recyclerViewMx = (RecyclerView) host.findViewById(zz.fengyunduo.app.R.id.recyclerView_mx);
        // Status bar is kept as a plain View, so it needs no cast.
        host.statusBar = host.findViewById(zz.fengyunduo.app.R.id.status_bar);
        host.llSelectProject = (LinearLayout) host.findViewById(zz.fengyunduo.app.R.id.ll_select_project);
        host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
        host.recyclerViewFile = (RecyclerView) host.findViewById(zz.fengyunduo.app.R.id.recyclerView_file);
        host.etContent = (EditText) host.findViewById(zz.fengyunduo.app.R.id.et_content);
        host.tvtProjectNmae = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tvt_project_nmae);
        host.etLyqx = (EditText) host.findViewById(zz.fengyunduo.app.R.id.et_lyqx);
        host.etLydw = (EditText) host.findViewById(zz.fengyunduo.app.R.id.et_lydw);
        host.etLyr = (EditText) host.findViewById(zz.fengyunduo.app.R.id.et_lyr);
        host.icBack = (ImageView) host.findViewById(zz.fengyunduo.app.R.id.ic_back);
        host.llAdd = (LinearLayout) host.findViewById(zz.fengyunduo.app.R.id.ll_add);
        host.btnAction = (Button) host.findViewById(zz.fengyunduo.app.R.id.btn_action);
        // Each listener looks its view up again rather than reusing the stored field, and passes
        // the clicked view on, so one handler serves all three controls.
        host.findViewById(zz.fengyunduo.app.R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
        host.findViewById(zz.fengyunduo.app.R.id.ll_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
        host.findViewById(zz.fengyunduo.app.R.id.btn_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                host.onViewClicked(v);
            }
        });
    }
}

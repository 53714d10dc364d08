/*
 * Looks up SelectMaterialActivity's views by id and stores them in its fields, with no click
 * listeners attached. The toolbar and title ids come from com.luck.picture.lib.R, and the rest
 * come from the app's R. bind must run after the layout is set, or each lookup returns null.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.R;
import com.xw.repo.XEditText;

public class SelectMaterialActivity_ViewBinding2 {


    public void bind(final SelectMaterialActivity host) {
        host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
        host.appbarlayout = (AppBarLayout) host.findViewById(zz.fengyunduo.app.R.id.appbarlayout);
        host.icBack = (ImageView) host.findViewById(zz.fengyunduo.app.R.id.ic_back);
        host.statusBar = host.findViewById(zz.fengyunduo.app.R.id.status_bar);
        host.recyclerView = (RecyclerView) host.findViewById(zz.fengyunduo.app.R.id.recyclerView);
        host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
        host.etSearch = (XEditText) host.findViewById(zz.fengyunduo.app.R.id.et_search);
    }
}

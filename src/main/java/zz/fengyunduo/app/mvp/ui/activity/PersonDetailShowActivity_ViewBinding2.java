/*
 * Fills PersonDetailShowActivity's view fields by looking each one up in the activity's current
 * content view. Unlike the payment plan binder, it attaches no click listeners. bind must run
 * after the layout is set and before code that uses these fields, such as the RecyclerView setup
 * and the status bar handling in initData.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.R;

public class PersonDetailShowActivity_ViewBinding2 {
    public void bind(final PersonDetailShowActivity host) {
        // Here the bare R is the com.luck.picture.lib class imported above, so the toolbar ids
        // come from that library, while app views use the fully qualified app R.
        host.toolbar = (Toolbar) host.findViewById(R.id.toolbar);
        host.recyclerViewCertificate = (RecyclerView) host.findViewById(zz.fengyunduo.app.R.id.recyclerView_certificate);
        host.toolbarTitle = (TextView) host.findViewById(R.id.toolbar_title);
        host.tvPersonShebaoAddress = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tv_person_shebao_address);
        host.tvPersonSex = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tv_person_sex);
        host.tvPersonShebaoStatus = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tv_person_shebao_status);
        host.recyclerViewProject = (RecyclerView) host.findViewById(zz.fengyunduo.app.R.id.recyclerView_project);
        host.icBack = (ImageView) host.findViewById(2131296700);
        host.statusBar = host.findViewById(2131297438);
        host.tvPersonName = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tv_person_name);
        host.tvPersonDeptname = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tv_person_deptname);
        host.tvPersonPosition = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tv_person_position);
        host.tvPersonPhone = (TextView) host.findViewById(zz.fengyunduo.app.R.id.tv_person_phone);
    }
}

/*
 * Finds the person detail screen's header views, text views and two lists under a root view and
 * assigns them to the activity's fields; unbind nulls those fields again. No listeners are
 * attached, so the target is the only thing this class needs to remember for unbind.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import zz.fengyunduo.app.R;

public class PersonDetailShowActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this, and a null value means the binding was already released.
   */
  private PersonDetailShowActivity target;

  public PersonDetailShowActivity_ViewBinding(PersonDetailShowActivity target) {
    // The search root is the window's decor view, so this must run after the activity's content
    // view is in place.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field when the id is missing or the view
   * has the wrong type. Assignments made before the failure are not rolled back.
   */
  public PersonDetailShowActivity_ViewBinding(PersonDetailShowActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // Unlike the back icon in the other bindings here, this one is only stored and gets no click
    // listener.
    target.icBack = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'icBack'", ImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPersonName = Utils.findRequiredViewAsType(source, R.id.tv_person_name, "field 'tvPersonName'", TextView.class);
    target.tvPersonSex = Utils.findRequiredViewAsType(source, R.id.tv_person_sex, "field 'tvPersonSex'", TextView.class);
    target.tvPersonPhone = Utils.findRequiredViewAsType(source, R.id.tv_person_phone, "field 'tvPersonPhone'", TextView.class);
    target.tvPersonDeptname = Utils.findRequiredViewAsType(source, R.id.tv_person_deptname, "field 'tvPersonDeptname'", TextView.class);
    target.tvPersonPosition = Utils.findRequiredViewAsType(source, R.id.tv_person_position, "field 'tvPersonPosition'", TextView.class);
    target.tvPersonShebaoAddress = Utils.findRequiredViewAsType(source, R.id.tv_person_shebao_address, "field 'tvPersonShebaoAddress'", TextView.class);
    target.tvPersonShebaoStatus = Utils.findRequiredViewAsType(source, R.id.tv_person_shebao_status, "field 'tvPersonShebaoStatus'", TextView.class);
    target.recyclerViewProject = Utils.findRequiredViewAsType(source, R.id.recyclerView_project, "field 'recyclerViewProject'", RecyclerView.class);
    target.recyclerViewCertificate = Utils.findRequiredViewAsType(source, R.id.recyclerView_certificate, "field 'recyclerViewCertificate'", RecyclerView.class);
  }

  /**
   * Calling this twice throws, because target is cleared before the fields are nulled.
   */
  @Override
  public void unbind() {
    PersonDetailShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field assigned in the constructor releases the activity's hold on the views.
    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvPersonName = null;
    target.tvPersonSex = null;
    target.tvPersonPhone = null;
    target.tvPersonDeptname = null;
    target.tvPersonPosition = null;
    target.tvPersonShebaoAddress = null;
    target.tvPersonShebaoStatus = null;
    target.recyclerViewProject = null;
    target.recyclerViewCertificate = null;
  }
}

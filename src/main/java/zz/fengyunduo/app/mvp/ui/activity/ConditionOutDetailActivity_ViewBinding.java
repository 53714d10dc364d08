/*
 * Connects each annotated field of ConditionOutDetailActivity, such as the project name, status,
 * several text rows, a list and a file list, to its view in a source view, and routes the back
 * icon's click to onViewClicked. Each lookup is required and throws if the id is missing or the
 * view has another type. unbind clears every field and the listener, and throws if called a second
 * time.
 */
package zz.fengyunduo.app.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.google.android.material.appbar.AppBarLayout;

import zz.fengyunduo.app.R;

public class ConditionOutDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which uses it to detect a repeat call.
   */
  private ConditionOutDetailActivity target;

  /**
   * Stored so unbind can detach the click listener from the same view it was set on.
   */
  private View viewIcBack;

  public ConditionOutDetailActivity_ViewBinding(ConditionOutDetailActivity target) {
    // Searches the window's decor view, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public ConditionOutDetailActivity_ViewBinding(final ConditionOutDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    // The back icon is looked up once and used both for the field and for the click handler.
    view = Utils.findRequiredView(source, R.id.ic_back, "field 'icBack' and method 'onViewClicked'");
    target.icBack = Utils.castView(view, R.id.ic_back, "field 'icBack'", ImageView.class);
    viewIcBack = view;
    // Debounced so that rapid repeated taps call onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    // The field and id are spelled tvProjrctName and tv_projrctName; renaming one side alone makes
    // this lookup fail at bind time.
    target.tvProjrctName = Utils.findRequiredViewAsType(source, R.id.tv_projrctName, "field 'tvProjrctName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvLyr = Utils.findRequiredViewAsType(source, R.id.tv_lyr, "field 'tvLyr'", TextView.class);
    target.tvLydw = Utils.findRequiredViewAsType(source, R.id.tv_lydw, "field 'tvLydw'", TextView.class);
    target.tvLysj = Utils.findRequiredViewAsType(source, R.id.tv_lysj, "field 'tvLysj'", TextView.class);
    target.tvLysm = Utils.findRequiredViewAsType(source, R.id.tv_lysm, "field 'tvLysm'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llXmzl = Utils.findRequiredViewAsType(source, R.id.ll_xmzl, "field 'llXmzl'", LinearLayout.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
    // The file list and the main list are separate RecyclerViews, so each needs its own id in the
    // layout.
    target.recyclerViewFile = Utils.findRequiredViewAsType(source, R.id.recyclerViewFile, "field 'recyclerViewFile'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConditionOutDetailActivity target = this.target;
    // Guards against a double unbind by checking whether target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.icBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.appbarlayout = null;
    target.tvProjrctName = null;
    target.tvStatus = null;
    target.tvLyr = null;
    target.tvLydw = null;
    target.tvLysj = null;
    target.tvLysm = null;
    target.recyclerView = null;
    target.llXmzl = null;
    target.multipleStatusView = null;
    target.recyclerViewFile = null;

    // Detaching the listener ends the view's reference to the activity through the handler.
    viewIcBack.setOnClickListener(null);
    viewIcBack = null;
  }
}

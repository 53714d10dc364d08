/*
 * Binds ProcessedFragment's list, refresh layout and status view in the constructor, and unbind
 * nulls those three fields again.
 */
package zz.fengyunduo.app.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public class ProcessedFragment_ViewBinding implements Unbinder {
  private ProcessedFragment target;

  /**
   * Each lookup fails if the id is missing from source or the view found there is of another type.
   */
  public ProcessedFragment_ViewBinding(ProcessedFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartfreshlayout = Utils.findRequiredViewAsType(source, R.id.smartfreshlayout, "field 'smartfreshlayout'", SmartRefreshLayout.class);
    target.multipleStatusView = Utils.findRequiredViewAsType(source, R.id.multipleStatusView, "field 'multipleStatusView'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    ProcessedFragment target = this.target;
    // Only the first unbind succeeds, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.smartfreshlayout = null;
    target.multipleStatusView = null;
  }
}

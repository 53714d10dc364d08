/*
 * Declares the public face of a data binding for a layout with a RecyclerView, a
 * SmartRefreshLayout and a TextView, plus one view model variable. The inflate and bind overloads
 * all end in the library's inflateInternal or bind with this layout's id. They use the default
 * binding component unless one is passed in. ActivityReportedLossOrIncreaseDbBindingImpl supplies
 * setViewModel and the rebinding logic.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.vm.ReportedLossOrIncreaseDbViewModel;

public abstract class ActivityReportedLossOrIncreaseDbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSelectYear;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it may be null, in which case
   * the subclass binds no click listener.
   */
  @Bindable
  @Nullable
  protected ReportedLossOrIncreaseDbViewModel mViewModel;

  protected ActivityReportedLossOrIncreaseDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      TextView tvSelectYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSelectYear = tvSelectYear;
  }

  public abstract void setViewModel(@Nullable ReportedLossOrIncreaseDbViewModel viewModel);

  @Nullable
  public ReportedLossOrIncreaseDbViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike the plain view bindings, attachToRoot goes straight to the library, so the library
   * itself does the attaching when it is true.
   */
  @NonNull
  public static ActivityReportedLossOrIncreaseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportedLossOrIncreaseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportedLossOrIncreaseDbBinding>inflateInternal(inflater, R.layout.activity_reported_loss_or_increase_db, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportedLossOrIncreaseDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportedLossOrIncreaseDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportedLossOrIncreaseDbBinding>inflateInternal(inflater, R.layout.activity_reported_loss_or_increase_db, null, false, component);
  }

  /**
   * Binds an already inflated view; the result comes from the library's mapping for this layout
   * id.
   */
  public static ActivityReportedLossOrIncreaseDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportedLossOrIncreaseDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps this layout id to a subclass of this type.
    return (ActivityReportedLossOrIncreaseDbBinding)bind(component, view, R.layout.activity_reported_loss_or_increase_db);
  }
}

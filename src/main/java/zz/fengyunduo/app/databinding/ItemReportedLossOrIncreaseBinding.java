/*
 * Declares the data-binding class for the item_reported_loss_or_increase layout: four TextView
 * fields plus a bindable ReportedLossOrIncreaseBean. The class is abstract, so a concrete subclass
 * supplies the setter and the binding logic. The static inflate and bind overloads all funnel into
 * ViewDataBinding helpers with this layout's ID, using DataBindingUtil's default component unless
 * one is passed.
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

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseBean;

public abstract class ItemReportedLossOrIncreaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is what getReportedLossOrIncreaseBean returns. Storing into it is left to the subclass's
   * setter.
   */
  @Bindable
  protected ReportedLossOrIncreaseBean mReportedLossOrIncreaseBean;

  /**
   * The view references arrive as arguments instead of being looked up here. _localFieldCount is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ItemReportedLossOrIncreaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvProject, TextView tvStatus, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProject = tvProject;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: each concrete subclass decides how the bean is stored and applied to the views.
   */
  public abstract void setReportedLossOrIncreaseBean(
      @Nullable ReportedLossOrIncreaseBean reportedLossOrIncreaseBean);

  @Nullable
  public ReportedLossOrIncreaseBean getReportedLossOrIncreaseBean() {
    return mReportedLossOrIncreaseBean;
  }

  @NonNull
  public static ItemReportedLossOrIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so this overload behaves like the
    // four-argument one with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportedLossOrIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and honors attachToRoot directly, instead of calling
    // addView by hand as the view-binding classes do. It then returns the binding cast to this
    // type.
    return ViewDataBinding.<ItemReportedLossOrIncreaseBinding>inflateInternal(inflater, R.layout.item_reported_loss_or_increase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportedLossOrIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportedLossOrIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned binding's root is detached.
    return ViewDataBinding.<ItemReportedLossOrIncreaseBinding>inflateInternal(inflater, R.layout.item_reported_loss_or_increase, null, false, component);
  }

  public static ItemReportedLossOrIncreaseBinding bind(@NonNull View view) {
    // Uses the default component, so it matches the deprecated overload with getDefaultComponent()
    // as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportedLossOrIncreaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_reported_loss_or_increase. A view from
    // another layout does not yield this binding type.
    return (ItemReportedLossOrIncreaseBinding)bind(component, view, R.layout.item_reported_loss_or_increase);
  }
}

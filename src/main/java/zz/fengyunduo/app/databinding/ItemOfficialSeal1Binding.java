/*
 * Declares the view references and the OfficialSealBean variable for the item_official_seal1
 * layout, and leaves the variable setter to a subclass such as ItemOfficialSeal1BindingImpl. Every
 * inflate and bind overload funnels into ViewDataBinding, which inflates or maps the layout and
 * returns the concrete binding. The overloads without a component argument use DataBindingUtil's
 * default component. The bean field is the only shared state: the subclass setter stores it and
 * the getter reads it back.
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
import zz.fengyunduo.app.mvvm.bean.OfficialSealBean;

public abstract class ItemOfficialSeal1Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Holds the last bean given to setOfficialSealBean; getOfficialSealBean returns it unchanged,
   * possibly null.
   */
  @Bindable
  protected OfficialSealBean mOfficialSealBean;

  protected ItemOfficialSeal1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView2, TextView tvPerson, TextView tvStatus, TextView tvTime, TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
    this.tvPerson = tvPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * ItemOfficialSeal1BindingImpl stores the bean, marks the binding dirty and schedules a rebind
   * rather than writing the views at once.
   */
  public abstract void setOfficialSealBean(@Nullable OfficialSealBean officialSealBean);

  @Nullable
  public OfficialSealBean getOfficialSealBean() {
    return mOfficialSealBean;
  }

  @NonNull
  public static ItemOfficialSeal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficialSeal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialSeal1Binding>inflateInternal(inflater, R.layout.item_official_seal1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficialSeal1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficialSeal1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialSeal1Binding>inflateInternal(inflater, R.layout.item_official_seal1, null, false, component);
  }

  public static ItemOfficialSeal1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficialSeal1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind maps the view against item_official_seal1 and returns the binding
    // registered for that layout, hence the cast.
    return (ItemOfficialSeal1Binding)bind(component, view, R.layout.item_official_seal1);
  }
}

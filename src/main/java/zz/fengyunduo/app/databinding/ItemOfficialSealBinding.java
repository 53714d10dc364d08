/*
 * Declares the binding type for the item_official_seal layout, holding the four text views it
 * exposes and the OfficialSealBean last passed in, and leaves applying that bean to a subclass
 * that implements setOfficialSealBean. The static inflate methods inflate
 * R.layout.item_official_seal through ViewDataBinding.inflateInternal and bind wraps an already
 * inflated view; overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemOfficialSealBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Written by the subclass setter before it requests a rebind; getOfficialSealBean returns it as
   * stored, possibly null.
   */
  @Bindable
  protected OfficialSealBean mOfficialSealBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemOfficialSealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus, TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setOfficialSealBean(@Nullable OfficialSealBean officialSealBean);

  @Nullable
  public OfficialSealBean getOfficialSealBean() {
    return mOfficialSealBean;
  }

  @NonNull
  public static ItemOfficialSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficialSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialSealBinding>inflateInternal(inflater, R.layout.item_official_seal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching the new view.
   */
  @NonNull
  public static ItemOfficialSealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficialSealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialSealBinding>inflateInternal(inflater, R.layout.item_official_seal, null, false, component);
  }

  /**
   * The view must come from this layout; the result is cast to this type.
   */
  public static ItemOfficialSealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficialSealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfficialSealBinding)bind(component, view, R.layout.item_official_seal);
  }
}

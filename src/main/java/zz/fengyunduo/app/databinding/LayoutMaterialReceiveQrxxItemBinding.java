/*
 * Declares the typed binding for the audit row layout. Static factories inflate
 * R.layout.layout_material_receive_qrxx_item, or bind to an already inflated view, and return the
 * binding object ViewDataBinding creates for that layout. The bindable audit bean field lives
 * here, so callers can read it through the getter without knowing the concrete class. Each
 * overload without a component delegates to its counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveAuditBean;

public abstract class LayoutMaterialReceiveQrxxItemBinding extends ViewDataBinding {
  @NonNull
  public static LayoutMaterialReceiveQrxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMaterialReceiveQrxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the given parent according to attachToRoot and
    // returns the binding attached to the new view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_material_receive_qrxx_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaterialReceiveQrxxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMaterialReceiveQrxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the row is inflated without layout params
    // from any parent and is left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_material_receive_qrxx_item, null, false, component);
  }

  public static LayoutMaterialReceiveQrxxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialReceiveQrxxItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result of the lookup is cast to this type.
    return (LayoutMaterialReceiveQrxxItemBinding)bind(component, view, R.layout.layout_material_receive_qrxx_item);
  }

  @Nullable
  public MaterialReceiveAuditBean getMaterialReceiveAuditBean() {
    return mMaterialReceiveAuditBean;
  }

  /**
   * The concrete class stores the bean, raises its dirty bit and requests a rebind.
   */
  public abstract void setMaterialReceiveAuditBean(@Nullable MaterialReceiveAuditBean materialReceiveAuditBean);

  protected LayoutMaterialReceiveQrxxItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
    // concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Kept in the abstract type so getMaterialReceiveAuditBean can return it directly; the subclass
   * setter is the only writer in the code shown here.
   */
  @Bindable
  protected MaterialReceiveAuditBean mMaterialReceiveAuditBean;
}

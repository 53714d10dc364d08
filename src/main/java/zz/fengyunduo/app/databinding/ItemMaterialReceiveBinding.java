/*
 * Declares the data-binding base for item_material_receive: five text views as fields and one
 * bindable MaterialReceiveBean variable. Its static inflate and bind methods delegate to
 * ViewDataBinding, which creates the concrete binding class registered for this layout. Callers
 * then set the bean, and the subclass fills the views from it.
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
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveBean;

public abstract class ItemMaterialReceiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through the subclass's setter; getMaterialReceiveBean reads it back and returns
   * null until a bean is set.
   */
  @Bindable
  protected MaterialReceiveBean mMaterialReceiveBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view references
   * come from its mapBindings result.
   */
  protected ItemMaterialReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDw, TextView tvProject, TextView tvStatus, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDw = tvDw;
    this.tvProject = tvProject;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setMaterialReceiveBean(@Nullable MaterialReceiveBean materialReceiveBean);

  @Nullable
  public MaterialReceiveBean getMaterialReceiveBean() {
    return mMaterialReceiveBean;
  }

  @NonNull
  public static ItemMaterialReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step inside ViewDataBinding, which returns the binding
    // class mapped to this layout id.
    return ViewDataBinding.<ItemMaterialReceiveBinding>inflateInternal(inflater, R.layout.item_material_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaterialReceiveBinding>inflateInternal(inflater, R.layout.item_material_receive, null, false, component);
  }

  @NonNull
  public static ItemMaterialReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, ViewDataBinding returns that one instead of creating
    // a second.
    return (ItemMaterialReceiveBinding)bind(component, view, R.layout.item_material_receive);
  }
}

/*
 * Declares the data binding class for layout_material_receive_item, which holds six TextViews and
 * one MaterialReceiveSubBean variable. Instances come from the static inflate and bind methods.
 * These pass the layout id and a binding component to ViewDataBinding's inflateInternal or bind.
 * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as that component. The
 * variable setter is abstract, so its behaviour lives in a concrete subclass.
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
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubBean;

public abstract class LayoutMaterialReceiveItemBinding extends ViewDataBinding {
  @Bindable
  protected MaterialReceiveSubBean mMaterialReceiveSubBean;

  @NonNull
  public final TextView tvDw;

  @NonNull
  public final TextView tvGgxh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPp;

  @NonNull
  public final TextView tvSjckl;

  @NonNull
  public final TextView tvSl;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor. The six TextViews are
   * stored as given, with no null check here, unlike the bind methods of the ViewBinding classes.
   */
  protected LayoutMaterialReceiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDw, TextView tvGgxh, TextView tvName, TextView tvPp,
      TextView tvSjckl, TextView tvSl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDw = tvDw;
    this.tvGgxh = tvGgxh;
    this.tvName = tvName;
    this.tvPp = tvPp;
    this.tvSjckl = tvSjckl;
    this.tvSl = tvSl;
  }

  public abstract void setMaterialReceiveSubBean(@Nullable MaterialReceiveSubBean materialReceiveSubBean);

  @Nullable
  public MaterialReceiveSubBean getMaterialReceiveSubBean() {
    return mMaterialReceiveSubBean;
  }

  @NonNull
  public static LayoutMaterialReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMaterialReceiveItemBinding>inflateInternal(inflater, R.layout.layout_material_receive_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaterialReceiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMaterialReceiveItemBinding>inflateInternal(inflater, R.layout.layout_material_receive_item, null, false, component);
  }

  @NonNull
  public static LayoutMaterialReceiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialReceiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static bind(Object, View, int) inherited from ViewDataBinding returns a ViewDataBinding,
    // hence the cast to this type.
    return (LayoutMaterialReceiveItemBinding)bind(component, view, R.layout.layout_material_receive_item);
  }
}

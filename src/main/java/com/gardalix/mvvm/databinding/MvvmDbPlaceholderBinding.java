/*
 * Abstract binding for the mvvm_db_placeholder layout that holds the root LinearLayout and two
 * bindable variables, a view model and an item, whose setters subclasses supply. Every static
 * inflate and bind method funnels into ViewDataBinding's inflateInternal or bind with this layout
 * id, using the default binding component when none is passed.
 */
package com.gardalix.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardalix.mvvm.R;
import com.gardalix.mvvm.adapter.BindingBean;
import com.gardalix.mvvm.base.BaseViewModel;

public abstract class MvvmDbPlaceholderBinding extends ViewDataBinding {
  /**
   * Read back by getViewModel and written only through a subclass's setViewModel.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected BindingBean mItem;

  /**
   * Root view of the layout, handed in by the subclass constructor.
   */
  public final LinearLayout mvvmDb;

  protected MvvmDbPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mvvmDb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mvvmDb = mvvmDb;
  }

  public abstract void setViewModel(BaseViewModel viewModel);

  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(BindingBean item);

  public BindingBean getItem() {
    return mItem;
  }

  @NonNull
  public static MvvmDbPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmDbPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MvvmDbPlaceholderBinding>inflateInternal(inflater, R.layout.mvvm_db_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static MvvmDbPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmDbPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<MvvmDbPlaceholderBinding>inflateInternal(inflater, R.layout.mvvm_db_placeholder, null, false, component);
  }

  @NonNull
  public static MvvmDbPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmDbPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the mapper hands back this
    // binding type.
    return (MvvmDbPlaceholderBinding)bind(component, view, R.layout.mvvm_db_placeholder);
  }
}

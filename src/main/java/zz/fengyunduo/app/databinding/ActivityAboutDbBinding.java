/*
 * Declares the typed surface of the activity_about_db layout under data binding: three row
 * containers and a TextView exposed as fields, plus a bindable view model slot that subclasses
 * fill through setViewModel. The static inflate and bind overloads all funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. They use
 * DataBindingUtil's default component unless one is passed in. The concrete instance comes back
 * from that library call and is returned under this abstract type.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.vm.AboutDbViewModel;

public abstract class ActivityAboutDbBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final LinearLayout llGsjs;

  @NonNull
  public final LinearLayout llYszc;

  @NonNull
  public final TextView tvCode;

  /**
   * Held in the base class so getViewModel can read it; subclasses assign it inside setViewModel.
   */
  @Bindable
  protected AboutDbViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field slots from it; the
   * view arguments arrive already resolved by the subclass.
   */
  protected ActivityAboutDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCode, LinearLayout llGsjs, LinearLayout llYszc, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCode = llCode;
    this.llGsjs = llGsjs;
    this.llYszc = llYszc;
    this.tvCode = tvCode;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable AboutDbViewModel viewModel);

  @Nullable
  public AboutDbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the library, so with true the root must be non-null.
    return ViewDataBinding.<ActivityAboutDbBinding>inflateInternal(inflater, R.layout.activity_about_db, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityAboutDbBinding>inflateInternal(inflater, R.layout.activity_about_db, null, false, component);
  }

  public static ActivityAboutDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding; the cast requires the view to
    // come from activity_about_db.
    return (ActivityAboutDbBinding)bind(component, view, R.layout.activity_about_db);
  }
}

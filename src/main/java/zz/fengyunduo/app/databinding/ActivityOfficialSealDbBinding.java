/*
 * Declares the view fields and the view model slot of the data-bound activity_official_seal_db
 * layout, and leaves the binding work to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, which create the
 * binding registered for that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Callers then supply an OfficialSealDbViewModel through
 * setViewModel.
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
import androidx.viewpager.widget.ViewPager;

import com.xw.repo.XEditText;
import com.gardalix.base.widget.MyTabLayout;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.vm.OfficialSealDbViewModel;

public abstract class ActivityOfficialSealDbBinding extends ViewDataBinding {
  @NonNull
  public final XEditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MyTabLayout mtlTab;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OfficialSealDbViewModel mViewModel;

  /**
   * Receives the views the subclass found in the layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityOfficialSealDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText etSearch, LinearLayout llSearch, MyTabLayout mtlTab, TextView tvDown,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.mtlTab = mtlTab;
    this.tvDown = tvDown;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass, which also schedules a rebind so the new model's listeners reach
   * the views.
   */
  public abstract void setViewModel(@Nullable OfficialSealDbViewModel viewModel);

  @Nullable
  public OfficialSealDbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfficialSealDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficialSealDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_official_seal_db and wraps it in the binding the library holds for that
    // layout.
    return ViewDataBinding.<ActivityOfficialSealDbBinding>inflateInternal(inflater, R.layout.activity_official_seal_db, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfficialSealDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfficialSealDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfficialSealDbBinding>inflateInternal(inflater, R.layout.activity_official_seal_db, null, false, component);
  }

  public static ActivityOfficialSealDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfficialSealDbBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the static ViewDataBinding.bind returns the base type, hence
    // the cast.
    return (ActivityOfficialSealDbBinding)bind(component, view, R.layout.activity_official_seal_db);
  }
}

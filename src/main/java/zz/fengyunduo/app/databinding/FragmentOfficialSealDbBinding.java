/*
 * Base data-binding type for the layout fragment_official_seal_db. It holds the layout's
 * RecyclerView, SmartRefreshLayout and time TextView, plus a bindable
 * OfficialSealDbFragmentViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass returned
 * there implements setViewModel, which stores the model and schedules a rebind. Callers inflate or
 * bind first, then set the view model.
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
import zz.fengyunduo.app.mvvm.vm.OfficialSealDbFragmentViewModel;

public abstract class FragmentOfficialSealDbBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected OfficialSealDbFragmentViewModel mViewModel;

  /**
   * Receives the view references the subclass has already located, so these final fields are set
   * once and never looked up again.
   */
  protected FragmentOfficialSealDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable OfficialSealDbFragmentViewModel viewModel);

  /**
   * Returns null until setViewModel is called, or after it is called with null.
   */
  @Nullable
  public OfficialSealDbFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfficialSealDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficialSealDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_official_seal_db into root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the inflated view.
    return ViewDataBinding.<FragmentOfficialSealDbBinding>inflateInternal(inflater, R.layout.fragment_official_seal_db, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfficialSealDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficialSealDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout root's parameters are not resolved against any container, and
    // the view stays detached.
    return ViewDataBinding.<FragmentOfficialSealDbBinding>inflateInternal(inflater, R.layout.fragment_official_seal_db, null, false, component);
  }

  public static FragmentOfficialSealDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficialSealDbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOfficialSealDbBinding)bind(component, view, R.layout.fragment_official_seal_db);
  }
}

/*
 * Declares the data-binding holder for the material receive db layout. Unlike the view bindings
 * beside it, it extends ViewDataBinding and carries a MaterialReceiveDbViewModel variable. The ten
 * view fields are set through the protected constructor, and the abstract setViewModel is left to
 * a concrete subclass. Every inflate and bind overload funnels into ViewDataBinding with the
 * activity_material_receive_db layout ID; the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xw.repo.XEditText;
import com.gardalix.base.widget.MyTabLayout;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.vm.MaterialReceiveDbViewModel;

public abstract class ActivityMaterialReceiveDbBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final XEditText etSearch;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MyTabLayout mtlTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final RoundTextView tvSelectStatus;

  @NonNull
  public final RoundTextView tvSelectYear;

  /**
   * Backing field for the bindable viewModel variable. It is null until setViewModel is called,
   * and getViewModel returns it as is.
   */
  @Bindable
  protected MaterialReceiveDbViewModel mViewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to the ViewDataBinding constructor;
   * the view arguments are stored unchanged in the final fields.
   */
  protected ActivityMaterialReceiveDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, XEditText etSearch, LinearLayout llBtn,
      LinearLayout llSearch, MyTabLayout mtlTab, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvDown, RoundTextView tvSelectStatus,
      RoundTextView tvSelectYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etSearch = etSearch;
    this.llBtn = llBtn;
    this.llSearch = llSearch;
    this.mtlTab = mtlTab;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvDown = tvDown;
    this.tvSelectStatus = tvSelectStatus;
    this.tvSelectYear = tvSelectYear;
  }

  /**
   * Abstract here, so a concrete subclass supplies the body. The parameter is Nullable, so callers
   * may pass null.
   */
  public abstract void setViewModel(@Nullable MaterialReceiveDbViewModel viewModel);

  @Nullable
  public MaterialReceiveDbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMaterialReceiveDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), so the
    // deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMaterialReceiveDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_material_receive_db into root, attaching when attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityMaterialReceiveDbBinding>inflateInternal(inflater, R.layout.activity_material_receive_db, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialReceiveDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMaterialReceiveDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no root and no attach, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<ActivityMaterialReceiveDbBinding>inflateInternal(inflater, R.layout.activity_material_receive_db, null, false, component);
  }

  @NonNull
  public static ActivityMaterialReceiveDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMaterialReceiveDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding which layout the view came from, and the result is cast
    // to this type.
    return (ActivityMaterialReceiveDbBinding)bind(component, view, R.layout.activity_material_receive_db);
  }
}

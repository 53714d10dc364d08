/*
 * Declares the view references and the OfficialSealBean variable for the item_official_seal2
 * layout, which has tvKzName and tvKzStatus alongside the person, status, time and title views. A
 * concrete subclass supplies setOfficialSealBean; this class only stores the bean for the getter
 * and provides the inflate and bind entry points. The inflate overloads hand the layout to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding's bind. Each uses
 * DataBindingUtil's default component unless one is passed in.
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

public abstract class ItemOfficialSeal2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvKzName;

  @NonNull
  public final TextView tvKzStatus;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean that was last set, possibly null; getOfficialSealBean returns it unchanged.
   */
  @Bindable
  protected OfficialSealBean mOfficialSealBean;

  protected ItemOfficialSeal2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKzName, TextView tvKzStatus, TextView tvPerson, TextView tvStatus, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKzName = tvKzName;
    this.tvKzStatus = tvKzStatus;
    this.tvPerson = tvPerson;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOfficialSealBean(@Nullable OfficialSealBean officialSealBean);

  @Nullable
  public OfficialSealBean getOfficialSealBean() {
    return mOfficialSealBean;
  }

  @NonNull
  public static ItemOfficialSeal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficialSeal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfficialSeal2Binding>inflateInternal(inflater, R.layout.item_official_seal2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficialSeal2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficialSeal2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<ItemOfficialSeal2Binding>inflateInternal(inflater, R.layout.item_official_seal2, null, false, component);
  }

  public static ItemOfficialSeal2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficialSeal2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for item_official_seal2.
    return (ItemOfficialSeal2Binding)bind(component, view, R.layout.item_official_seal2);
  }
}

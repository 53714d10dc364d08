package zz.fengyunduo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.vm.OfficialSealDbFragmentViewModel;

public class FragmentOfficialSealDbBindingImpl extends FragmentOfficialSealDbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.smartRefreshLayout, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentOfficialSealDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers four views into an array indexed as above, with no included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOfficialSealDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means the binding observes no observable objects, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // Sets the 0x2 bit so the first executeBindings applies the listener even if no view model is
    // ever assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so the all-ones starting value is replaced by just the
      // invalidate-all bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the viewModel variable id
    if (8 == variableId) {
      setViewModel((OfficialSealDbFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OfficialSealDbFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the view model as changed. After this call, mDirtyFlags & 0x3 is nonzero, so
      // the next pass rereads the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can ever trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means a change that arrives during the bind sets fresh
      // bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener viewModelOnYearMonthListener = null;
    zz.fengyunduo.app.mvvm.vm.OfficialSealDbFragmentViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model the listener stays null, so the setOnClickListener below removes
        // any earlier listener from tvTime.
        if (viewModel != null) {
            // read viewModel.onYearMonthListener
            viewModelOnYearMonthListener = viewModel.getOnYearMonthListener();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.tvTime.setOnClickListener(viewModelOnYearMonthListener);
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * bind runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}

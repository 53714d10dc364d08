/*
 * Puts a view model's click listener on the year text view of this layout. The constructor maps
 * views into a five-slot array, hands them to the superclass, marks everything dirty and requests
 * a rebind; setViewModel does the same with its own bit. executeBindings takes and clears
 * mDirtyFlags under the object's lock, then applies the listener.
 */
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
import zz.fengyunduo.app.mvvm.vm.ReportedLossOrIncreaseDbViewModel;

public class ActivityReportedLossOrIncreaseDbBindingImpl extends ActivityReportedLossOrIncreaseDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are found by these ids; the constructor also reads slots 0, 1 and 2, which
        // have no entry here.
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final BarLayoutBinding barLayoutBinding;

    public ActivityReportedLossOrIncreaseDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReportedLossOrIncreaseDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[1]
            );
        // Slot 2 may be empty, in which case barLayoutBinding stays null rather than failing.
        this.barLayoutBinding = bindings[2] != null ? BarLayoutBinding.bind((View) bindings[2]) : null;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSelectYear.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings applies the listener even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the id that setViewModel passes to notifyPropertyChanged is accepted; any other id
        // returns false and changes nothing.
        if (8 == variableId) {
            setViewModel((ReportedLossOrIncreaseDbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReportedLossOrIncreaseDbViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Always false because localFieldCount is 0: no observable field is watched, so only
     * setViewModel and invalidateAll cause rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReportedLossOrIncreaseDbViewModel viewModel = mViewModel;
        View.OnClickListener viewModelOnYearMonthListener = null;

        // Either bit triggers the update. E.g., after setViewModel(null) the flags are 0x1, 0x1 &
        // 0x3 is nonzero, the listener stays null, and tvSelectYear is left with no click
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelOnYearMonthListener = viewModel.getOnYearMonthListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvSelectYear.setOnClickListener(viewModelOnYearMonthListener);
        }
    }
    // bit 0x1: viewModel changed, bit 0x2: invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

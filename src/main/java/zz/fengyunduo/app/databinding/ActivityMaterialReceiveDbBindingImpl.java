/*
 * Connects the material-receive screen's views to a MaterialReceiveDbViewModel by copying the view
 * model's listeners onto the search field, tab layout, two selection labels and confirm button.
 * The constructor gathers the views into a 12-slot array, passes them to the superclass and marks
 * everything dirty. setViewModel records the model and sets a dirty bit, and the data binding
 * framework later runs executeBindings, which takes and clears the bits under a lock and reapplies
 * the listeners. No observable values are watched, so listeners change only when the view model is
 * replaced or the binding is invalidated.
 */
package zz.fengyunduo.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;
import com.gardalix.base.widget.MyTabLayout;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.utils.DataBindComponent;

public class ActivityMaterialReceiveDbBindingImpl extends ActivityMaterialReceiveDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go to fixed slots 7 through 11; the tagged
        // views fill slots 0 through 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 7);
        sViewsWithIds.put(R.id.tv_down, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.ll_btn, 11);
    }
    // views
    @Nullable
    private final BarLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityMaterialReceiveDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one slot per view listed above or tagged in the layout; the
        // private constructor casts each slot to the type of the field it fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialReceiveDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (com.xw.repo.XEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.gardalix.base.widget.MyTabLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        // The tags only served to find these views while mapping, so they are cleared here.
        this.btnConfirm.setTag(null);
        this.etSearch.setTag(null);
        // Slot 6 holds the root of the included bar layout; if that slot is empty the included
        // binding stays null.
        this.mboundView0 = bindings[6] != null ? BarLayoutBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mtlTab.setTag(null);
        this.tvSelectStatus.setTag(null);
        this.tvSelectYear.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass apply the listeners,
        // and replaces the field's initial all-ones value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 0x2 alone passes the 0x3 mask tested in
                // executeBindings.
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
        // Only variable id 8 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            setViewModel((zz.fengyunduo.app.mvvm.vm.MaterialReceiveDbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable zz.fengyunduo.app.mvvm.vm.MaterialReceiveDbViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; requestRebind then schedules executeBindings, where
            // the 0x3 mask picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setViewModel call that
            // arrives during this pass sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        zz.fengyunduo.app.mvvm.vm.MaterialReceiveDbViewModel viewModel = mViewModel;
        MyTabLayout.OnTabSelectedListener viewModelOnTabSelectedListener = null;
        View.OnClickListener viewModelOnStatusListener = null;
        View.OnClickListener viewModelOnYearMonthListener = null;
        View.OnClickListener viewModelOnCreateListener = null;
        TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        XEditText.OnXTextChangeListener viewModelOnXTextChangeListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model every listener stays null, so the block below detaches the
            // click, editor-action, text-change and tab listeners rather than leaving the old ones
            // attached.
            if (viewModel != null) {
                viewModelOnTabSelectedListener = viewModel.getOnTabSelectedListener();
                viewModelOnStatusListener = viewModel.getOnStatusListener();
                viewModelOnYearMonthListener = viewModel.getOnYearMonthListener();
                viewModelOnCreateListener = viewModel.getOnCreateListener();
                viewModelOnEditorActionListener = viewModel.getOnEditorActionListener();
                viewModelOnXTextChangeListener = viewModel.getOnXTextChangeListener();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnConfirm.setOnClickListener(viewModelOnCreateListener);
            DataBindComponent.onEditorActionListener(this.etSearch, viewModelOnEditorActionListener);
            DataBindComponent.onXTextChangeListener(this.etSearch, viewModelOnXTextChangeListener);
            DataBindComponent.onTabSelectedListener(this.mtlTab, viewModelOnTabSelectedListener);
            this.tvSelectStatus.setOnClickListener(viewModelOnStatusListener);
            this.tvSelectYear.setOnClickListener(viewModelOnYearMonthListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    */
}

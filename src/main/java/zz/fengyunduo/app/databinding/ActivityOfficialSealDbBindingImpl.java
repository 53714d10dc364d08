/*
 * Copies the editor-action and text-change listeners from an OfficialSealDbViewModel onto the
 * search field. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, and if any bit is set
 * it reapplies both listeners through DataBindComponent. No observed fields are tracked, so only
 * these explicit calls cause a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.xw.repo.XEditText;
import com.gardalix.base.widget.MyTabLayout;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.utils.DataBindComponent;
import zz.fengyunduo.app.mvvm.vm.OfficialSealDbViewModel;

public class ActivityOfficialSealDbBindingImpl extends ActivityOfficialSealDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-only view a fixed slot, 3 to 6, in the array mapBindings fills; slots 0 to
        // 2 hold the root, the search field and the included bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 3);
        sViewsWithIds.put(R.id.tv_down, 4);
        sViewsWithIds.put(R.id.mtl_tab, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @Nullable
    private final BarLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // variables
    // 0x1: view model changed, 0x2: invalidate all
    private long mDirtyFlags = -1L;

    public ActivityOfficialSealDbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOfficialSealDbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked; bindings[1] is the
        // search field.
        super(bindingComponent, root, 0
            , (XEditText) bindings[1]
            , (LinearLayout) bindings[3]
            , (MyTabLayout) bindings[5]
            , (TextView) bindings[4]
            , (ViewPager) bindings[6]
            );
        // Clears the binding tags left on the search field and, below, on the root.
        this.etSearch.setTag(null);
        // Slot 2 holds the root of an included layout; it is wrapped with BarLayoutBinding when
        // present and left null otherwise.
        this.mboundView0 = (bindings[2] != null) ? BarLayoutBinding.bind((View) bindings[2]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings runs even before a view model is
        // set, in which case null listeners are passed.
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
        // Only variable id 8 is handled; any other id returns false, so the caller knows it was
        // not consumed.
        if (8 == variableId) {
            setViewModel((OfficialSealDbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfficialSealDbViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1; after construction mDirtyFlags is 0x2, so setting a model before the
            // first rebind gives 0x3.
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
            // Snapshot and reset happen together under the lock, so a setViewModel arriving
            // mid-binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelJavaLangObjectNull = false;
        TextView.OnEditorActionListener viewModelGetOnEditorActionListener = null;
        XEditText.OnXTextChangeListener viewModelGetOnXTextChangeListener = null;
        OfficialSealDbViewModel viewModel = mViewModel;

        // 0x3 covers both the model bit and the invalidate bit, so either flag makes the listeners
        // be read; they stay null when the model is null.
        if ((dirtyFlags & 0x3L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetOnEditorActionListener = viewModel.getOnEditorActionListener();
                    viewModelGetOnXTextChangeListener = viewModel.getOnXTextChangeListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindComponent.onEditorActionListener(this.etSearch, viewModelGetOnEditorActionListener);
            DataBindComponent.onXTextChangeListener(this.etSearch, viewModelGetOnXTextChangeListener);
        }
    }
}

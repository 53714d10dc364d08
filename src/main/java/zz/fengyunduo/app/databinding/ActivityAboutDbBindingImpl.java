/*
 * Carries the data binding for activity_about_db: it maps the view tree once into an array,
 * observes the view model's app version name field and writes the version text and three click
 * listeners onto the views. State changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. A new view model marks everything tied to it, while a change inside the observed
 * version field refreshes only the text.
 */
package zz.fengyunduo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutDbBindingImpl extends ActivityAboutDbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final BarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityAboutDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns 6 slots; the private constructor reads each
        // slot by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed-field slot, slot 0, which executeBindings uses for the
        // version name field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared once it has been taken from bindings.
        this.llCode.setTag(null);
        this.llGsjs.setTag(null);
        this.llYszc.setTag(null);
        // Slot 5 is wrapped only when present, so code using mboundView0 must handle null.
        this.mboundView0 = bindings[5] != null ? BarLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 flag, so the first pass writes every view even before any view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits rather than OR-ing them is enough, because 0x4 falls inside
                // both masks in executeBindings and rewrites every view.
                mDirtyFlags = 0x4L;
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
        // Only variable id 8 is recognised; any other id changes nothing and returns false.
        if (8 == variableId) {
            setViewModel((zz.fengyunduo.app.mvvm.vm.AboutDbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable zz.fengyunduo.app.mvvm.vm.AboutDbViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies under both masks, so the next pass re-reads the version field and all
            // three listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding with the same id 8 that setVariable accepts.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot; changes reported for any other slot return
                // false.
                return onChangeViewModelAppVersionName((com.gardalix.mvvm.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppVersionName(com.gardalix.mvvm.databind.StringObservableField ViewModelAppVersionName, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning false for other ids leaves the flags
        // untouched and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views are written
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelAppVersionNameGet = null;
        zz.fengyunduo.app.mvvm.vm.AboutDbViewModel viewModel = mViewModel;
        com.gardalix.mvvm.databind.StringObservableField viewModelAppVersionName = null;
        android.view.View.OnClickListener viewModelOnGsjsListener = null;
        android.view.View.OnClickListener viewModelOnVersionListener = null;
        android.view.View.OnClickListener viewModelOnYszcVListener = null;

        // Mask 0x7 covers a field change, a new model or a full invalidation. Flags of 0x1 enter
        // here but skip the listener block, since 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appVersionName
                    viewModelAppVersionName = viewModel.getAppVersionName();
                }
                // Runs even when the field is null, which drops the earlier registration, so a
                // replaced model's old field stops triggering rebinds.
                updateRegistration(0, viewModelAppVersionName);


                if (viewModelAppVersionName != null) {
                    // read viewModel.appVersionName.get()
                    viewModelAppVersionNameGet = viewModelAppVersionName.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onGsjsListener
                    viewModelOnGsjsListener = viewModel.getOnGsjsListener();
                    // read viewModel.onVersionListener
                    viewModelOnVersionListener = viewModel.getOnVersionListener();
                    // read viewModel.onYszcVListener
                    viewModelOnYszcVListener = viewModel.getOnYszcVListener();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model all three listeners are null, which clears click handling on
            // the rows.
            this.llCode.setOnClickListener(viewModelOnVersionListener);
            this.llGsjs.setOnClickListener(viewModelOnGsjsListener);
            this.llYszc.setOnClickListener(viewModelOnYszcVListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or field passes null text, leaving tvCode empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelAppVersionNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appVersionName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

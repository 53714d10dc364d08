/*
 * Concrete placeholder binding that tracks pending work in a bit mask but writes nothing to its
 * views. The constructor maps the single root view, links it to this binding and marks everything
 * dirty; setters just store values, and a whole-item change sets bit 0x1 until executeBindings
 * clears the mask.
 */
package com.gardalix.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardalix.mvvm.BR;

public class MvvmDbPlaceholderBindingImpl extends MvvmDbPlaceholderBinding {

    /**
     * Both null: the layout has no included layouts and no id'd views besides the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so bindings count as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public MvvmDbPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped; bindings[0] is the root, cast to LinearLayout below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MvvmDbPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
        );
        // Drops the layout tag from the root before setRootTag stores this binding on it.
        this.mvvmDb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is a flag separate from the item bit 0x1; any non-zero mask counts as pending.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, e.g. BR.id (1) matches neither item (2) nor viewModel (8).
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.gardalix.mvvm.adapter.BindingBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.gardalix.mvvm.base.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gardalix.mvvm.adapter.BindingBean Item) {
        // Only stores the field; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public void setViewModel(@Nullable com.gardalix.mvvm.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.gardalix.mvvm.adapter.BindingBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.gardalix.mvvm.adapter.BindingBean Item, int fieldId) {
        // Any specific field id other than _all returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

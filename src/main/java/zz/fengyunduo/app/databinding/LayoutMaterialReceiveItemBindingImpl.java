/*
 * Binds one material-receive sub-item to a row of six TextViews inside a LinearLayout. Setting the
 * bean through setMaterialReceiveSubBean or setVariable raises dirty bit 0x1 and schedules a
 * rebind. invalidateAll raises bit 0x2. executeBindings later takes and clears those bits under
 * the object lock, reads six strings from the bean and writes them into the text views.
 * mDirtyFlags is the only state the setters and the binding pass share, so every access to it is
 * synchronized on this.
 */
package zz.fengyunduo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class LayoutMaterialReceiveItemBindingImpl extends LayoutMaterialReceiveItemBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the tagged
     * views: the LinearLayout at index 0 and six TextViews at indexes 1 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists; the
     * constructor then narrows the word to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public LayoutMaterialReceiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-slot array, which the private constructor
        // then unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMaterialReceiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view is held in a field, its lookup tag is reset to null, and setRootTag then
        // marks the root as owned by this binding.
        this.mboundView0.setTag(null);
        this.tvDw.setTag(null);
        this.tvGgxh.setTag(null);
        this.tvName.setTag(null);
        this.tvPp.setTag(null);
        this.tvSjckl.setTag(null);
        this.tvSl.setTag(null);
        setRootTag(root);
        // Forces a first bind, so each text view is filled even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already falls inside the 0x3 mask
                // that executeBindings tests, so a pending 0x1 bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings and no observed fields, so pending state is just a
            // non-zero dirty word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 5, the same id the setter announces through notifyPropertyChanged. Any
        // other id returns false, telling the caller this layout has no such variable.
        if (5 == variableId) {
            setMaterialReceiveSubBean((zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialReceiveSubBean(@Nullable zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubBean MaterialReceiveSubBean) {
        // The field is written before the locked flag update. A binding pass that later takes the
        // same lock and sees bit 0x1 therefore also sees the new bean.
        this.mMaterialReceiveSubBean = MaterialReceiveSubBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row collapse into one pass.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given a local field count of 0, so nothing is observed and no
        // field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs while the views are being written
        // raises its bit again and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringUtil = null;
        java.lang.String javaLangStringActualOutStock = null;
        java.lang.String javaLangStringApplyStock = null;
        java.lang.String javaLangStringMaterialName = null;
        java.lang.String javaLangStringModelName = null;
        zz.fengyunduo.app.mvvm.bean.MaterialReceiveSubBean materialReceiveSubBean = mMaterialReceiveSubBean;
        java.lang.String javaLangStringBrand = null;

        // A new bean (0x1) and invalidateAll (0x2) share one mask and take the same path. A null
        // bean leaves all six strings null, which clears every text view instead of keeping the
        // earlier values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (materialReceiveSubBean != null) {
                    // read materialReceiveSubBean.unit
                    javaLangStringUtil = materialReceiveSubBean.getUnit();
                    // read materialReceiveSubBean.materialName
                    javaLangStringMaterialName = materialReceiveSubBean.getMaterialName();
                    // read materialReceiveSubBean.actualOutStock
                    javaLangStringActualOutStock = materialReceiveSubBean.getActualOutStock();
                    // read materialReceiveSubBean.applyStock
                    javaLangStringApplyStock = materialReceiveSubBean.getApplyStock();
                    // read materialReceiveSubBean.modelName
                    javaLangStringModelName = materialReceiveSubBean.getModelName();
                    // read materialReceiveSubBean.brand
                    javaLangStringBrand = materialReceiveSubBean.getBrand();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: tvDw gets unit, tvGgxh modelName, tvName materialName, tvPp brand, tvSjckl
            // actualOutStock, and tvSl applyStock.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDw, javaLangStringUtil);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGgxh, javaLangStringModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPp, javaLangStringBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSjckl, javaLangStringActualOutStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSl, javaLangStringApplyStock);
        }
    }
    /* flag mapping
        flag 0 (0x1L): materialReceiveSubBean
        flag 1 (0x2L): null
    flag mapping end*/
}

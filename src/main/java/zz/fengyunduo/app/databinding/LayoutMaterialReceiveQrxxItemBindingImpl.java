/*
 * Shows one audit record in a row of four TextViews: the identify name, the create time, a result
 * label with its own text color, and a prefixed remark line. Setting the bean raises dirty bit 0x1
 * and schedules a rebind. executeBindings then takes and clears the bits under the lock, reads
 * four strings from the bean, derives the label and color from whether type equals "1", and writes
 * all four views. The dirty word is the only state the setters and the binding pass share.
 */
package zz.fengyunduo.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zz.fengyunduo.app.mvvm.bean.MaterialReceiveAuditBean;
import zz.fengyunduo.app.mvvm.utils.DataBindComponent;

@SuppressWarnings("unchecked")
public class LayoutMaterialReceiveQrxxItemBindingImpl extends LayoutMaterialReceiveQrxxItemBinding  {

    /**
     * There are no included layouts and no id-only views; mapBindings returns five tagged views,
     * the LinearLayout at index 0 and TextViews at 1 to 4.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set so the binding is pending at once; the constructor then narrows
     * the word to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public LayoutMaterialReceiveQrxxItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMaterialReceiveQrxxItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once it is held in a field, and setRootTag then claims
        // the root for this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the four views are filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; it falls inside the 0x3 mask that executeBindings tests,
                // so a pending 0x1 bit would add nothing.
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
        // Accepts only id 3, the id the setter passes to notifyPropertyChanged; other ids return
        // false.
        if (3 == variableId) {
            setMaterialReceiveAuditBean((zz.fengyunduo.app.mvvm.bean.MaterialReceiveAuditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialReceiveAuditBean(@Nullable zz.fengyunduo.app.mvvm.bean.MaterialReceiveAuditBean MaterialReceiveAuditBean) {
        // The bean is written before the locked flag update, so a pass that takes the lock
        // afterwards and sees bit 0x1 also reads this bean.
        this.mMaterialReceiveAuditBean = MaterialReceiveAuditBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter racing with the view writes re-raises its
        // bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialReceiveAuditBeanType = null;
        java.lang.String materialReceiveAuditBeanIdentifyName = null;
        java.lang.String materialReceiveAuditBeanCreateTime = null;
        java.lang.String materialReceiveAuditBeanRemark = null;
        boolean typeEquals1 = false;
        java.lang.String remarkText = null;
        java.lang.String resultText = null;
        java.lang.String resultColor = null;
        MaterialReceiveAuditBean materialReceiveAuditBean = mMaterialReceiveAuditBean;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves type and remark null. TextUtils.equals treats null as unequal to
            // "1", so the row falls to the second label and color, and the remark line shows the
            // prefix alone.
            if (materialReceiveAuditBean != null) {
                // read materialReceiveAuditBean.type
                materialReceiveAuditBeanType = materialReceiveAuditBean.getType();
                // read materialReceiveAuditBean.identifyName
                materialReceiveAuditBeanIdentifyName = materialReceiveAuditBean.getIdentifyName();
                // read materialReceiveAuditBean.createTime
                materialReceiveAuditBeanCreateTime = materialReceiveAuditBean.getCreateTime();
                // read materialReceiveAuditBean.remark
                materialReceiveAuditBeanRemark = materialReceiveAuditBean.getRemark();
            }

            // read TextUtils.equals(materialReceiveAuditBean.type, "1")
            typeEquals1 = TextUtils.equals(materialReceiveAuditBeanType, "1");
            // read ("意见备注：") + (materialReceiveAuditBean.remark ?? "")
            remarkText = ("意见备注：") + ((materialReceiveAuditBeanRemark == null) ? ("") : (materialReceiveAuditBeanRemark));
            // Example: type "1" gives the first label in "#FF1289F3". Type "0", any other string,
            // or null gives the second label in "#FC5C63".
            if ((dirtyFlags & 0x3L) != 0) {
                // record which branch of the type check was taken
                if (typeEquals1) {
                        // These branch bits go only into the local copy, so they end with this
                        // pass and never reach mDirtyFlags.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            // read typeEquals1 ? ("同意") : ("拒绝")
            resultText = ((typeEquals1) ? ("同意") : ("拒绝"));
            // read typeEquals1 ? ("#FF1289F3") : ("#FC5C63")
            resultColor = ((typeEquals1) ? ("#FF1289F3") : ("#FC5C63"));
        }
        // The same mask guards the writes, so the label, color and remark are always written
        // together from one snapshot of the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, materialReceiveAuditBeanIdentifyName);
            TextViewBindingAdapter.setText(this.mboundView2, materialReceiveAuditBeanCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, resultText);
            // The color string chosen with the label goes through
            // DataBindComponent.convertStringToColorStateList, so the label text and its color
            // both come from the same typeEquals1 value.
            this.mboundView3.setTextColor(DataBindComponent.convertStringToColorStateList(resultColor));
            TextViewBindingAdapter.setText(this.mboundView4, remarkText);
        }
    }
}

/*
 * Fills the five text views of item_material_receive from a MaterialReceiveBean, turning its
 * status code into a label and a colour. Setting the bean or calling invalidateAll sets a dirty
 * bit under the object lock and requests a rebind. executeBindings later takes and clears the
 * bits, reads the bean's getters and writes all views together. The status mapping is a chain of
 * string tests against "1", "2", "3" and "4", each run only when the previous one failed, with
 * separate flag bits for the label path and the colour path.
 */
package zz.fengyunduo.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.bean.MaterialReceiveBean;
import zz.fengyunduo.app.mvvm.utils.DataBindComponent;

public class ItemMaterialReceiveBindingImpl extends ItemMaterialReceiveBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings gets null for both and
     * maps only the tagged views.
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
     * The ConstraintLayout from bindings[0]; kept so that its binding tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemMaterialReceiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: the root at index 0 and the five tagged text views at 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMaterialReceiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order (title 1, status 2, project 3, dw 4, time 5), so
        // each cast picks the slot matching its superclass parameter.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that data binding left in the layout, so they are
        // not read as user tags.
        this.rootLayout.setTag(null);
        this.tvDw.setTag(null);
        this.tvProject.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes every view even before a bean is set;
        // this also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1, which does no harm because
                // executeBindings tests 0x3, covering both.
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
        // 4 is the generated id of the materialReceiveBean variable
        if (4 == variableId) {
            setMaterialReceiveBean((MaterialReceiveBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialReceiveBean(@Nullable MaterialReceiveBean MaterialReceiveBean) {
        this.mMaterialReceiveBean = MaterialReceiveBean;
        synchronized(this) {
            // Bit 0x1 records a bean change; the views change later, when the scheduled rebind
            // runs executeBindings, not during this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialReceiveBean materialReceiveBean = mMaterialReceiveBean;
        java.lang.String materialReceiveBeanStatus = null;
        java.lang.String materialReceiveBeanProjectName = null;
        java.lang.String materialReceiveBeanApplyDeptName = null;
        java.lang.String materialReceiveBeanOpenTime = null;
        java.lang.String materialReceiveBeanApplyUserName = null;
        java.lang.String projectText = null;
        java.lang.String deptText = null;
        java.lang.String titleText = null;
        boolean statusIs1 = false;
        boolean statusIs2 = false;
        boolean statusIs3 = false;
        java.lang.String fallbackStatusText = null;
        java.lang.String fallbackStatusColor = null;
        java.lang.String statusText = null;
        java.lang.String statusColor = null;

        // Bits above 0x3 exist only within this pass: each status test sets one of a pair of bits,
        // and later blocks run only on the "no match" bit.
        if ((dirtyFlags & 0x3L) != 0) {
                if (materialReceiveBean != null) {
                    materialReceiveBeanProjectName = materialReceiveBean.getProjectName();
                    materialReceiveBeanApplyDeptName = materialReceiveBean.getApplyDeptName();
                    materialReceiveBeanOpenTime = materialReceiveBean.getOpenTime();
                    materialReceiveBeanStatus = materialReceiveBean.getStatus();
                    materialReceiveBeanApplyUserName = materialReceiveBean.getApplyUserName();
                }

                // With a null bean every getter value stays null and string concatenation inserts
                // the text "null", so the project line becomes the prefix followed by "null".
                projectText = tvProject.getResources().getString(R.string.item_material_receive_xm) + materialReceiveBeanProjectName;
                deptText = tvDw.getResources().getString(R.string.item_material_receive_lydw) + materialReceiveBeanApplyDeptName;
                statusIs1 = TextUtils.equals(materialReceiveBeanStatus, "1");
                titleText = (materialReceiveBeanApplyUserName) + ("\u7684\u9886\u7528\u5355");
            if((dirtyFlags & 0x3L) != 0) {
                if(statusIs1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Runs only when status is not "1": 0x4 leads the label chain and 0x4000 the colour chain,
        // and each records whether status is "2".
        if ((dirtyFlags & 0x4004L) != 0) {
                if (materialReceiveBean != null) {
                    materialReceiveBeanStatus = materialReceiveBean.getStatus();
                }
                statusIs2 = TextUtils.equals(materialReceiveBeanStatus, "2");
            if((dirtyFlags & 0x4L) != 0) {
                if(statusIs2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(statusIs2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Runs only when status is neither "1" nor "2"; 0x10 and 0x40 are the label and colour
        // "not 2" bits.
        if ((dirtyFlags & 0x50L) != 0) {
                if (materialReceiveBean != null) {
                    materialReceiveBeanStatus = materialReceiveBean.getStatus();
                }
                statusIs3 = TextUtils.equals(materialReceiveBeanStatus, "3");
            if((dirtyFlags & 0x40L) != 0) {
                if(statusIs3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(statusIs3) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                // Reached only for a status other than "1" to "3"; materialReceiveBeanStatus was
                // already read by the earlier blocks.
                boolean statusIs4 = TextUtils.equals(materialReceiveBeanStatus, "4");
            if((dirtyFlags & 0x10000L) != 0) {
                if(statusIs4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(statusIs4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0x10000L) != 0) {
                // Any other code gets an empty label, e.g. status "7" or null gives "" here and
                // "#ffa746" as the colour below.
                fallbackStatusText = statusIs4 ? (tvStatus.getResources().getString(R.string.item_material_receive_ch)) : ("");
            }
            if ((dirtyFlags & 0x100L) != 0) {
                fallbackStatusColor = statusIs4 ? ("#767783") : ("#ffa746");
            }
        }

        // status "3"
        if ((dirtyFlags & 0x40L) != 0) {
            if (statusIs3) {
                fallbackStatusColor = "#FC5C63";
            }
        }
        else {
            // When 0x40 is clear, status was "1" or "2"; the "2" colour is set just below, and the
            // "1" case ignores the fallback.
            fallbackStatusColor = null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if (statusIs3) {
                fallbackStatusText = tvStatus.getResources().getString(R.string.item_material_receive_yjj);
            }
        }
        else {
            fallbackStatusText = null;
        }
        // status "2"
        if ((dirtyFlags & 0x4L) != 0) {
            if (statusIs2) {
                fallbackStatusText = tvStatus.getResources().getString(R.string.item_material_receive_lywc);
            }
        }
        else {
            fallbackStatusText = null;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            if (statusIs2) {
                fallbackStatusColor = "#5381FF";
            }
        }
        else {
            fallbackStatusColor = null;
        }

        // status "1"
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: status "3" gives the item_material_receive_yjj text and "#FC5C63",
                // while status "1" ignores both fallbacks.
                statusText = statusIs1 ? (tvStatus.getResources().getString(R.string.item_material_receive_dly)) : (fallbackStatusText);
                statusColor = statusIs1 ? ("#FFA746") : (fallbackStatusColor);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvDw, deptText);
            TextViewBindingAdapter.setText(this.tvProject, projectText);
            TextViewBindingAdapter.setText(this.tvStatus, statusText);
            // Whenever this block runs, statusColor holds one of the literal colours: "1" #FFA746,
            // "2" #5381FF, "3" #FC5C63, "4" #767783, anything else #ffa746.
            this.tvStatus.setTextColor(DataBindComponent.convertStringToColorStateList(statusColor));
            TextViewBindingAdapter.setText(this.tvTime, materialReceiveBeanOpenTime);
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

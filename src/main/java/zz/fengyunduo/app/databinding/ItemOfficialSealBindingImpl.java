/*
 * Shows one OfficialSealBean in a row: project name, creation time and chapter type are copied to
 * text views, and status becomes a status label and text color. Setting the bean or calling
 * invalidateAll marks mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * takes and clears the flags, then tests status against "0", "1", "2" and "20" in turn. Each test
 * sets bits on a local copy that decide which later block writes the text (0x100, 0x1000, 0x40)
 * and which the color (0x400, 0x4, 0x10).
 */
package zz.fengyunduo.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.bean.OfficialSealBean;
import zz.fengyunduo.app.mvvm.utils.DataBindComponent;

/**
 * Bit 0x1 of mDirtyFlags marks a new bean and 0x2 a full rebind; higher bits live only in the
 * local copy inside executeBindings.
 */
public class ItemOfficialSealBindingImpl extends ItemOfficialSealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_type is the one view registered by id, at slot 5, which the constructor passes as the
        // fourth view to the super constructor.
        sViewsWithIds.put(R.id.tv_type, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOfficialSealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers slots 0 to 5, each of which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOfficialSealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is handed to the super constructor but gets no value in executeBindings; the
        // other text views are filled from the bean.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views are set even before any bean arrives.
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
        // Variable id 6 is the only one accepted; other ids return false.
        if (6 == variableId) {
            setOfficialSealBean((zz.fengyunduo.app.mvvm.bean.OfficialSealBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfficialSealBean(@Nullable zz.fengyunduo.app.mvvm.bean.OfficialSealBean OfficialSealBean) {
        // Stored before its bit is set; executeBindings reads the field after taking the flags, so
        // the last of several quick sets is what gets bound.
        this.mOfficialSealBean = OfficialSealBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step so bits set during binding survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfficialSealBean officialSealBean = mOfficialSealBean;
        java.lang.String officialSealBeanStatus = null;
        java.lang.String officialSealBeanProjectName = null;
        boolean officialSealBeanStatusZero = false;
        java.lang.String officialSealBeanChapterType = null;
        java.lang.String officialSealBeanCreateTime = null;
        boolean officialSealBeanStatusOne = false;
        boolean officialSealBeanStatusTwo = false;
        java.lang.String statusText = null;
        java.lang.String statusColor = null;
        java.lang.String tvStatusText = null;
        java.lang.String tvStatusColor = null;

        // Bit 0x1 or 0x2 triggers rereading the bean; without them no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null: the text views are cleared and status
                // falls to the fallback label.
                if (officialSealBean != null) {
                    // read officialSealBean.status
                    officialSealBeanStatus = officialSealBean.getStatus();
                    // read officialSealBean.projectName
                    officialSealBeanProjectName = officialSealBean.getProjectName();
                    // read officialSealBean.chapterType
                    officialSealBeanChapterType = officialSealBean.getChapterType();
                    // read officialSealBean.createTime
                    officialSealBeanCreateTime = officialSealBean.getCreateTime();
                }

                // read officialSealBean.status == "0"
                officialSealBeanStatusZero = TextUtils.equals(officialSealBeanStatus, "0");
            // Status "0" sets 0x200 and 0x800, which end both chains at once; any other value sets
            // 0x100 to start the text chain and 0x400 to start the color chain.
            if((dirtyFlags & 0x3L) != 0) {
                if(officialSealBeanStatusZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

                if (officialSealBean != null) {
                    officialSealBeanStatus = officialSealBean.getStatus();
                }
                // read officialSealBean.status == "1"
                officialSealBeanStatusOne = TextUtils.equals(officialSealBeanStatus, "1");
            // Status "1" ends the color chain (0x8) and the text chain (0x2000); otherwise 0x4 and
            // 0x1000 carry both on to the "2" test.
            if((dirtyFlags & 0x400L) != 0) {
                if(officialSealBeanStatusOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(officialSealBeanStatusOne) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1004L) != 0) {

                if (officialSealBean != null) {
                    officialSealBeanStatus = officialSealBean.getStatus();
                }
                // read officialSealBean.status == "2"
                officialSealBeanStatusTwo = TextUtils.equals(officialSealBeanStatus, "2");
            // Status "2" ends both chains (0x20 and 0x80); otherwise 0x10 and 0x40 lead to the
            // "20" test.
            if((dirtyFlags & 0x4L) != 0) {
                if(officialSealBeanStatusTwo) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(officialSealBeanStatusTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

                // read officialSealBean.status == "20"
                boolean officialSealBeanStatusTwenty = TextUtils.equals(officialSealBeanStatus, "20");
            if((dirtyFlags & 0x40L) != 0) {
                if(officialSealBeanStatusTwenty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(officialSealBeanStatusTwenty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Example: status "20" gives the item_official_seal_ych string; "9" or a null status
            // gives an empty label.
            if ((dirtyFlags & 0x40L) != 0) {
                statusText = officialSealBeanStatusTwenty ? this.tvStatus.getResources().getString(R.string.item_official_seal_ych) :
                        "";
            }
            // Same fallback for the color: "20" gets one color string, every other unmatched value
            // the other.
            if ((dirtyFlags & 0x10L) != 0) {
                statusColor = officialSealBeanStatusTwenty ? "#A2A4AE" : "#ffa746";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            if (officialSealBeanStatusTwo) {
                statusColor = "#FC5C63";
            }
        }
        else {
            // Without 0x4 the status was "0" or "1", so the color is cleared here and set again
            // below for "1".
            statusColor = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (officialSealBeanStatusTwo) {
                statusText = this.tvStatus.getResources().getString(R.string.item_official_seal_ybh);
            }
        }
        else {
            // Without 0x1000 the status was "0" or "1", so the text is cleared here; "1" fills it
            // in the 0x100 block.
            statusText = null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (officialSealBeanStatusOne) {
                statusColor = "#00C8D7";
            }
        }
        else {
            statusColor = null;
        }
        // Trace for status "2": 0x100, 0x400, 0x4 and 0x1000 are set, the "20" block is skipped,
        // the 0x4 and 0x1000 blocks give "#FC5C63" and the item_official_seal_ybh string, and this
        // block and the one before leave them as they are.
        if ((dirtyFlags & 0x100L) != 0) {
            if (officialSealBeanStatusOne) {
                statusText = this.tvStatus.getResources().getString(R.string.item_official_seal_ytg);
            }
        }
        else {
            statusText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // status "0" overrides the text and color picked above
                tvStatusText = officialSealBeanStatusZero ? this.tvStatus.getResources().getString(R.string.item_official_seal_spz) :
                        statusText;
                tvStatusColor = officialSealBeanStatusZero ? "#ffa746" : statusColor;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Plain bean fields reach the views unchanged; a null field clears its text view.
            TextViewBindingAdapter.setText(this.mboundView3, officialSealBeanChapterType);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            this.tvStatus.setTextColor(DataBindComponent.convertStringToColorStateList(tvStatusColor));
            TextViewBindingAdapter.setText(this.tvTime, officialSealBeanCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, officialSealBeanProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

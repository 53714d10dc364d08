/*
 * Binds an OfficialSealBean to a row of text views. Sponsor, chapter name, manage status, creation
 * time and project name are copied as they are, and chapterMomentStatus becomes a status label and
 * a text color. setOfficialSealBean and invalidateAll set bits in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings then takes and clears those bits and tests the status
 * against "0", "1", "2" and "20" in turn, each test adding bits that choose which later block
 * picks the text and which picks the color.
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
 * In mDirtyFlags, bit 0x1 means a new bean was set and bit 0x2 means everything must be rebound;
 * higher bits are only set on the local copy inside executeBindings and are never stored back.
 */
public class ItemOfficialSeal2BindingImpl extends ItemOfficialSeal2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are registered by id at fixed slots 7, 8 and 9 of the bindings array that
        // mapBindings fills; the constructor reads those slots by the same numbers, so the two
        // must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_person, 7);
        sViewsWithIds.put(R.id.tv_kz_name, 8);
        sViewsWithIds.put(R.id.tv_kz_status, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOfficialSeal2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sizes the bindings array and must exceed the highest slot used, 9, or
        // the constructor's array reads fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOfficialSeal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; slots 8, 9, 7, 2, 6 and
        // 1 go in the order the super constructor declares its views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views are filled even if no bean is ever set; with a
        // null bean every plain text view gets null and the status text ends up empty.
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
        // Only variable id 6 is accepted, routed to setOfficialSealBean; any other id returns
        // false so the caller can tell this layout lacks it.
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
        // The bean is stored before its bit is set, and executeBindings reads the field only after
        // taking the flags, so the last of several quick sets is what gets bound.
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
        // Taking and clearing the flags in one locked step means a setter call made during binding
        // leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfficialSealBean officialSealBean = mOfficialSealBean;
        java.lang.String officialSealBeanChapterName = null;
        java.lang.String officialSealBeanManageStatus = null;
        java.lang.String officialSealBeanChapterMomentStatus = null;
        boolean officialSealBeanChapterMomentStatusZero = false;
        java.lang.String officialSealBeanSponsor = null;
        java.lang.String officialSealBeanProjectName = null;
        java.lang.String officialSealBeanCreateTime = null;
        boolean officialSealBeanChapterMomentStatusOne = false;
        boolean officialSealBeanChapterMomentStatusTwo = false;
        java.lang.String statusColor = null;
        java.lang.String statusText = null;
        java.lang.String tvStatusText = null;
        java.lang.String tvStatusColor = null;

        // Without bit 0x1 or 0x2 none of the blocks that apply values run, and the views keep what
        // they show.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null, so the status matches none of the tested
                // values and follows the fallback path.
                if (officialSealBean != null) {
                    // read officialSealBean.chapterName
                    officialSealBeanChapterName = officialSealBean.getChapterName();
                    // read officialSealBean.manageStatus
                    officialSealBeanManageStatus = officialSealBean.getManageStatus();
                    // read officialSealBean.sponsor
                    officialSealBeanSponsor = officialSealBean.getSponsor();
                    // read officialSealBean.chapterMomentStatus
                    officialSealBeanChapterMomentStatus = officialSealBean.getChapterMomentStatus();
                    // read officialSealBean.projectName
                    officialSealBeanProjectName = officialSealBean.getProjectName();
                    // read officialSealBean.createTime
                    officialSealBeanCreateTime = officialSealBean.getCreateTime();
                }

                // read officialSealBean.chapterMomentStatus == "0"
                officialSealBeanChapterMomentStatusZero = TextUtils.equals(officialSealBeanChapterMomentStatus, "0");
            // 0x10 starts the chain that picks the text and 0x1000 the chain that picks the color;
            // 0x20 and 0x2000 mark status "0" so neither chain runs.
            if((dirtyFlags & 0x3L) != 0) {
                if(officialSealBeanChapterMomentStatusZero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1010L) != 0) {

                if (officialSealBean != null) {
                    officialSealBeanChapterMomentStatus = officialSealBean.getChapterMomentStatus();
                }
                // read officialSealBean.chapterMomentStatus == "1"
                officialSealBeanChapterMomentStatusOne = TextUtils.equals(officialSealBeanChapterMomentStatus, "1");
            // Status "1" ends the text chain with 0x800 and the color chain with 0x20000; any
            // other value sets 0x400 and 0x10000 to reach the "2" test.
            if((dirtyFlags & 0x10L) != 0) {
                if(officialSealBeanChapterMomentStatusOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(officialSealBeanChapterMomentStatusOne) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10400L) != 0) {

                if (officialSealBean != null) {
                    officialSealBeanChapterMomentStatus = officialSealBean.getChapterMomentStatus();
                }
                // read officialSealBean.chapterMomentStatus == "2"
                officialSealBeanChapterMomentStatusTwo = TextUtils.equals(officialSealBeanChapterMomentStatus, "2");
            // Status "2" ends both chains (0x200 and 0x8000); otherwise 0x100 and 0x4000 carry
            // them on to the "20" test.
            if((dirtyFlags & 0x10000L) != 0) {
                if(officialSealBeanChapterMomentStatusTwo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(officialSealBeanChapterMomentStatusTwo) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4100L) != 0) {

                // read officialSealBean.chapterMomentStatus == "20"
                boolean officialSealBeanChapterMomentStatusTwenty = TextUtils.equals(officialSealBeanChapterMomentStatus, "20");
            if((dirtyFlags & 0x100L) != 0) {
                if(officialSealBeanChapterMomentStatusTwenty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x4000L) != 0) {
                if(officialSealBeanChapterMomentStatusTwenty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Only statuses other than "0", "1" and "2" reach this: "20" gets one color string and
            // every other value, null included, gets the other.
            if ((dirtyFlags & 0x100L) != 0) {
                statusColor = officialSealBeanChapterMomentStatusTwenty ? "#A2A4AE" : "#ffa746";
            }
            // Example: status "20" gives the item_official_seal_ych string, while "7" or a null
            // bean gives an empty label.
            if ((dirtyFlags & 0x4000L) != 0) {
                statusText = officialSealBeanChapterMomentStatusTwenty ? this.tvStatus.getResources().getString(R.string.item_official_seal_ych) :
                        "";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            if (officialSealBeanChapterMomentStatusTwo) {
                statusColor = "#FC5C63";
            }
        }
        else {
            // No 0x10000 means the status was "0" or "1": the color is reset, then set again below
            // for "1" and replaced by the override for "0".
            statusColor = null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (officialSealBeanChapterMomentStatusTwo) {
                // Status "2" gets the item_official_seal_ybh string; without 0x400 (status "0" or
                // "1") the text is reset below.
                statusText = this.tvStatus.getResources().getString(R.string.item_official_seal_ybh);
            }
        }
        else {
            statusText = null;
        }
        // Trace for status "1": bits 0x10 and 0x1000 are set, the "2" and "20" blocks are skipped,
        // both resets above run, and this block and the next give the item_official_seal_ytg
        // string and the color "#00C8D7".
        if ((dirtyFlags & 0x10L) != 0) {
            if (officialSealBeanChapterMomentStatusOne) {
                statusText = this.tvStatus.getResources().getString(R.string.item_official_seal_ytg);
            }
        }
        else {
            statusText = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (officialSealBeanChapterMomentStatusOne) {
                statusColor = "#00C8D7";
            }
        }
        else {
            statusColor = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // status "0" overrides the text and color picked above
                tvStatusText = officialSealBeanChapterMomentStatusZero ? this.tvStatus.getResources().getString(R.string.item_official_seal_spz) :
                        statusText;
                tvStatusColor = officialSealBeanChapterMomentStatusZero ? "#ffa746" : statusColor;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Plain bean fields reach the text views unchanged, so a null field or null bean
            // clears that view's text.
            TextViewBindingAdapter.setText(this.mboundView3, officialSealBeanSponsor);
            TextViewBindingAdapter.setText(this.mboundView4, officialSealBeanChapterName);
            TextViewBindingAdapter.setText(this.mboundView5, officialSealBeanManageStatus);
            TextViewBindingAdapter.setText(this.tvStatus, tvStatusText);
            this.tvStatus.setTextColor(DataBindComponent.convertStringToColorStateList(tvStatusColor));
            TextViewBindingAdapter.setText(this.tvTime, officialSealBeanCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, officialSealBeanProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

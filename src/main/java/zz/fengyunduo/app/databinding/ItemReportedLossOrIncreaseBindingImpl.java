/*
 * Fills one list row's four text views from a ReportedLossOrIncreaseBean: a prefixed project name,
 * a prefixed creator name, the creation time, and a status label whose text and colour depend on
 * the status string. Calling setReportedLossOrIncreaseBean, or setVariable with id 7, stores the
 * bean, sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2
 * instead. Later, executeBindings takes and clears those flags under the object lock. It then
 * walks a chain of status comparisons that records each branch as a further flag bit, and writes
 * the views only when bit 0x1 or 0x2 was set.
 */
package zz.fengyunduo.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.utils.DataBindComponent;

/**
 * The four TextView fields and mReportedLossOrIncreaseBean are inherited from
 * ItemReportedLossOrIncreaseBinding; this class adds the dirty-flag bookkeeping and the code that
 * turns the bean into view text.
 */
public class ItemReportedLossOrIncreaseBindingImpl extends ItemReportedLossOrIncreaseBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no id-to-index table to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportedLossOrIncreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the 5 bound views, the root plus four TextViews, and returns
        // them as an array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 of bindings is the ConstraintLayout root; indexes 1 to 4 are the TextViews handed to
     * the superclass.
     */
    private ItemReportedLossOrIncreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the tags mapBindings used to find these views are cleared so the views
        // carry no binding markers.
        this.mboundView0.setTag(null);
        this.tvProject.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full rebind, so the row is filled on the first pass even before a bean is
        // set; with no bean every text falls back to its empty or prefix-only form.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with just the
                // full-rebind bit, which executeBindings tests through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running the bindings inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so this stays true from a setter call until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the only variable id accepted; null is allowed and clears the bean, but an object
        // of another type throws ClassCastException at the cast.
        if (7 == variableId) {
            setReportedLossOrIncreaseBean((zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseBean) variable);
        }
        else {
            // Unknown ids are reported back as not handled rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportedLossOrIncreaseBean(@Nullable zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseBean ReportedLossOrIncreaseBean) {
        // The bean is stored before the bit is set and the rebind requested, so the pass that
        // follows reads the new value.
        this.mReportedLossOrIncreaseBean = ReportedLossOrIncreaseBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding with the same id 7 that setVariable accepts.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Returns false for every field because none were registered, so a change inside the bean does
     * not trigger a rebind; the setter must be called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter call that lands while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean reportedLossOrIncreaseBeanCreateByNameNull = false;
        java.lang.String textViewDataBindingProjectName = null;
        java.lang.String reportedLossOrIncreaseBeanCreateByName = null;
        boolean reportedLossOrIncreaseBeanStatusEquals20 = false;
        boolean reportedLossOrIncreaseBeanStatusEquals0 = false;
        boolean reportedLossOrIncreaseBeanStatusEquals1 = false;
        boolean reportedLossOrIncreaseBeanProjectNameNull = false;
        java.lang.String textViewDataBindingColorOne = null;
        java.lang.String textViewDataBindingColorZero = null;
        java.lang.String textViewDataBindingColorP = null;
        java.lang.String reportedLossOrIncreaseBeanCreateByNameNullT = null;
        // The bean is read once into a local, so every step of this pass sees the same object even
        // if the setter runs meanwhile.
        zz.fengyunduo.app.mvvm.bean.ReportedLossOrIncreaseBean reportedLossOrIncreaseBean = mReportedLossOrIncreaseBean;
        java.lang.String reportedLossOrIncreaseBeanStatus = null;
        boolean reportedLossOrIncreaseBeanStatusEquals2 = false;
        java.lang.String reportedLossOrIncreaseBeanProjectNameNullT = null;
        java.lang.String textViewDataBindingStatusTvStatusPro = null;
        java.lang.String reportedLossOrIncreaseBeanCreateTime = null;
        java.lang.String textViewDataBindingProjectNameT = null;
        java.lang.String textViewDataBindingCreateByNameTvTitlePr = null;

        // Bits 0x1 and 0x2 both mean the bean must be re-read; with a null bean the getters are
        // skipped and every string stays null, which the null checks below turn into empty text.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (reportedLossOrIncreaseBean != null) {
                        // read reportedLossOrIncreaseBean.createTime
                        reportedLossOrIncreaseBeanCreateTime = reportedLossOrIncreaseBean.getCreateTime();
                        // read reportedLossOrIncreaseBean.createByName
                        reportedLossOrIncreaseBeanCreateByName = reportedLossOrIncreaseBean.getCreateByName();
                        // read reportedLossOrIncreaseBean.status
                        reportedLossOrIncreaseBeanStatus = reportedLossOrIncreaseBean.getStatus();
                        // read reportedLossOrIncreaseBean.projectName
                        textViewDataBindingProjectName = reportedLossOrIncreaseBean.getProjectName();
                    }


                // read reportedLossOrIncreaseBean.createByName == null
                reportedLossOrIncreaseBeanCreateByNameNull = (reportedLossOrIncreaseBeanCreateByName) == (null);
            // read TextUtils.equals(reportedLossOrIncreaseBean.status, "0")
            reportedLossOrIncreaseBeanStatusEquals0 = android.text.TextUtils.equals(reportedLossOrIncreaseBeanStatus, "0");
            // read reportedLossOrIncreaseBean.projectName == null
            reportedLossOrIncreaseBeanProjectNameNull = (textViewDataBindingProjectName) == (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(reportedLossOrIncreaseBeanCreateByNameNull) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // When status is not "0", bit 0x100 starts the colour chain and 0x10000 the label chain;
        // when it is "0" neither chain runs and the final step picks the "0" colour and label
        // directly.
        if((dirtyFlags & 0x3L) != 0) {
            if(reportedLossOrIncreaseBeanStatusEquals0) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(reportedLossOrIncreaseBeanProjectNameNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


                    // read reportedLossOrIncreaseBeanProjectNameNull ? "" : reportedLossOrIncreaseBean.projectName
                    reportedLossOrIncreaseBeanProjectNameNullT = ((reportedLossOrIncreaseBeanProjectNameNull) ? ("") : (textViewDataBindingProjectName));
                    // read reportedLossOrIncreaseBeanCreateByNameNull ? "" : reportedLossOrIncreaseBean.createByName
                    reportedLossOrIncreaseBeanCreateByNameNullT = ((reportedLossOrIncreaseBeanCreateByNameNull) ? ("") : (reportedLossOrIncreaseBeanCreateByName));
                // read tvProject.getResources().getString(R.string.item_reported_loss_or_increase_ssxm) + reportedLossOrIncreaseBeanProjectNameNullT
                textViewDataBindingProjectNameT = (tvProject.getResources().getString(R.string.item_reported_loss_or_increase_ssxm)) + (reportedLossOrIncreaseBeanProjectNameNullT);
                // read tvTitle.getResources().getString(R.string.item_reported_loss_or_increase_cjr) + reportedLossOrIncreaseBeanCreateByNameNullT
                textViewDataBindingCreateByNameTvTitlePr = (tvTitle.getResources().getString(R.string.item_reported_loss_or_increase_cjr)) + (reportedLossOrIncreaseBeanCreateByNameNullT);
        }

        // Runs only when status is not "0"; compares with "1" and, when it is not "1", passes the
        // colour chain on through 0x10 and the label chain through 0x4000.
        if ((dirtyFlags & 0x10100L) != 0) {

                if (reportedLossOrIncreaseBean != null) {
                    // read reportedLossOrIncreaseBean.status
                    reportedLossOrIncreaseBeanStatus = reportedLossOrIncreaseBean.getStatus();
                }

                // read TextUtils.equals(reportedLossOrIncreaseBean.status, "1")
                reportedLossOrIncreaseBeanStatusEquals1 = android.text.TextUtils.equals(reportedLossOrIncreaseBeanStatus, "1");
            if((dirtyFlags & 0x100L) != 0) {
                if(reportedLossOrIncreaseBeanStatusEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(reportedLossOrIncreaseBeanStatusEquals1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Runs only when status is neither "0" nor "1"; re-reads status from the same local bean,
        // compares with "2", and when it is not "2" passes the label chain to 0x400 and the colour
        // chain to 0x100000.
        if ((dirtyFlags & 0x4010L) != 0) {

                if (reportedLossOrIncreaseBean != null) {
                    // read reportedLossOrIncreaseBean.status
                    reportedLossOrIncreaseBeanStatus = reportedLossOrIncreaseBean.getStatus();
                }

                // read TextUtils.equals(reportedLossOrIncreaseBean.status, "2")
                reportedLossOrIncreaseBeanStatusEquals2 = android.text.TextUtils.equals(reportedLossOrIncreaseBeanStatus, "2");
            if((dirtyFlags & 0x4000L) != 0) {
                if(reportedLossOrIncreaseBeanStatusEquals2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(reportedLossOrIncreaseBeanStatusEquals2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Innermost link: when status is none of "0", "1" or "2", this picks the result for "20"
        // or for any other value, including null.
        if ((dirtyFlags & 0x100400L) != 0) {

                // read TextUtils.equals(reportedLossOrIncreaseBean.status, "20")
                reportedLossOrIncreaseBeanStatusEquals20 = android.text.TextUtils.equals(reportedLossOrIncreaseBeanStatus, "20");
            if((dirtyFlags & 0x400L) != 0) {
                if(reportedLossOrIncreaseBeanStatusEquals20) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(reportedLossOrIncreaseBeanStatusEquals20) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // Status "20" gets the item_reported_loss_or_increase_ych string; any other
                // unmatched status, such as "5" or null, gets empty text.
                if((dirtyFlags & 0x400L) != 0) {
                    // read reportedLossOrIncreaseBeanStatusEquals20 ? tvStatus.getResources().getString(R.string.item_reported_loss_or_increase_ych) : ""
                    textViewDataBindingStatusTvStatusPro = ((reportedLossOrIncreaseBeanStatusEquals20) ? (tvStatus.getResources().getString(R.string.item_reported_loss_or_increase_ych)) : (""));
                }
                // Status "20" gets "#A2A4AE"; any unmatched status falls back to "#ffa746", the
                // same colour as status "0".
                if((dirtyFlags & 0x100000L) != 0) {
                    // read reportedLossOrIncreaseBeanStatusEquals20 ? "#A2A4AE" : "#ffa746"
                    textViewDataBindingColorP = ((reportedLossOrIncreaseBeanStatusEquals20) ? ("#A2A4AE") : ("#ffa746"));
                }
        }
        // From here the chain unwinds outward: the "2" result overrides the innermost value, then
        // "1", then "0". For status "2" this sets ybh, "1" and "0" are false, so tvStatus shows
        // ybh in "#FC5C63".
        if ((dirtyFlags & 0x4000L) != 0) {
                // read reportedLossOrIncreaseBeanStatusEquals2 ? tvStatus.getResources().getString(R.string.item_reported_loss_or_increase_ybh) : textViewDataBindingStatusTvStatusPro
                textViewDataBindingStatusTvStatusPro = ((reportedLossOrIncreaseBeanStatusEquals2) ? (tvStatus.getResources().getString(R.string.item_reported_loss_or_increase_ybh)) : (textViewDataBindingStatusTvStatusPro));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read reportedLossOrIncreaseBeanStatusEquals2 ? "#FC5C63" : textViewDataBindingColorP
                textViewDataBindingColorZero = ((reportedLossOrIncreaseBeanStatusEquals2) ? ("#FC5C63") : (textViewDataBindingColorP));
        }
        // Status "1" wins over anything computed deeper and gives "#00C8D7".
        if ((dirtyFlags & 0x100L) != 0) {
                // read reportedLossOrIncreaseBeanStatusEquals1 ? "#00C8D7" : textViewDataBindingColorZero
                textViewDataBindingColorZero = ((reportedLossOrIncreaseBeanStatusEquals1) ? ("#00C8D7") : (textViewDataBindingColorZero));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read reportedLossOrIncreaseBeanStatusEquals1 ? tvStatus.getResources().getString(R.string.item_reported_loss_or_increase_ytg) : textViewDataBindingStatusTvStatusPro
                textViewDataBindingStatusTvStatusPro = ((reportedLossOrIncreaseBeanStatusEquals1) ? (tvStatus.getResources().getString(R.string.item_reported_loss_or_increase_ytg)) : (textViewDataBindingStatusTvStatusPro));
        }
        // Status "0" gives "#ffa746" and the spz string; the label is stored in
        // textViewDataBindingProjectName, whose project name was already built into the tvProject
        // text above.
        if ((dirtyFlags & 0x3L) != 0) {

                // read reportedLossOrIncreaseBeanStatusEquals0 ? "#ffa746" : textViewDataBindingColorZero
                textViewDataBindingColorOne = ((reportedLossOrIncreaseBeanStatusEquals0) ? ("#ffa746") : (textViewDataBindingColorZero));
                // read reportedLossOrIncreaseBeanStatusEquals0 ? tvStatus.getResources().getString(R.string.item_reported_loss_or_increase_spz) : textViewDataBindingStatusTvStatusPro
                textViewDataBindingProjectName = ((reportedLossOrIncreaseBeanStatusEquals0) ? (tvStatus.getResources().getString(R.string.item_reported_loss_or_increase_spz)) : (textViewDataBindingStatusTvStatusPro));
        }
        // All four views are written together on every pass that saw bit 0x1 or 0x2, even when
        // only one bean value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvProject shows the ssxm string followed by the project name, or the string alone
            // when the name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProject, textViewDataBindingProjectNameT);
            // At this point textViewDataBindingProjectName holds the status label chosen above,
            // not the project name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, textViewDataBindingProjectName);
            // Every path above yields a non-null hex string, so the converter receives one of
            // "#ffa746", "#00C8D7", "#FC5C63" or "#A2A4AE".
            this.tvStatus.setTextColor(DataBindComponent.convertStringToColorStateList(textViewDataBindingColorOne));
            // createTime is shown unchanged; a null bean leaves it null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, reportedLossOrIncreaseBeanCreateTime);
            // tvTitle shows the cjr string followed by the creator name, or the string alone when
            // that name is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textViewDataBindingCreateByNameTvTitlePr);
        }
    }
    // 0x1: bean changed, 0x2: full rebind; higher bits record the branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the details-screen binding. It wires a MaterialReceiveDetailsDbViewModel's click
 * listeners to the cancel, confirm and refuse buttons and to two rows, keeps the remark field in
 * step with the model in both directions, and shows or hides the llCkckd row according to the
 * outId of the bean held in the model's materialReceive LiveData. setViewModel and LiveData
 * changes set dirty bits; executeBindings takes and clears them under a lock, then updates only
 * the groups of views whose bits are set. Text typed into etContent flows back to setRemark
 * through an inverse listener, and the LiveData is observed through local field slot 0.
 */
package zz.fengyunduo.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import zz.fengyunduo.app.R;

public class ActivityMaterialReceiveDetailsDbBindingImpl extends ActivityMaterialReceiveDetailsDbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag take slots 8 to 23 of the 24-slot array;
        // the tagged views and the included bar layout fill slots 0 to 7.
        sViewsWithIds.put(R.id.tvProjrctName, 8);
        sViewsWithIds.put(R.id.tvStatus, 9);
        sViewsWithIds.put(R.id.tv_cjr, 10);
        sViewsWithIds.put(R.id.tv_lyr, 11);
        sViewsWithIds.put(R.id.tv_lydw, 12);
        sViewsWithIds.put(R.id.tv_lysj, 13);
        sViewsWithIds.put(R.id.tv_lysm, 14);
        sViewsWithIds.put(R.id.tv_lyqx, 15);
        sViewsWithIds.put(R.id.tv_lyqrr, 16);
        sViewsWithIds.put(R.id.ll_xmzl, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.ll_lyqrxx, 19);
        sViewsWithIds.put(R.id.tv_empty, 20);
        sViewsWithIds.put(R.id.rv_lyqrxx, 21);
        sViewsWithIds.put(R.id.rl_bz, 22);
        sViewsWithIds.put(R.id.ll_btn, 23);
    }
    // views
    @Nullable
    private final BarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etContent once the watcher is installed. It reads mViewModel
        // at that moment, so it follows whichever view model is current and does nothing while
        // none is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark is viewModel.setRemark(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            zz.fengyunduo.app.mvvm.vm.MaterialReceiveDetailsDbViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setRemark(text);
            }
        }
    };

    public ActivityMaterialReceiveDetailsDbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, covering the tagged views at 0 to 7 and the id-mapped views at 8
        // to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialReceiveDetailsDbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which executeBindings uses for the
        // materialReceive LiveData at index 0.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.btnRefuse.setTag(null);
        this.etContent.setTag(null);
        this.llCkckd.setTag(null);
        this.llXgzl.setTag(null);
        // Slot 7 holds the root of the included bar layout; if that slot is empty the included
        // binding stays null.
        this.mboundView0 = bindings[7] != null ? zz.fengyunduo.app.databinding.BarLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, which every mask in executeBindings includes, so the first pass
        // reads everything and also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that installs the text watcher, so the watcher is
                // attached after construction or invalidation, not on every view-model change.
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
        // Only variable id 8 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            setViewModel((zz.fengyunduo.app.mvvm.vm.MaterialReceiveDetailsDbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable zz.fengyunduo.app.mvvm.vm.MaterialReceiveDetailsDbViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns both the listener-and-remark group (mask 0x6) and the materialReceive
            // group (mask 0x7), since a new model may hold a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings; any other slot id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialReceive((androidx.lifecycle.MutableLiveData<zz.fengyunduo.app.mvvm.bean.MaterialReceiveDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterialReceive(androidx.lifecycle.MutableLiveData<zz.fengyunduo.app.mvvm.bean.MaterialReceiveDetailsBean> ViewModelMaterialReceive, int fieldId) {
        // Any whole-value change reported for the LiveData sets 0x1. For example, when the
        // LiveData receives a new bean the flags become 0x1, so the next pass skips the 0x6 group
        // and leaves listeners and remark untouched, but passes the 0x7 test and recomputes
        // llCkckd's visibility.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkJavaLangString = null;
        java.lang.String viewModelMaterialReceiveGetValueOutId = null;
        zz.fengyunduo.app.mvvm.vm.MaterialReceiveDetailsDbViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnXGZLListener = null;
        android.view.View.OnClickListener viewModelOnRefuseListener = null;
        boolean viewModelMaterialReceiveGetValueOutIdEmpty = false;
        android.view.View.OnClickListener viewModelOnCKCKDListener = null;
        android.view.View.OnClickListener viewModelOnCancelListener = null;
        zz.fengyunduo.app.mvvm.bean.MaterialReceiveDetailsBean viewModelMaterialReceiveGetValue = null;
        boolean viewModelMaterialReceiveGetValueJavaLangObjectNull = false;
        android.view.View.OnClickListener viewModelOnConfirmListener = null;
        int viewModelMaterialReceiveGetValueOutIdEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<zz.fengyunduo.app.mvvm.bean.MaterialReceiveDetailsBean> viewModelMaterialReceive = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Listener and remark reads run only when the model itself changed or everything
                // was invalidated; on a LiveData-only change these locals stay null, and they are
                // never applied because the 0x6 block below is skipped too.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCancelListener
                        viewModelOnCancelListener = viewModel.getOnCancelListener();
                        // read viewModel.onXGZLListener
                        viewModelOnXGZLListener = viewModel.getOnXGZLListener();
                        // read viewModel.onCKCKDListener
                        viewModelOnCKCKDListener = viewModel.getOnCKCKDListener();
                        // read viewModel.remark
                        viewModelRemarkJavaLangString = viewModel.getRemark();
                        // read viewModel.onRefuseListener
                        viewModelOnRefuseListener = viewModel.getOnRefuseListener();
                        // read viewModel.onConfirmListener
                        viewModelOnConfirmListener = viewModel.getOnConfirmListener();
                    }
                }
                    // read viewModel.materialReceive
                    viewModelMaterialReceive = viewModel != null ? viewModel.getMaterialReceive() : null;

                    // Points observer slot 0 at the current LiveData and drops any observer on a
                    // previous one; with a null LiveData the observer is simply removed.
                    updateLiveDataRegistration(0, viewModelMaterialReceive);


                    if (viewModelMaterialReceive != null) {
                        // read viewModel.materialReceive.getValue()
                        viewModelMaterialReceiveGetValue = viewModelMaterialReceive.getValue();
                    }


                    // read viewModel.materialReceive.getValue() != null
                    viewModelMaterialReceiveGetValueJavaLangObjectNull = (viewModelMaterialReceiveGetValue) != (null);
                    // A missing bean leaves outId null, and TextUtils.isEmpty(null) is true, so
                    // llCkckd ends up GONE; a bean whose outId is "A1" gives VISIBLE instead.
                    if(viewModelMaterialReceiveGetValueJavaLangObjectNull) {
                        // read viewModel.materialReceive.getValue().outId
                        viewModelMaterialReceiveGetValueOutId = viewModelMaterialReceiveGetValue.getOutId();
                    }


                    // read TextUtils.isEmpty(viewModel.materialReceive.getValue().outId)
                    viewModelMaterialReceiveGetValueOutIdEmpty = android.text.TextUtils.isEmpty(viewModelMaterialReceiveGetValueOutId);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMaterialReceiveGetValueOutIdEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read TextUtils.isEmpty(viewModel.materialReceive.getValue().outId) ? View.GONE : View.VISIBLE
                    viewModelMaterialReceiveGetValueOutIdEmptyViewGONEViewVISIBLE = ((viewModelMaterialReceiveGetValueOutIdEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnCancel.setOnClickListener(viewModelOnCancelListener);
            this.btnConfirm.setOnClickListener(viewModelOnConfirmListener);
            this.btnRefuse.setOnClickListener(viewModelOnRefuseListener);
            // TextViewBindingAdapter.setText skips the update when the field already shows the
            // same text, so the watcher's write-back to setRemark does not loop back into the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelRemarkJavaLangString);
            this.llCkckd.setOnClickListener(viewModelOnCKCKDListener);
            this.llXgzl.setOnClickListener(viewModelOnXGZLListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attaching the inverse listener as a text watcher is what carries edits to setRemark;
            // the three null callbacks mean only that listener is notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility is refreshed on every pass triggered by the model, its LiveData or a full
            // invalidation.
            this.llCkckd.setVisibility(viewModelMaterialReceiveGetValueOutIdEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.materialReceive
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): outId not empty
        flag 4 (0x10L): outId empty
    */
}

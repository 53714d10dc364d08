/*
 * Declares the typed view fields and the view-model slot for the
 * activity_material_receive_details_db layout, plus static factories that inflate or bind that
 * layout and return the binding. A concrete subclass passes each view to the constructor once, and
 * it is stored in a public final field, so callers reach views directly instead of searching by
 * id. The view model is kept in mViewModel and read through getViewModel, while setViewModel is
 * abstract so the subclass can mark its bindings dirty when the model changes.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import zz.fengyunduo.app.R;

public abstract class ActivityMaterialReceiveDetailsDbBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.roundview.RoundTextView btnCancel;
    @NonNull
    public final com.flyco.roundview.RoundTextView btnConfirm;
    @NonNull
    public final com.flyco.roundview.RoundTextView btnRefuse;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llCkckd;
    @NonNull
    public final LinearLayout llLyqrxx;
    @NonNull
    public final LinearLayout llXgzl;
    @NonNull
    public final LinearLayout llXmzl;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlBz;
    @NonNull
    public final RecyclerView rvLyqrxx;
    @NonNull
    public final TextView tvCjr;
    @NonNull
    public final TextView tvEmpty;
    @NonNull
    public final TextView tvLydw;
    @NonNull
    public final TextView tvLyqrr;
    @NonNull
    public final TextView tvLyqx;
    @NonNull
    public final TextView tvLyr;
    @NonNull
    public final TextView tvLysj;
    @NonNull
    public final TextView tvLysm;
    @NonNull
    public final TextView tvProjrctName;
    @NonNull
    public final TextView tvStatus;
    @Bindable
    protected zz.fengyunduo.app.mvvm.vm.MaterialReceiveDetailsDbViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass watches. The views are
     * assigned by position, so if a caller swaps two arguments of the same type the views land in
     * the wrong fields without any error.
     */
    protected ActivityMaterialReceiveDetailsDbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.roundview.RoundTextView btnCancel
        , com.flyco.roundview.RoundTextView btnConfirm
        , com.flyco.roundview.RoundTextView btnRefuse
        , EditText etContent
        , LinearLayout llBtn
        , LinearLayout llCkckd
        , LinearLayout llLyqrxx
        , LinearLayout llXgzl
        , LinearLayout llXmzl
        , RecyclerView recyclerView
        , RelativeLayout rlBz
        , RecyclerView rvLyqrxx
        , TextView tvCjr
        , TextView tvEmpty
        , TextView tvLydw
        , TextView tvLyqrr
        , TextView tvLyqx
        , TextView tvLyr
        , TextView tvLysj
        , TextView tvLysm
        , TextView tvProjrctName
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnRefuse = btnRefuse;
        this.etContent = etContent;
        this.llBtn = llBtn;
        this.llCkckd = llCkckd;
        this.llLyqrxx = llLyqrxx;
        this.llXgzl = llXgzl;
        this.llXmzl = llXmzl;
        this.recyclerView = recyclerView;
        this.rlBz = rlBz;
        this.rvLyqrxx = rvLyqrxx;
        this.tvCjr = tvCjr;
        this.tvEmpty = tvEmpty;
        this.tvLydw = tvLydw;
        this.tvLyqrr = tvLyqrr;
        this.tvLyqx = tvLyqx;
        this.tvLyr = tvLyr;
        this.tvLysj = tvLysj;
        this.tvLysm = tvLysm;
        this.tvProjrctName = tvProjrctName;
        this.tvStatus = tvStatus;
    }
    /**
     * Implementations store the model and request a rebind; the annotation allows null, which
     * detaches the model's listeners.
     */
    public abstract void setViewModel(@Nullable zz.fengyunduo.app.mvvm.vm.MaterialReceiveDetailsDbViewModel viewModel);
    @Nullable
    public zz.fengyunduo.app.mvvm.vm.MaterialReceiveDetailsDbViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMaterialReceiveDetailsDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers that pass none get the same
        // component as the rest of the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaterialReceiveDetailsDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaches it only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.<ActivityMaterialReceiveDetailsDbBinding>inflateInternal(inflater, R.layout.activity_material_receive_details_db, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMaterialReceiveDetailsDbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMaterialReceiveDetailsDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMaterialReceiveDetailsDbBinding>inflateInternal(inflater, R.layout.activity_material_receive_details_db, null, false, component);
    }
    public static ActivityMaterialReceiveDetailsDbBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMaterialReceiveDetailsDbBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from activity_material_receive_details_db, because
        // bind looks up the binding by that layout id.
        return (ActivityMaterialReceiveDetailsDbBinding)bind(component, view, R.layout.activity_material_receive_details_db);
    }
}

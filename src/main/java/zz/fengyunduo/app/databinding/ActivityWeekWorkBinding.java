/*
 * Wraps the inflated activity_week_work layout and exposes fourteen of its child views as typed
 * final fields, so callers need not look them up again. Both inflate overloads end in bind. bind
 * looks up each required ID under the given root and stops at the first one that is absent,
 * throwing with that ID's resource name. Otherwise it passes every found view to the private
 * constructor. The root must be a LinearLayout because bind casts it, and since no field is ever
 * reassigned, one instance stays tied to one view tree.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityWeekWorkBinding implements ViewBinding {
    /**
     * The top of the inflated tree, kept private and reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field holds a child that bind found under the same root. None can be null,
     * because bind throws before construction if any lookup fails.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewContentImages;

    @NonNull
    public final RoundTextView rtvComment;

    @NonNull
    public final RecyclerView rvComment;

    @NonNull
    public final TextView tvHbr;

    @NonNull
    public final TextView tvHbz;

    @NonNull
    public final TextView tvJrnr;

    @NonNull
    public final TextView tvMrjh;

    @NonNull
    public final TextView tvProjrctAddress;

    @NonNull
    public final TextView tvProjrctFzr;

    @NonNull
    public final TextView tvProjrctGsglbm;

    @NonNull
    public final TextView tvProjrctName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTjsj;

    /**
     * Private so that instances come only from bind, which guarantees every argument was actually
     * found.
     */
    private ActivityWeekWorkBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerViewContentImages, @NonNull RoundTextView rtvComment,
            @NonNull RecyclerView rvComment, @NonNull TextView tvHbr, @NonNull TextView tvHbz,
            @NonNull TextView tvJrnr, @NonNull TextView tvMrjh, @NonNull TextView tvProjrctAddress,
            @NonNull TextView tvProjrctFzr, @NonNull TextView tvProjrctGsglbm, @NonNull TextView tvProjrctName,
            @NonNull TextView tvTime, @NonNull TextView tvTjsj) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.recyclerViewContentImages = recyclerViewContentImages;
        this.rtvComment = rtvComment;
        this.rvComment = rvComment;
        this.tvHbr = tvHbr;
        this.tvHbz = tvHbz;
        this.tvJrnr = tvJrnr;
        this.tvMrjh = tvMrjh;
        this.tvProjrctAddress = tvProjrctAddress;
        this.tvProjrctFzr = tvProjrctFzr;
        this.tvProjrctGsglbm = tvProjrctGsglbm;
        this.tvProjrctName = tvProjrctName;
        this.tvTime = tvTime;
        this.tvTjsj = tvTjsj;
    }

    /**
     * Returns the same root on every call and narrows the ViewBinding return type to LinearLayout,
     * so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller gets a detached root that it must
     * add to a hierarchy itself.
     */
    @NonNull
    public static ActivityWeekWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeekWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false and attaches manually below. This keeps the returned view
        // as the layout's own root; with true, LayoutInflater would return the parent and bind
        // would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_week_work, parent, false);
        // The parent is marked nullable, but when attachToParent is true a parent must be
        // supplied, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an already inflated view by looking up each required ID in a fixed order; the first
     * miss ends the search.
     */
    @NonNull
    public static ActivityWeekWorkBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break out of this block means a lookup failed, and id still holds the ID that missed,
        // which the code after the block reports. Reaching the return means all fourteen views
        // were found.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerViewContentImages;
            RecyclerView recyclerViewContentImages = rootView.findViewById(id);
            if (recyclerViewContentImages == null) {
                break missingId;
            }

            id = R.id.rtv_comment;
            RoundTextView rtvComment = rootView.findViewById(id);
            if (rtvComment == null) {
                break missingId;
            }

            id = R.id.rv_comment;
            RecyclerView rvComment = rootView.findViewById(id);
            if (rvComment == null) {
                break missingId;
            }

            id = R.id.tv_hbr;
            TextView tvHbr = rootView.findViewById(id);
            if (tvHbr == null) {
                break missingId;
            }

            id = R.id.tv_hbz;
            TextView tvHbz = rootView.findViewById(id);
            if (tvHbz == null) {
                break missingId;
            }

            id = R.id.tv_jrnr;
            TextView tvJrnr = rootView.findViewById(id);
            if (tvJrnr == null) {
                break missingId;
            }

            id = R.id.tv_mrjh;
            TextView tvMrjh = rootView.findViewById(id);
            if (tvMrjh == null) {
                break missingId;
            }

            id = R.id.tv_projrct_address;
            TextView tvProjrctAddress = rootView.findViewById(id);
            if (tvProjrctAddress == null) {
                break missingId;
            }

            id = R.id.tv_projrct_fzr;
            TextView tvProjrctFzr = rootView.findViewById(id);
            if (tvProjrctFzr == null) {
                break missingId;
            }

            id = R.id.tv_projrct_gsglbm;
            TextView tvProjrctGsglbm = rootView.findViewById(id);
            if (tvProjrctGsglbm == null) {
                break missingId;
            }

            id = R.id.tv_projrct_name;
            TextView tvProjrctName = rootView.findViewById(id);
            if (tvProjrctName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_tjsj;
            TextView tvTjsj = rootView.findViewById(id);
            if (tvTjsj == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout. Many
            // arguments share the TextView type, so reordering them would still compile but would
            // bind fields to the wrong views.
            return new ActivityWeekWorkBinding((LinearLayout) rootView, recyclerView, recyclerViewContentImages,
                    rtvComment, rvComment, tvHbr, tvHbz, tvJrnr, tvMrjh, tvProjrctAddress, tvProjrctFzr,
                    tvProjrctGsglbm, tvProjrctName, tvTime, tvTjsj);
        }
        // getResourceName turns the numeric ID into a readable name in package:type/entry form.
        // For example, if tv_hbr and every view before it exist but tv_hbz does not, the message
        // ends in id/tv_hbz.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_wk layout. inflate creates the tree without attaching it through the
 * inflater, then bind finds the RecyclerView and three TextViews under its root and stores them in
 * final fields. If any of the four is missing, bind throws a NullPointerException naming the first
 * absent ID in lookup order. Otherwise the root, cast to LinearLayout, and the four views go to
 * the private constructor.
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

import zz.fengyunduo.app.R;

public final class ActivityWkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvBl;

    @NonNull
    public final TextView tvJe;

    @NonNull
    public final TextView tvKuan;

    private ActivityWkBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvBl, @NonNull TextView tvJe, @NonNull TextView tvKuan) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.tvBl = tvBl;
        this.tvJe = tvJe;
        this.tvKuan = tvKuan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWkBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment returns a detached root that the caller must place in a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and calling addView separately keeps root as the layout's own top view,
        // which is what bind expects.
        View root = inflater.inflate(R.layout.activity_wk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWkBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in the order recyclerView, tv_bl, tv_je, tv_kuan. If tv_je were missing,
        // the break leaves id at R.id.tv_je, and the message names it even if tv_kuan were also
        // absent.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_bl;
            TextView tvBl = rootView.findViewById(id);
            if (tvBl == null) {
                break missingId;
            }

            id = R.id.tv_je;
            TextView tvJe = rootView.findViewById(id);
            if (tvJe == null) {
                break missingId;
            }

            id = R.id.tv_kuan;
            TextView tvKuan = rootView.findViewById(id);
            if (tvKuan == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded, so no field of the new binding is
            // null.
            return new ActivityWkBinding((LinearLayout) rootView, recyclerView, tvBl, tvJe, tvKuan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_xmht_pay layout to its LinearLayout root, a RecyclerView and a
 * SmartRefreshLayout. bind looks up recyclerView and then smartfreshlayout, and throws with the
 * name of the first missing ID. Both inflate overloads inflate detached and delegate to bind,
 * which casts the root to LinearLayout.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityXmhtPayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This SmartRefreshLayout comes from com.scwang.smartrefresh.layout, a different package from
     * the com.scwang.smart.refresh.layout class used by other bindings, so the two types cannot be
     * used in place of each other.
     */
    @NonNull
    public final SmartRefreshLayout smartfreshlayout;

    private ActivityXmhtPayBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout smartfreshlayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.smartfreshlayout = smartfreshlayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityXmhtPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXmhtPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and attaching below keeps root as the layout's own top view, which bind
        // casts.
        View root = inflater.inflate(R.layout.activity_xmht_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXmhtPayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If recyclerView is found but smartfreshlayout is not, the break leaves id at
        // R.id.smartfreshlayout and the thrown message names it.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.smartfreshlayout;
            SmartRefreshLayout smartfreshlayout = rootView.findViewById(id);
            if (smartfreshlayout == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded, so neither field is null.
            return new ActivityXmhtPayBinding((LinearLayout) rootView, recyclerView, smartfreshlayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

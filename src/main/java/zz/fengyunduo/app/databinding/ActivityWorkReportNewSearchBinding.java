/*
 * Binds the activity_work_report_new_search layout and exposes two nested bindings, for the views
 * with IDs bar_layout and layout_search, plus a RecyclerView and a SmartRefreshLayout. bind checks
 * the four IDs in order and wraps each included view with its own binding's bind right after
 * finding it. It throws naming the first missing ID. The inflate overloads inflate detached and
 * then call bind.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import zz.fengyunduo.app.R;

public final class ActivityWorkReportNewSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BarLayoutBinding barLayout;

    /**
     * Reached through LayoutSearchNewBinding, whose fields address the views inside the view with
     * ID layout_search.
     */
    @NonNull
    public final LayoutSearchNewBinding layoutSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    private ActivityWorkReportNewSearchBinding(@NonNull LinearLayout rootView, @NonNull BarLayoutBinding barLayout,
            @NonNull LayoutSearchNewBinding layoutSearch, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout smartRefreshLayout) {
        this.rootView = rootView;
        this.barLayout = barLayout;
        this.layoutSearch = layoutSearch;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWorkReportNewSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWorkReportNewSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps root as the layout's top view for bind; attachment, if
        // requested, is done by addView on the next lines.
        View root = inflater.inflate(R.layout.activity_work_report_new_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWorkReportNewSearchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in the order bar_layout, layout_search, recyclerView,
        // smartRefreshLayout; a break leaves id at the first one not found.
        missingId: {
            id = R.id.bar_layout;
            View barLayout = rootView.findViewById(id);
            if (barLayout == null) {
                break missingId;
            }
            BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

            id = R.id.layout_search;
            View layoutSearch = rootView.findViewById(id);
            if (layoutSearch == null) {
                break missingId;
            }
            // This nested bind runs before recyclerView is looked up, so an exception from it
            // propagates ahead of any missing-ID error for later views.
            LayoutSearchNewBinding binding_layoutSearch = LayoutSearchNewBinding.bind(layoutSearch);

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.smartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            // All four values are non-null here. The root cast throws ClassCastException if the
            // given view is not a LinearLayout.
            return new ActivityWorkReportNewSearchBinding((LinearLayout) rootView, binding_barLayout,
                    binding_layoutSearch, recyclerView, smartRefreshLayout);
        }
        // Converts the failed ID to its package:type/entry name; for example, a missing
        // smartRefreshLayout yields a message ending in id/smartRefreshLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_work_report_new layout to a LinearLayout root, a nested BarLayoutBinding for
 * the view with ID bar_layout, and six typed views. bind finds each ID in order and wraps
 * bar_layout's view by calling BarLayoutBinding.bind on it. It throws naming the first missing ID,
 * and both inflate overloads route through bind. Unlike the activity_work_report binding, tv_time
 * and tv_type here are RoundTextView, so code moving between the two layouts must use the matching
 * binding class.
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

import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardalix.base.widget.MyTabLayout;

import zz.fengyunduo.app.R;

public final class ActivityWorkReportNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds a nested binding rather than a view: bind finds the view with ID bar_layout and hands
     * it to BarLayoutBinding.bind. The views inside the bar are reached through this object's own
     * fields.
     */
    @NonNull
    public final BarLayoutBinding barLayout;

    @NonNull
    public final MyTabLayout mtlTab;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RoundTextView rtvSearch;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * Typed as RoundTextView, so RoundTextView-specific calls need no cast.
     */
    @NonNull
    public final RoundTextView tvTime;

    @NonNull
    public final RoundTextView tvType;

    private ActivityWorkReportNewBinding(@NonNull LinearLayout rootView, @NonNull BarLayoutBinding barLayout,
            @NonNull MyTabLayout mtlTab, @NonNull RecyclerView recyclerView, @NonNull RoundTextView rtvSearch,
            @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RoundTextView tvTime,
            @NonNull RoundTextView tvType) {
        this.rootView = rootView;
        this.barLayout = barLayout;
        this.mtlTab = mtlTab;
        this.recyclerView = recyclerView;
        this.rtvSearch = rtvSearch;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWorkReportNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWorkReportNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so the returned view is the layout root itself; any attachment happens
        // afterwards through addView.
        View root = inflater.inflate(R.layout.activity_work_report_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWorkReportNewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in the order bar_layout, mtl_tab, recyclerView, rtv_search,
        // smartRefreshLayout, tv_time, tv_type. The first absent ID ends the block, and id keeps
        // its value.
        missingId: {
            id = R.id.bar_layout;
            View barLayout = rootView.findViewById(id);
            if (barLayout == null) {
                break missingId;
            }
            // BarLayoutBinding.bind runs before the remaining lookups, so any exception it raises
            // propagates before mtl_tab is checked.
            BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

            id = R.id.mtl_tab;
            MyTabLayout mtlTab = rootView.findViewById(id);
            if (mtlTab == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rtv_search;
            RoundTextView rtvSearch = rootView.findViewById(id);
            if (rtvSearch == null) {
                break missingId;
            }

            id = R.id.smartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_time;
            RoundTextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_type;
            RoundTextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // Every argument is non-null here, because each lookup had to succeed to reach this
            // line.
            return new ActivityWorkReportNewBinding((LinearLayout) rootView, binding_barLayout, mtlTab, recyclerView,
                    rtvSearch, smartRefreshLayout, tvTime, tvType);
        }
        // Reached only through a break. For example, if everything up to rtv_search exists but
        // smartRefreshLayout does not, the message names id/smartRefreshLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_zhuan_shen_list layout, which exposes no child views, so the binding carries
 * only its LinearLayout root. inflate delegates to bind, which rejects a null root and then casts
 * it.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityZhuanShenListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityZhuanShenListBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZhuanShenListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZhuanShenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating detached keeps root as the layout's top view; attachment, when requested,
        // happens through addView.
        View root = inflater.inflate(R.layout.activity_zhuan_shen_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZhuanShenListBinding bind(@NonNull View rootView) {
        // With no child lookups, this explicit check is the only guard. Without it, a null root
        // would pass the cast, be stored, and break getRoot's NonNull contract.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view is not a LinearLayout.
        return new ActivityZhuanShenListBinding((LinearLayout) rootView);
    }
}

/*
 * Binds the activity_y_f_k_k_c_q_k layout, whose only required child is the TextView with ID
 * tv_yfkkhfs. inflate creates the tree detached and calls bind. bind throws a NullPointerException
 * naming tv_yfkkhfs if that view is absent; otherwise it wraps the root, cast to LinearLayout,
 * together with the view.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityYFKKCQKBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvYfkkhfs;

    private ActivityYFKKCQKBinding(@NonNull LinearLayout rootView, @NonNull TextView tvYfkkhfs) {
        this.rootView = rootView;
        this.tvYfkkhfs = tvYfkkhfs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYFKKCQKBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityYFKKCQKBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and adding the view below keeps root as the layout's own top view, which
        // bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.activity_y_f_k_k_c_q_k, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityYFKKCQKBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With a single lookup, any failure here always names tv_yfkkhfs.
        missingId: {
            id = R.id.tv_yfkkhfs;
            TextView tvYfkkhfs = rootView.findViewById(id);
            if (tvYfkkhfs == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityYFKKCQKBinding((LinearLayout) rootView, tvYfkkhfs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

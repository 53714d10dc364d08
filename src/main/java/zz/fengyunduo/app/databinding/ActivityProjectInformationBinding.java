/*
 * Binds the activity_project_information layout to four typed views: an XEditText, a LinearLayout,
 * a MultipleStatusView and a TextView. Callers inflate through inflate, which defers to bind, or
 * call bind on an existing root. bind returns an instance only if all four ids are found beneath
 * the root and otherwise throws NullPointerException naming the first missing one.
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

import com.classic.common.MultipleStatusView;
import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public final class ActivityProjectInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XEditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final TextView tvDown;

  private ActivityProjectInformationBinding(@NonNull LinearLayout rootView,
      @NonNull XEditText etSearch, @NonNull LinearLayout llSearch,
      @NonNull MultipleStatusView multipleStatusView, @NonNull TextView tvDown) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.multipleStatusView = multipleStatusView;
    this.tvDown = tvDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used here only to resolve layout parameters; attaching happens in the
    // next step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_project_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first null: if et_search is missing, ll_search and the views after it
      // are never searched.
      id = R.id.et_search;
      XEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ActivityProjectInformationBinding((LinearLayout) rootView, etSearch, llSearch,
          multipleStatusView, tvDown);
    }
    // id still holds the id whose lookup failed, so the message names that view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose LinearLayout root holds an XEditText and a TextView, exposing the root a
 * second time as llSearch. bind looks up et_search and then tv_down, and throws a
 * NullPointerException naming the first one not found.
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

import com.xw.repo.XEditText;

import zz.fengyunduo.app.R;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XEditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvDown;

  private LayoutSearchBinding(@NonNull LinearLayout rootView, @NonNull XEditText etSearch,
      @NonNull LinearLayout llSearch, @NonNull TextView tvDown) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.tvDown = tvDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the call yields the root that bind casts; attaching, if requested,
    // is done separately below.
    View root = inflater.inflate(R.layout.layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.et_search;
      XEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // llSearch is the root itself, cast rather than looked up, so it cannot be missing and
      // always refers to the same object getRoot returns.
      LinearLayout llSearch = (LinearLayout) rootView;

      id = R.id.tv_down;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as llSearch.
      return new LayoutSearchBinding((LinearLayout) rootView, etSearch, llSearch, tvDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

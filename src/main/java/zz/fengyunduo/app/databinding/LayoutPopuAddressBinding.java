/*
 * Binds layout_popu_address: a LinearLayout root containing a FrameLayout, an IndexBar from the
 * indexlib library, another LinearLayout, a RecyclerView and a TextView. Each inflate call builds
 * the tree and passes it to bind, which resolves all five by id and refuses to build the object if
 * any is absent, so callers can use the fields without null checks.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

import zz.fengyunduo.app.R;

public final class LayoutPopuAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContent;

  /**
   * Typed as the IndexBar widget, so the view under the indexBar id must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final LinearLayout llQg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSideBarHint;

  private LayoutPopuAddressBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContent, @NonNull IndexBar indexBar, @NonNull LinearLayout llQg,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvSideBarHint) {
    this.rootView = rootView;
    this.fragmentContent = fragmentContent;
    this.indexBar = indexBar;
    this.llQg = llQg;
    this.recyclerView = recyclerView;
    this.tvSideBarHint = tvSideBarHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopuAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no parent LayoutParams to resolve
    // into and the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopuAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popu_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fragment_content;
      FrameLayout fragmentContent = rootView.findViewById(id);
      if (fragmentContent == null) {
        break missingId;
      }

      id = R.id.indexBar;
      IndexBar indexBar = rootView.findViewById(id);
      if (indexBar == null) {
        break missingId;
      }

      id = R.id.ll_qg;
      LinearLayout llQg = rootView.findViewById(id);
      if (llQg == null) {
        break missingId;
      }

      // By this point fragment_content, indexBar and ll_qg have been found; if recyclerView is
      // absent, it is the id the exception names.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvSideBarHint;
      TextView tvSideBarHint = rootView.findViewById(id);
      if (tvSideBarHint == null) {
        break missingId;
      }

      // Only after all five lookups succeed is the root cast to LinearLayout; a root of another
      // type throws ClassCastException here rather than the missing-view exception.
      return new LayoutPopuAddressBinding((LinearLayout) rootView, fragmentContent, indexBar, llQg,
          recyclerView, tvSideBarHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

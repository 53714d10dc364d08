/*
 * Wraps a LinearLayout row with two linear layouts and two text views, each looked up by id in
 * bind. inflate creates the layout and delegates to bind, so both paths get the same checks.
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

public final class ItemProgressInspectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvParent;

  private ItemProgressInspectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llParent, @NonNull LinearLayout rlContent, @NonNull TextView tvContent,
      @NonNull TextView tvParent) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvParent = tvParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressInspectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressInspectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params during inflation; the view is attached
    // separately when attachToParent is true.
    View root = inflater.inflate(R.layout.item_progress_inspection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressInspectionItemBinding bind(@NonNull View rootView) {
    // missingId is only read after it has been assigned.
    int missingId;

    // Lookups run in a fixed order (ll_parent, rl_content, tv_content, tv_parent); the first null
    // one sets missingId and skips the rest, so only that view is reported even if several are
    // absent.
    LinearLayout llParent = rootView.findViewById(R.id.ll_parent);
    if (llParent == null) {
      missingId = R.id.ll_parent;
    } else {

      LinearLayout rlContent = rootView.findViewById(R.id.rl_content);
      if (rlContent == null) {
        missingId = R.id.rl_content;
      } else {

        TextView tvContent = rootView.findViewById(R.id.tv_content);
        if (tvContent == null) {
          missingId = R.id.tv_content;
        } else {

          TextView tvParent = rootView.findViewById(R.id.tv_parent);
          if (tvParent == null) {
            missingId = R.id.tv_parent;
          } else {
            // Reached only when all four views were found; the root is cast to LinearLayout.
            return new ItemProgressInspectionItemBinding((LinearLayout) rootView, llParent,
                rlContent, tvContent, tvParent);
          }

        }

      }

    }
    // Example: a layout without tv_content fails here with a message naming that id's resource.
    String resName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resName));
  }
}

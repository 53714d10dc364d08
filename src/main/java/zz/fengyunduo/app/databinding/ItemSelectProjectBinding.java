/*
 * Holds typed references to the item_select_project layout: a LinearLayout root and three
 * TextViews, tvFzr, tvProjrctName and tvType. bind finds them by id in that order and returns a
 * holder only when all three exist; both inflate overloads inflate the layout and delegate to
 * bind.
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

@SuppressWarnings("unchecked")
public final class ItemSelectProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvType;

  /**
   * Private: the only path to a holder is bind, which supplies non-null views.
   */
  private ItemSelectProjectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFzr,
      @NonNull TextView tvProjrctName, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvFzr = tvFzr;
    this.tvProjrctName = tvProjrctName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView after inflating, so bind always receives the LinearLayout
    // root; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_select_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectProjectBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    missingId: {
      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(R.id.tv_fzr);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(R.id.tv_projrct_name);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      return new ItemSelectProjectBinding((LinearLayout) rootView, tvFzr, tvProjrctName, tvType);
    }
    // Reached only through a break; the message ends with the resource name of the missing view,
    // for example one ending in id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

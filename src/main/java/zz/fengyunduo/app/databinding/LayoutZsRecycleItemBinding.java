/*
 * Binds the views of layout_zs_recycle_item to typed fields: an ImageView, two RoundTextView
 * widgets from the flyco roundview library, five text views and a plain View, all under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up all nine ids in a fixed order and builds the binding only when every one is found;
 * otherwise it throws with the first missing id's name.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class LayoutZsRecycleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivApproveZs;

  @NonNull
  public final RoundTextView rtvNewPeople;

  @NonNull
  public final RoundTextView rtvOldPeople;

  @NonNull
  public final TextView tvNewContent;

  @NonNull
  public final TextView tvNewName;

  @NonNull
  public final TextView tvOldContent;

  @NonNull
  public final TextView tvOldName;

  @NonNull
  public final TextView tvTime;

  /**
   * Plain View type, so the view2 lookup accepts any view class.
   */
  @NonNull
  public final View view2;

  private LayoutZsRecycleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivApproveZs, @NonNull RoundTextView rtvNewPeople,
      @NonNull RoundTextView rtvOldPeople, @NonNull TextView tvNewContent,
      @NonNull TextView tvNewName, @NonNull TextView tvOldContent, @NonNull TextView tvOldName,
      @NonNull TextView tvTime, @NonNull View view2) {
    this.rootView = rootView;
    this.ivApproveZs = ivApproveZs;
    this.rtvNewPeople = rtvNewPeople;
    this.rtvOldPeople = rtvOldPeople;
    this.tvNewContent = tvNewContent;
    this.tvNewName = tvNewName;
    this.tvOldContent = tvOldContent;
    this.tvOldName = tvOldName;
    this.tvTime = tvTime;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZsRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZsRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the ConstraintLayout itself; when attachToParent is true it
    // is added by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_zs_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZsRecycleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_approve_zs;
      ImageView ivApproveZs = rootView.findViewById(id);
      if (ivApproveZs == null) {
        break missingId;
      }

      id = R.id.rtv_new_people;
      // findViewById infers RoundTextView from the assignment, so a view with this id of another
      // class throws ClassCastException rather than yielding null.
      RoundTextView rtvNewPeople = rootView.findViewById(id);
      if (rtvNewPeople == null) {
        break missingId;
      }

      id = R.id.rtv_old_people;
      RoundTextView rtvOldPeople = rootView.findViewById(id);
      if (rtvOldPeople == null) {
        break missingId;
      }

      id = R.id.tv_new_content;
      TextView tvNewContent = rootView.findViewById(id);
      if (tvNewContent == null) {
        break missingId;
      }

      id = R.id.tv_new_name;
      TextView tvNewName = rootView.findViewById(id);
      if (tvNewName == null) {
        break missingId;
      }

      id = R.id.tv_old_content;
      TextView tvOldContent = rootView.findViewById(id);
      if (tvOldContent == null) {
        break missingId;
      }

      id = R.id.tv_old_name;
      TextView tvOldName = rootView.findViewById(id);
      if (tvOldName == null) {
        break missingId;
      }

      // This id comes from the com.luck.picture.lib R class, so the lookup matches only if the
      // layout's tv_time resolves to that value.
      id = com.luck.picture.lib.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root other than a ConstraintLayout throws
      // ClassCastException.
      return new LayoutZsRecycleItemBinding((ConstraintLayout) rootView, ivApproveZs, rtvNewPeople,
          rtvOldPeople, tvNewContent, tvNewName, tvOldContent, tvOldName, tvTime, view2);
    }
    // id keeps the value of the failed lookup, so a missing rtv_old_people, for example, produces
    // a message ending in id/rtv_old_people.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

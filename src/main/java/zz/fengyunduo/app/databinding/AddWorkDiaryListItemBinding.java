/*
 * Wraps an inflated add_work_diary_list_item layout, whose root is a LinearLayout, and holds
 * direct references to its delete icon and six text views. Either inflate path creates the view
 * tree and then hands its root to bind, while bind alone attaches to a tree that already exists.
 * bind resolves every child before the private constructor runs, so no field of a built instance
 * is null. A child that cannot be found ends in a NullPointerException naming its resource ID.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class AddWorkDiaryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvRs;

  @NonNull
  public final TextView tvSgbwnr;

  @NonNull
  public final TextView tvSgfzr;

  @NonNull
  public final TextView tvSgxz;

  @NonNull
  public final TextView tvWcrwqk;

  @NonNull
  public final TextView tvZlpd;

  /**
   * Private so that instances come only from bind, after all seven views have been found.
   */
  private AddWorkDiaryListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvRs, @NonNull TextView tvSgbwnr, @NonNull TextView tvSgfzr,
      @NonNull TextView tvSgxz, @NonNull TextView tvWcrwqk, @NonNull TextView tvZlpd) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvRs = tvRs;
    this.tvSgbwnr = tvSgbwnr;
    this.tvSgfzr = tvSgfzr;
    this.tvSgxz = tvSgxz;
    this.tvWcrwqk = tvWcrwqk;
    this.tvZlpd = tvZlpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddWorkDiaryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddWorkDiaryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params, and addView below
    // does the attaching. When attachToParent is true, parent must be non-null, or parent.addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.add_work_diary_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddWorkDiaryListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_rs;
      TextView tvRs = rootView.findViewById(id);
      if (tvRs == null) {
        break missingId;
      }

      id = R.id.tv_sgbwnr;
      TextView tvSgbwnr = rootView.findViewById(id);
      if (tvSgbwnr == null) {
        break missingId;
      }

      id = R.id.tv_sgfzr;
      TextView tvSgfzr = rootView.findViewById(id);
      if (tvSgfzr == null) {
        break missingId;
      }

      id = R.id.tv_sgxz;
      TextView tvSgxz = rootView.findViewById(id);
      if (tvSgxz == null) {
        break missingId;
      }

      id = R.id.tv_wcrwqk;
      TextView tvWcrwqk = rootView.findViewById(id);
      if (tvWcrwqk == null) {
        break missingId;
      }

      id = R.id.tv_zlpd;
      TextView tvZlpd = rootView.findViewById(id);
      if (tvZlpd == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after every child was
      // found.
      return new AddWorkDiaryListItemBinding((LinearLayout) rootView, ivDelete, tvRs, tvSgbwnr,
          tvSgfzr, tvSgxz, tvWcrwqk, tvZlpd);
    }
    // id still holds the value from the failed lookup, which getResourceName turns into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

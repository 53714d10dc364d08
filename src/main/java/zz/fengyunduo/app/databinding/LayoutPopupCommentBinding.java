/*
 * Wraps layout_popup_comment: a LinearLayout root holding an EditText under et_comment and a
 * RoundTextView under rtv_send. bind resolves both by ID in that order, and each inflate path ends
 * in bind, so every instance holds both children non-null. Callers read the typed fields instead
 * of repeating findViewById.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class LayoutPopupCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final RoundTextView rtvSend;

  private LayoutPopupCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText etComment,
      @NonNull RoundTextView rtvSend) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.rtvSend = rtvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not the parent, as the returned View that bind receives; the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.layout_popup_comment, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupCommentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      // Reached only after et_comment was found. id is reassigned before each lookup so that a
      // break carries the ID that failed; with both views missing, only et_comment is reported.
      id = R.id.rtv_send;
      RoundTextView rtvSend = rootView.findViewById(id);
      if (rtvSend == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when both
      // children were found.
      return new LayoutPopupCommentBinding((LinearLayout) rootView, etComment, rtvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

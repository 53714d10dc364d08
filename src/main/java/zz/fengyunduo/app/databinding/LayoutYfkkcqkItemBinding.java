/*
 * Binds the three text views of layout_yfkkcqk_item, under a LinearLayout root, to public final
 * fields. Each inflate overload inflates the layout and delegates to bind. bind looks up tv_cs,
 * tv_je and tv_kc in order and throws naming the first one it cannot find.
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

public final class LayoutYfkkcqkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCs;

  @NonNull
  public final TextView tvJe;

  @NonNull
  public final TextView tvKc;

  private LayoutYfkkcqkItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCs,
      @NonNull TextView tvJe, @NonNull TextView tvKc) {
    this.rootView = rootView;
    this.tvCs = tvCs;
    this.tvJe = tvJe;
    this.tvKc = tvKc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYfkkcqkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYfkkcqkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to inflate, so root is always the layout root; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_yfkkcqk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYfkkcqkItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_cs;
      TextView tvCs = rootView.findViewById(id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tv_je;
      TextView tvJe = rootView.findViewById(id);
      if (tvJe == null) {
        break missingId;
      }

      id = R.id.tv_kc;
      TextView tvKc = rootView.findViewById(id);
      if (tvKc == null) {
        break missingId;
      }

      return new LayoutYfkkcqkItemBinding((LinearLayout) rootView, tvCs, tvJe, tvKc);
    }
    // id still holds the failed lookup's value here, and getResourceName formats it as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

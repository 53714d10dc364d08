/*
 * Binds the layout_contract_fkfs layout, exposing four TextViews whose names all end in "1".
 * inflate creates the view tree and bind fetches the four views by id in order. bind returns the
 * binding only when all four exist, otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class LayoutContractFkfsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFkfsBili1;

  @NonNull
  public final TextView tvFkfsMoney1;

  @NonNull
  public final TextView tvFkfsTime1;

  @NonNull
  public final TextView tvFkfsTitle1;

  /**
   * Only bind constructs instances, after checking every argument for null.
   */
  private LayoutContractFkfsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFkfsBili1,
      @NonNull TextView tvFkfsMoney1, @NonNull TextView tvFkfsTime1,
      @NonNull TextView tvFkfsTitle1) {
    this.rootView = rootView;
    this.tvFkfsBili1 = tvFkfsBili1;
    this.tvFkfsMoney1 = tvFkfsMoney1;
    this.tvFkfsTime1 = tvFkfsTime1;
    this.tvFkfsTitle1 = tvFkfsTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractFkfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractFkfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation, and the root is added
    // afterwards on request. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_contract_fkfs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractFkfsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_fkfs_bili1;
      // The search covers rootView and all its descendants.
      TextView tvFkfsBili1 = rootView.findViewById(R.id.tv_fkfs_bili1);
      if (tvFkfsBili1 == null) {
        break missingId;
      }

      id = R.id.tv_fkfs_money1;
      TextView tvFkfsMoney1 = rootView.findViewById(R.id.tv_fkfs_money1);
      if (tvFkfsMoney1 == null) {
        break missingId;
      }

      id = R.id.tv_fkfs_time1;
      TextView tvFkfsTime1 = rootView.findViewById(R.id.tv_fkfs_time1);
      if (tvFkfsTime1 == null) {
        break missingId;
      }

      id = R.id.tv_fkfs_title1;
      TextView tvFkfsTitle1 = rootView.findViewById(R.id.tv_fkfs_title1);
      if (tvFkfsTitle1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new LayoutContractFkfsBinding((LinearLayout) rootView, tvFkfsBili1, tvFkfsMoney1,
          tvFkfsTime1, tvFkfsTitle1);
    }
    // If tv_fkfs_time1 is absent, the first two lookups pass and the message reports
    // ":id/tv_fkfs_time1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

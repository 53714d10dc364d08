/*
 * Binds the layout_main_menu_item layout, a LinearLayout holding a title TextView and a
 * RecyclerView, to typed fields. inflate builds the view and delegates to bind. bind reuses the
 * root itself as llContractManage and looks up only the two children. It throws a
 * NullPointerException that names the first id not found.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class LayoutMainMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout llContractManage;

  @NonNull
  public final RecyclerView recyclerViewMenuItem;

  @NonNull
  public final TextView tvMenuTitle;

  private LayoutMainMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContractManage, @NonNull RecyclerView recyclerViewMenuItem,
      @NonNull TextView tvMenuTitle) {
    this.rootView = rootView;
    this.llContractManage = llContractManage;
    this.recyclerViewMenuItem = recyclerViewMenuItem;
    this.tvMenuTitle = tvMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_main_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainMenuItemBinding bind(@NonNull View rootView) {
    // The root view itself is the llContractManage layout.
    LinearLayout llContractManage = (LinearLayout) rootView;

    // The root is not looked up by id, so it is never checked here. Only the RecyclerView and the
    // TextView can trigger the exception below.
    int id;
    missingId: {
      id = R.id.recyclerView_menu_item;
      // bind only finds the RecyclerView; it sets no layout manager or adapter on it.
      RecyclerView recyclerViewMenuItem = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewMenuItem == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      TextView tvMenuTitle = (TextView) rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      return new LayoutMainMenuItemBinding((LinearLayout) rootView, llContractManage,
          recyclerViewMenuItem, tvMenuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

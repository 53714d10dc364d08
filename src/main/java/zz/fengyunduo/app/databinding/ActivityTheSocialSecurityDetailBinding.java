/*
 * Binds the views of the activity_the_social_security_detail layout so callers reach them through
 * final fields instead of repeated lookups; the layout has a LinearLayout root with one
 * RecyclerView and twelve TextViews. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id in a fixed order and fails on the first one that is absent.
 * A binding instance holds only references set once in the constructor and keeps no other state.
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

public final class ActivityTheSocialSecurityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvGwmc;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvJnlb;

  @NonNull
  public final TextView tvJnsj;

  @NonNull
  public final TextView tvKfxs;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSbjnd;

  @NonNull
  public final TextView tvSq;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvZhycjnd;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private ActivityTheSocialSecurityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBzsm, @NonNull TextView tvGwmc,
      @NonNull TextView tvIdCard, @NonNull TextView tvJnlb, @NonNull TextView tvJnsj,
      @NonNull TextView tvKfxs, @NonNull TextView tvLx, @NonNull TextView tvName,
      @NonNull TextView tvSbjnd, @NonNull TextView tvSq, @NonNull TextView tvType,
      @NonNull TextView tvZhycjnd) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvBzsm = tvBzsm;
    this.tvGwmc = tvGwmc;
    this.tvIdCard = tvIdCard;
    this.tvJnlb = tvJnlb;
    this.tvJnsj = tvJnsj;
    this.tvKfxs = tvKfxs;
    this.tvLx = tvLx;
    this.tvName = tvName;
    this.tvSbjnd = tvSbjnd;
    this.tvSq = tvSq;
    this.tvType = tvType;
    this.tvZhycjnd = tvZhycjnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTheSocialSecurityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container, as when the result is passed to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTheSocialSecurityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_the_social_security_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTheSocialSecurityDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out; its id is reported in the exception.
    int id;
    // Labeled block: each failed lookup leaves id set to the view that was sought, and break jumps
    // to the exception below. Reaching the return means all thirteen views were found.
    missingId: {
      id = R.id.recyclerView;
      // findViewById searches the root and its whole subtree, so a view nested at any depth
      // matches. If two views share an id, the first one found in the traversal is used.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_gwmc;
      TextView tvGwmc = rootView.findViewById(id);
      if (tvGwmc == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = rootView.findViewById(id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_jnlb;
      TextView tvJnlb = rootView.findViewById(id);
      if (tvJnlb == null) {
        break missingId;
      }

      id = R.id.tv_jnsj;
      TextView tvJnsj = rootView.findViewById(id);
      if (tvJnsj == null) {
        break missingId;
      }

      id = R.id.tv_kfxs;
      TextView tvKfxs = rootView.findViewById(id);
      if (tvKfxs == null) {
        break missingId;
      }

      id = R.id.tv_lx;
      TextView tvLx = rootView.findViewById(id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sbjnd;
      TextView tvSbjnd = rootView.findViewById(id);
      if (tvSbjnd == null) {
        break missingId;
      }

      id = R.id.tv_sq;
      TextView tvSq = rootView.findViewById(id);
      if (tvSq == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_zhycjnd;
      TextView tvZhycjnd = rootView.findViewById(id);
      if (tvZhycjnd == null) {
        break missingId;
      }

      return new ActivityTheSocialSecurityDetailBinding((LinearLayout) rootView, recyclerView,
          tvBzsm, tvGwmc, tvIdCard, tvJnlb, tvJnsj, tvKfxs, tvLx, tvName, tvSbjnd, tvSq, tvType,
          tvZhycjnd);
    }
    // getResourceName turns the int id into its full name, so the message names the view rather
    // than a number; for example, a missing tv_jnlb yields a name ending in id/tv_jnlb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

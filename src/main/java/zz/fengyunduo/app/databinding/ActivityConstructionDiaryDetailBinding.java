/*
 * Binds the activity_construction_diary_detail layout, which holds twenty required child views of
 * four kinds: an ImageView, four RecyclerViews, a RoundTextView and fourteen TextViews. inflate
 * produces the view tree and passes its root to bind. bind resolves each id under that root and
 * stops at the first one not found, reporting its resource name in a NullPointerException. When
 * all are found, the private constructor copies them into public final fields that callers read
 * directly, and getRoot returns the root LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

public final class ActivityConstructionDiaryDetailBinding implements ViewBinding {
  /**
   * This holds the root passed to bind, and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddHfd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView, recyclerViewContentImages and recyclerViewSgqk come from three distinct ids:
   * recyclerView, recyclerViewContentImages and recyclerView_sgqk. Renaming any one in the layout
   * breaks only its own lookup.
   */
  @NonNull
  public final RecyclerView recyclerViewContentImages;

  @NonNull
  public final RecyclerView recyclerViewSgqk;

  /**
   * This is a RoundTextView from the id rtv_comment. It is not the same view as rvComment, a
   * RecyclerView from rv_comment, and the two ids differ by one letter.
   */
  @NonNull
  public final RoundTextView rtvComment;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final TextView tvFl;

  @NonNull
  public final TextView tvFx;

  @NonNull
  public final TextView tvHbr;

  @NonNull
  public final TextView tvHbz;

  @NonNull
  public final TextView tvNr;

  @NonNull
  public final TextView tvProjrctAddress;

  @NonNull
  public final TextView tvProjrctFzr;

  @NonNull
  public final TextView tvProjrctGsglbm;

  @NonNull
  public final TextView tvProjrctName;

  @NonNull
  public final TextView tvRq;

  @NonNull
  public final TextView tvTjsj;

  @NonNull
  public final TextView tvTq;

  @NonNull
  public final TextView tvZdwd;

  @NonNull
  public final TextView tvZgwd;

  /**
   * This constructor is private and is called only from bind, after every argument has been found
   * non-null.
   */
  private ActivityConstructionDiaryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddHfd, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewContentImages, @NonNull RecyclerView recyclerViewSgqk,
      @NonNull RoundTextView rtvComment, @NonNull RecyclerView rvComment, @NonNull TextView tvFl,
      @NonNull TextView tvFx, @NonNull TextView tvHbr, @NonNull TextView tvHbz,
      @NonNull TextView tvNr, @NonNull TextView tvProjrctAddress, @NonNull TextView tvProjrctFzr,
      @NonNull TextView tvProjrctGsglbm, @NonNull TextView tvProjrctName, @NonNull TextView tvRq,
      @NonNull TextView tvTjsj, @NonNull TextView tvTq, @NonNull TextView tvZdwd,
      @NonNull TextView tvZgwd) {
    this.rootView = rootView;
    this.ivAddHfd = ivAddHfd;
    this.recyclerView = recyclerView;
    this.recyclerViewContentImages = recyclerViewContentImages;
    this.recyclerViewSgqk = recyclerViewSgqk;
    this.rtvComment = rtvComment;
    this.rvComment = rvComment;
    this.tvFl = tvFl;
    this.tvFx = tvFx;
    this.tvHbr = tvHbr;
    this.tvHbz = tvHbz;
    this.tvNr = tvNr;
    this.tvProjrctAddress = tvProjrctAddress;
    this.tvProjrctFzr = tvProjrctFzr;
    this.tvProjrctGsglbm = tvProjrctGsglbm;
    this.tvProjrctName = tvProjrctName;
    this.tvRq = tvRq;
    this.tvTjsj = tvTjsj;
    this.tvTq = tvTq;
    this.tvZdwd = tvZdwd;
    this.tvZgwd = tvZgwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConstructionDiaryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater discards the root's layout_ attributes, because there is
    // no parent to create params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstructionDiaryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. attachToParent stays false in this call, and
    // attaching is left to the addView branch.
    View root = inflater.inflate(R.layout.activity_construction_diary_detail, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstructionDiaryDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from inside this block skips the constructor call and lands at the error path. id
    // then still holds the last id assigned, which is the one whose lookup returned null.
    missingId: {
      // findViewById searches the root and all of its descendants, so a view nested at any depth
      // satisfies the check.
      id = R.id.iv_add_hfd;
      ImageView ivAddHfd = rootView.findViewById(R.id.iv_add_hfd);
      if (ivAddHfd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewContentImages;
      RecyclerView recyclerViewContentImages = rootView.findViewById(R.id.recyclerViewContentImages);
      if (recyclerViewContentImages == null) {
        break missingId;
      }

      id = R.id.recyclerView_sgqk;
      RecyclerView recyclerViewSgqk = rootView.findViewById(R.id.recyclerView_sgqk);
      if (recyclerViewSgqk == null) {
        break missingId;
      }

      // The declared type must match the layout. A RoundTextView variable receives whatever view
      // has this id, and a different class there fails with ClassCastException rather than the
      // missing-view error.
      id = R.id.rtv_comment;
      RoundTextView rtvComment = rootView.findViewById(R.id.rtv_comment);
      if (rtvComment == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      RecyclerView rvComment = rootView.findViewById(R.id.rv_comment);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.tv_fl;
      TextView tvFl = rootView.findViewById(R.id.tv_fl);
      if (tvFl == null) {
        break missingId;
      }

      id = R.id.tv_fx;
      TextView tvFx = rootView.findViewById(R.id.tv_fx);
      if (tvFx == null) {
        break missingId;
      }

      id = R.id.tv_hbr;
      TextView tvHbr = rootView.findViewById(R.id.tv_hbr);
      if (tvHbr == null) {
        break missingId;
      }

      id = R.id.tv_hbz;
      TextView tvHbz = rootView.findViewById(R.id.tv_hbz);
      if (tvHbz == null) {
        break missingId;
      }

      id = R.id.tv_nr;
      TextView tvNr = rootView.findViewById(R.id.tv_nr);
      if (tvNr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_address;
      TextView tvProjrctAddress = rootView.findViewById(R.id.tv_projrct_address);
      if (tvProjrctAddress == null) {
        break missingId;
      }

      id = R.id.tv_projrct_fzr;
      TextView tvProjrctFzr = rootView.findViewById(R.id.tv_projrct_fzr);
      if (tvProjrctFzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_gsglbm;
      TextView tvProjrctGsglbm = rootView.findViewById(R.id.tv_projrct_gsglbm);
      if (tvProjrctGsglbm == null) {
        break missingId;
      }

      id = R.id.tv_projrct_name;
      TextView tvProjrctName = rootView.findViewById(R.id.tv_projrct_name);
      if (tvProjrctName == null) {
        break missingId;
      }

      id = R.id.tv_rq;
      TextView tvRq = rootView.findViewById(R.id.tv_rq);
      if (tvRq == null) {
        break missingId;
      }

      id = R.id.tv_tjsj;
      TextView tvTjsj = rootView.findViewById(R.id.tv_tjsj);
      if (tvTjsj == null) {
        break missingId;
      }

      id = R.id.tv_tq;
      TextView tvTq = rootView.findViewById(R.id.tv_tq);
      if (tvTq == null) {
        break missingId;
      }

      id = R.id.tv_zdwd;
      TextView tvZdwd = rootView.findViewById(R.id.tv_zdwd);
      if (tvZdwd == null) {
        break missingId;
      }

      id = R.id.tv_zgwd;
      TextView tvZgwd = rootView.findViewById(R.id.tv_zgwd);
      if (tvZgwd == null) {
        break missingId;
      }

      // The root is cast only at this point, after twenty successful lookups. A non-LinearLayout
      // root therefore fails with ClassCastException instead of a missing-view message.
      return new ActivityConstructionDiaryDetailBinding((LinearLayout) rootView, ivAddHfd,
          recyclerView, recyclerViewContentImages, recyclerViewSgqk, rtvComment, rvComment, tvFl,
          tvFx, tvHbr, tvHbz, tvNr, tvProjrctAddress, tvProjrctFzr, tvProjrctGsglbm, tvProjrctName,
          tvRq, tvTjsj, tvTq, tvZdwd, tvZgwd);
    }
    // For example, if tv_tq is missing but every earlier id exists, id equals R.id.tv_tq. The
    // thrown message ends with its package:type/entry name, and tv_zdwd and tv_zgwd are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the nineteen views of the material hebing details layout so code can fill and read them
 * without repeated lookups: an EditText, two ImageViews, four LinearLayout sections, three
 * RecyclerViews and nine TextViews. Callers get an instance only through inflate or bind. inflate
 * creates the view tree and hands its root to bind, which checks each ID in a fixed order. The
 * fields are final and set once in the private constructor, so a binding always reflects the views
 * found at bind time.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import zz.fengyunduo.app.R;

public final class ActivityMaterialHebingDetailsBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed only through getRoot, typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivEditSign;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final LinearLayout llPsnr;

  @NonNull
  public final LinearLayout llSpjl;

  @NonNull
  public final LinearLayout llSpyj;

  @NonNull
  public final LinearLayout llXgzl;

  /**
   * recyclerViewNew and recyclerViewOld are separate lists with the distinct IDs recyclerView_new
   * and recyclerView_old. Swapping them in code would fill the wrong list without raising any
   * error.
   */
  @NonNull
  public final RecyclerView recyclerViewNew;

  @NonNull
  public final RecyclerView recyclerViewOld;

  @NonNull
  public final RecyclerView recyclerViewSpjl;

  @NonNull
  public final TextView tvBzsmNew;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectTitle;

  @NonNull
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvSourceStockVaild;

  @NonNull
  public final TextView tvSpjl;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXmfzr;

  /**
   * The constructor is private, so every instance comes through bind, which has already checked
   * that each argument was found and is non-null.
   */
  private ActivityMaterialHebingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivEditSign, @NonNull ImageView ivSignature,
      @NonNull LinearLayout llPsnr, @NonNull LinearLayout llSpjl, @NonNull LinearLayout llSpyj,
      @NonNull LinearLayout llXgzl, @NonNull RecyclerView recyclerViewNew,
      @NonNull RecyclerView recyclerViewOld, @NonNull RecyclerView recyclerViewSpjl,
      @NonNull TextView tvBzsmNew, @NonNull TextView tvCreateTime, @NonNull TextView tvProjectName,
      @NonNull TextView tvProjectTitle, @NonNull TextView tvPsnr,
      @NonNull TextView tvSourceStockVaild, @NonNull TextView tvSpjl, @NonNull TextView tvType,
      @NonNull TextView tvXmfzr) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivEditSign = ivEditSign;
    this.ivSignature = ivSignature;
    this.llPsnr = llPsnr;
    this.llSpjl = llSpjl;
    this.llSpyj = llSpyj;
    this.llXgzl = llXgzl;
    this.recyclerViewNew = recyclerViewNew;
    this.recyclerViewOld = recyclerViewOld;
    this.recyclerViewSpjl = recyclerViewSpjl;
    this.tvBzsmNew = tvBzsmNew;
    this.tvCreateTime = tvCreateTime;
    this.tvProjectName = tvProjectName;
    this.tvProjectTitle = tvProjectTitle;
    this.tvPsnr = tvPsnr;
    this.tvSourceStockVaild = tvSourceStockVaild;
    this.tvSpjl = tvSpjl;
    this.tvType = tvType;
    this.tvXmfzr = tvXmfzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it, for example through setContentView.
   */
  @NonNull
  public static ActivityMaterialHebingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialHebingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params. Attaching is done by addView below, which
    // throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.activity_material_hebing_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialHebingDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order. If two IDs are missing, say tv_psnr and tv_type, only tv_psnr is
    // reported, because the first break ends the block.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_edit_sign;
      ImageView ivEditSign = rootView.findViewById(id);
      if (ivEditSign == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      ImageView ivSignature = rootView.findViewById(id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout llPsnr = rootView.findViewById(id);
      if (llPsnr == null) {
        break missingId;
      }

      id = R.id.ll_spjl;
      LinearLayout llSpjl = rootView.findViewById(id);
      if (llSpjl == null) {
        break missingId;
      }

      id = R.id.ll_spyj;
      LinearLayout llSpyj = rootView.findViewById(id);
      if (llSpyj == null) {
        break missingId;
      }

      id = R.id.ll_xgzl;
      LinearLayout llXgzl = rootView.findViewById(id);
      if (llXgzl == null) {
        break missingId;
      }

      // These IDs put an underscore before new and old, unlike the camelCase field names. Each
      // field is tied to its ID only through these lines.
      id = R.id.recyclerView_new;
      RecyclerView recyclerViewNew = rootView.findViewById(id);
      if (recyclerViewNew == null) {
        break missingId;
      }

      id = R.id.recyclerView_old;
      RecyclerView recyclerViewOld = rootView.findViewById(id);
      if (recyclerViewOld == null) {
        break missingId;
      }

      id = R.id.recyclerView_spjl;
      RecyclerView recyclerViewSpjl = rootView.findViewById(id);
      if (recyclerViewSpjl == null) {
        break missingId;
      }

      id = R.id.tv_bzsm_new;
      TextView tvBzsmNew = rootView.findViewById(id);
      if (tvBzsmNew == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_title;
      TextView tvProjectTitle = rootView.findViewById(id);
      if (tvProjectTitle == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      id = R.id.tv_source_stock_vaild;
      TextView tvSourceStockVaild = rootView.findViewById(id);
      if (tvSourceStockVaild == null) {
        break missingId;
      }

      id = R.id.tv_spjl;
      TextView tvSpjl = rootView.findViewById(id);
      if (tvSpjl == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xmfzr;
      TextView tvXmfzr = rootView.findViewById(id);
      if (tvXmfzr == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null. The root must be a LinearLayout
      // or the cast throws ClassCastException.
      return new ActivityMaterialHebingDetailsBinding((LinearLayout) rootView, etContent, ivEditSign,
          ivSignature, llPsnr, llSpjl, llSpyj, llXgzl, recyclerViewNew, recyclerViewOld,
          recyclerViewSpjl, tvBzsmNew, tvCreateTime, tvProjectName, tvProjectTitle, tvPsnr,
          tvSourceStockVaild, tvSpjl, tvType, tvXmfzr);
    }
    // id holds the ID of the failed lookup. getResourceName gives a name such as
    // package:id/tv_type, and the NullPointerException carries it so the missing view is named in
    // the crash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

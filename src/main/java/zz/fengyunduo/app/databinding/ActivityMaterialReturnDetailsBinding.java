/*
 * Binds the activity_material_return_details layout to typed fields. bind checks twenty-two views
 * by ID in a fixed order, casting each to its declared class, and hands them with the LinearLayout
 * root to the private constructor, which is the only way to build an instance. Unlike the other
 * bindings shown, this one binds no nested layout, so every field is a plain view. The first
 * missing ID is reported in a NullPointerException; later IDs are not checked. inflate builds the
 * tree and passes its root straight to bind.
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

/**
 * Every public field is final and set once from bind's results, so it always refers to a view in
 * the tree that getRoot returns.
 */
public final class ActivityMaterialReturnDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * Two ImageView fields, iv_edit_sign and iv_signature, are found separately; each must exist and
   * be an ImageView for bind to succeed.
   */
  @NonNull
  public final ImageView ivEditSign;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final LinearLayout llBzsm;

  @NonNull
  public final LinearLayout llPsnr;

  @NonNull
  public final LinearLayout llSpjl;

  @NonNull
  public final LinearLayout llSpyj;

  @NonNull
  public final LinearLayout llWlmxxx;

  @NonNull
  public final LinearLayout llXgzl;

  /**
   * Two RecyclerView fields, recyclerView_spjl and recyclerView_wlmxxx, are found by distinct IDs;
   * bind casts each to RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerViewSpjl;

  @NonNull
  public final RecyclerView recyclerViewWlmxxx;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvSpjl;

  @NonNull
  public final TextView tvSqr;

  @NonNull
  public final TextView tvThfs;

  @NonNull
  public final TextView tvThrq;

  @NonNull
  public final TextView tvThyy;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXmdz;

  @NonNull
  public final TextView tvXmfzr;

  /**
   * Private, so its only caller is bind, which has already rejected any null view; arguments are
   * stored without further checks.
   */
  private ActivityMaterialReturnDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull ImageView ivEditSign, @NonNull ImageView ivSignature,
      @NonNull LinearLayout llBzsm, @NonNull LinearLayout llPsnr, @NonNull LinearLayout llSpjl,
      @NonNull LinearLayout llSpyj, @NonNull LinearLayout llWlmxxx, @NonNull LinearLayout llXgzl,
      @NonNull RecyclerView recyclerViewSpjl, @NonNull RecyclerView recyclerViewWlmxxx,
      @NonNull TextView tvBzsm, @NonNull TextView tvProjectName, @NonNull TextView tvPsnr,
      @NonNull TextView tvSpjl, @NonNull TextView tvSqr, @NonNull TextView tvThfs,
      @NonNull TextView tvThrq, @NonNull TextView tvThyy, @NonNull TextView tvType,
      @NonNull TextView tvXmdz, @NonNull TextView tvXmfzr) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivEditSign = ivEditSign;
    this.ivSignature = ivSignature;
    this.llBzsm = llBzsm;
    this.llPsnr = llPsnr;
    this.llSpjl = llSpjl;
    this.llSpyj = llSpyj;
    this.llWlmxxx = llWlmxxx;
    this.llXgzl = llXgzl;
    this.recyclerViewSpjl = recyclerViewSpjl;
    this.recyclerViewWlmxxx = recyclerViewWlmxxx;
    this.tvBzsm = tvBzsm;
    this.tvProjectName = tvProjectName;
    this.tvPsnr = tvPsnr;
    this.tvSpjl = tvSpjl;
    this.tvSqr = tvSqr;
    this.tvThfs = tvThfs;
    this.tvThrq = tvThrq;
    this.tvThyy = tvThyy;
    this.tvType = tvType;
    this.tvXmdz = tvXmdz;
    this.tvXmfzr = tvXmfzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
    // one and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with attachToRoot false lets LayoutInflater build layout params from parent while
    // returning the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_material_return_details, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialReturnDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null result breaks out of this block, skipping the return and reaching the throw with id
    // unchanged. For example, if et_content and iv_edit_sign exist but iv_signature does not, the
    // message names iv_signature and ll_bzsm onward are never looked up.
    missingId: {
      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_edit_sign;
      // A view with this ID but another class raises ClassCastException here rather than the
      // NullPointerException below.
      ImageView ivEditSign = (ImageView) rootView.findViewById(id);
      if (ivEditSign == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      ImageView ivSignature = (ImageView) rootView.findViewById(id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.ll_bzsm;
      LinearLayout llBzsm = (LinearLayout) rootView.findViewById(id);
      if (llBzsm == null) {
        break missingId;
      }

      id = R.id.ll_psnr;
      LinearLayout llPsnr = (LinearLayout) rootView.findViewById(id);
      if (llPsnr == null) {
        break missingId;
      }

      id = R.id.ll_spjl;
      LinearLayout llSpjl = (LinearLayout) rootView.findViewById(id);
      if (llSpjl == null) {
        break missingId;
      }

      id = R.id.ll_spyj;
      LinearLayout llSpyj = (LinearLayout) rootView.findViewById(id);
      if (llSpyj == null) {
        break missingId;
      }

      id = R.id.ll_wlmxxx;
      LinearLayout llWlmxxx = (LinearLayout) rootView.findViewById(id);
      if (llWlmxxx == null) {
        break missingId;
      }

      id = R.id.ll_xgzl;
      LinearLayout llXgzl = (LinearLayout) rootView.findViewById(id);
      if (llXgzl == null) {
        break missingId;
      }

      id = R.id.recyclerView_spjl;
      RecyclerView recyclerViewSpjl = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewSpjl == null) {
        break missingId;
      }

      id = R.id.recyclerView_wlmxxx;
      RecyclerView recyclerViewWlmxxx = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewWlmxxx == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = (TextView) rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = (TextView) rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      id = R.id.tv_spjl;
      TextView tvSpjl = (TextView) rootView.findViewById(id);
      if (tvSpjl == null) {
        break missingId;
      }

      id = R.id.tv_sqr;
      TextView tvSqr = (TextView) rootView.findViewById(id);
      if (tvSqr == null) {
        break missingId;
      }

      id = R.id.tv_thfs;
      TextView tvThfs = (TextView) rootView.findViewById(id);
      if (tvThfs == null) {
        break missingId;
      }

      id = R.id.tv_thrq;
      TextView tvThrq = (TextView) rootView.findViewById(id);
      if (tvThrq == null) {
        break missingId;
      }

      id = R.id.tv_thyy;
      TextView tvThyy = (TextView) rootView.findViewById(id);
      if (tvThyy == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xmdz;
      TextView tvXmdz = (TextView) rootView.findViewById(id);
      if (tvXmdz == null) {
        break missingId;
      }

      id = R.id.tv_xmfzr;
      TextView tvXmfzr = (TextView) rootView.findViewById(id);
      if (tvXmfzr == null) {
        break missingId;
      }

      // The root cast needs rootView itself to be a LinearLayout; otherwise it throws after every
      // lookup has succeeded.
      return new ActivityMaterialReturnDetailsBinding((LinearLayout) rootView, etContent, ivEditSign,
          ivSignature, llBzsm, llPsnr, llSpjl, llSpyj, llWlmxxx, llXgzl, recyclerViewSpjl,
          recyclerViewWlmxxx, tvBzsm, tvProjectName, tvPsnr, tvSpjl, tvSqr, tvThfs, tvThrq, tvThyy,
          tvType, tvXmdz, tvXmfzr);
    }
    // Only a break reaches this line, so id is the failing ID; getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

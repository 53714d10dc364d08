/*
 * Binds the activity_material_receive_new layout to typed fields. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up twenty-three required views by ID,
 * wraps the bar_layout view in a BarLayoutBinding and passes everything to the private
 * constructor. Instances come only from inflate or bind, so every public field refers to a view
 * inside the tree that getRoot returns. A missing view stops binding with a NullPointerException
 * naming the first absent ID, and a view or root of an unexpected class fails its cast instead.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;

import zz.fengyunduo.app.R;

/**
 * Each field is final and set once in the constructor, so a binding always reflects the tree it
 * was built from and never a later one.
 */
public final class ActivityMaterialReceiveNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, so views inside bar_layout are reached through
   * that object instead of through fields here.
   */
  @NonNull
  public final BarLayoutBinding barLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etJhsl;

  @NonNull
  public final EditText etKhh;

  @NonNull
  public final EditText etSkdw;

  @NonNull
  public final LinearLayout llClckjsq;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llLycl;

  @NonNull
  public final LinearLayout llLyfa;

  @NonNull
  public final LinearLayout llLyfs;

  @NonNull
  public final LinearLayout llLyyt;

  @NonNull
  public final LinearLayout llPtly;

  @NonNull
  public final RecyclerView recyclerViewFile;

  @NonNull
  public final RoundTextView rtvCommit;

  @NonNull
  public final RecyclerView rvJsqMx;

  @NonNull
  public final RecyclerView rvMx;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLycl;

  @NonNull
  public final TextView tvLyfa;

  @NonNull
  public final TextView tvLyfs;

  @NonNull
  public final TextView tvLyyt;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvProjectNum;

  /**
   * Private, so its only caller is bind, which has already rejected every null view; the
   * constructor stores its arguments without checking them again.
   */
  private ActivityMaterialReceiveNewBinding(@NonNull LinearLayout rootView,
      @NonNull BarLayoutBinding barLayout, @NonNull EditText etContent, @NonNull EditText etJhsl,
      @NonNull EditText etKhh, @NonNull EditText etSkdw, @NonNull LinearLayout llClckjsq,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llLycl, @NonNull LinearLayout llLyfa,
      @NonNull LinearLayout llLyfs, @NonNull LinearLayout llLyyt, @NonNull LinearLayout llPtly,
      @NonNull RecyclerView recyclerViewFile, @NonNull RoundTextView rtvCommit,
      @NonNull RecyclerView rvJsqMx, @NonNull RecyclerView rvMx, @NonNull TextView tvDate,
      @NonNull TextView tvLycl, @NonNull TextView tvLyfa, @NonNull TextView tvLyfs,
      @NonNull TextView tvLyyt, @NonNull TextView tvProject, @NonNull TextView tvProjectNum) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.etContent = etContent;
    this.etJhsl = etJhsl;
    this.etKhh = etKhh;
    this.etSkdw = etSkdw;
    this.llClckjsq = llClckjsq;
    this.llDate = llDate;
    this.llLycl = llLycl;
    this.llLyfa = llLyfa;
    this.llLyfs = llLyfs;
    this.llLyyt = llLyyt;
    this.llPtly = llPtly;
    this.recyclerViewFile = recyclerViewFile;
    this.rtvCommit = rtvCommit;
    this.rvJsqMx = rvJsqMx;
    this.rvMx = rvMx;
    this.tvDate = tvDate;
    this.tvLycl = tvLycl;
    this.tvLyfa = tvLyfa;
    this.tvLyfs = tvLyfs;
    this.tvLyyt = tvLyyt;
    this.tvProject = tvProject;
    this.tvProjectNum = tvProjectNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialReceiveNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is inflated with no parent to build layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialReceiveNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent while still returning the layout's own root; with true it would return parent,
    // which bind could not use.
    View root = inflater.inflate(R.layout.activity_material_receive_new, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialReceiveNewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break at the first null lookup skips the return and falls through to the throw with id
    // still holding the failing ID. For example, if et_khh is absent but every earlier view
    // exists, the message names et_khh and no later ID is checked.
    missingId: {
      id = R.id.bar_layout;
      View barLayout = rootView.findViewById(id);
      if (barLayout == null) {
        break missingId;
      }
      // Any exception from BarLayoutBinding.bind propagates before the remaining views are looked
      // up.
      BarLayoutBinding binding_barLayout = BarLayoutBinding.bind(barLayout);

      id = R.id.et_content;
      // A view with the right ID but another class raises ClassCastException here, not the
      // NullPointerException below.
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_jhsl;
      EditText etJhsl = (EditText) rootView.findViewById(id);
      if (etJhsl == null) {
        break missingId;
      }

      id = R.id.et_khh;
      EditText etKhh = (EditText) rootView.findViewById(id);
      if (etKhh == null) {
        break missingId;
      }

      id = R.id.et_skdw;
      EditText etSkdw = (EditText) rootView.findViewById(id);
      if (etSkdw == null) {
        break missingId;
      }

      id = R.id.ll_clckjsq;
      LinearLayout llClckjsq = (LinearLayout) rootView.findViewById(id);
      if (llClckjsq == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = (LinearLayout) rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_lycl;
      LinearLayout llLycl = (LinearLayout) rootView.findViewById(id);
      if (llLycl == null) {
        break missingId;
      }

      id = R.id.ll_lyfa;
      LinearLayout llLyfa = (LinearLayout) rootView.findViewById(id);
      if (llLyfa == null) {
        break missingId;
      }

      id = R.id.ll_lyfs;
      LinearLayout llLyfs = (LinearLayout) rootView.findViewById(id);
      if (llLyfs == null) {
        break missingId;
      }

      id = R.id.ll_lyyt;
      LinearLayout llLyyt = (LinearLayout) rootView.findViewById(id);
      if (llLyyt == null) {
        break missingId;
      }

      id = R.id.ll_ptly;
      LinearLayout llPtly = (LinearLayout) rootView.findViewById(id);
      if (llPtly == null) {
        break missingId;
      }

      id = R.id.recyclerView_file;
      RecyclerView recyclerViewFile = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewFile == null) {
        break missingId;
      }

      id = R.id.rtv_commit;
      RoundTextView rtvCommit = (RoundTextView) rootView.findViewById(id);
      if (rtvCommit == null) {
        break missingId;
      }

      id = R.id.rv_jsq_mx;
      RecyclerView rvJsqMx = (RecyclerView) rootView.findViewById(id);
      if (rvJsqMx == null) {
        break missingId;
      }

      id = R.id.rv_mx;
      RecyclerView rvMx = (RecyclerView) rootView.findViewById(id);
      if (rvMx == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_lycl;
      TextView tvLycl = (TextView) rootView.findViewById(id);
      if (tvLycl == null) {
        break missingId;
      }

      id = R.id.tv_lyfa;
      TextView tvLyfa = (TextView) rootView.findViewById(id);
      if (tvLyfa == null) {
        break missingId;
      }

      id = R.id.tv_lyfs;
      TextView tvLyfs = (TextView) rootView.findViewById(id);
      if (tvLyfs == null) {
        break missingId;
      }

      id = R.id.tv_lyyt;
      TextView tvLyyt = (TextView) rootView.findViewById(id);
      if (tvLyyt == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = (TextView) rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_project_num;
      TextView tvProjectNum = (TextView) rootView.findViewById(id);
      if (tvProjectNum == null) {
        break missingId;
      }

      // This cast needs rootView itself to be a LinearLayout; otherwise it throws even after every
      // lookup has succeeded.
      return new ActivityMaterialReceiveNewBinding((LinearLayout) rootView, binding_barLayout,
          etContent, etJhsl, etKhh, etSkdw, llClckjsq, llDate, llLycl, llLyfa, llLyfs, llLyyt,
          llPtly, recyclerViewFile, rtvCommit, rvJsqMx, rvMx, tvDate, tvLycl, tvLyfa, tvLyfs, tvLyyt,
          tvProject, tvProjectNum);
    }
    // Reached only through a break, so id is the one that failed; getResourceName turns it into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

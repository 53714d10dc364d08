/*
 * Binds the views of the activity_month_work layout: a LinearLayout root holding 23 LinearLayout
 * sections, one RecyclerView and 16 TextViews, each found by id and held in a public final field.
 * Callers either use inflate, which creates the layout and passes its root to bind, or call bind
 * on a root they inflated themselves. bind looks up every child before building anything, so a
 * binding either holds all its views or is not created; the first absent id is named in a
 * NullPointerException. The object keeps no other state and changes nothing in the views.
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

public final class ActivityMonthWorkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; every public field below was found
   * by searching under this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each LinearLayout field is the view found under the matching ll_ id; bind guarantees it is
   * non-null, and nothing here sets its contents or listeners.
   */
  @NonNull
  public final LinearLayout llAqjsjd;

  @NonNull
  public final LinearLayout llAqzl;

  @NonNull
  public final LinearLayout llByclqk;

  @NonNull
  public final LinearLayout llByfbqk;

  @NonNull
  public final LinearLayout llByjdmx;

  @NonNull
  public final LinearLayout llByjxqk;

  @NonNull
  public final LinearLayout llByzyfb;

  @NonNull
  public final LinearLayout llCzzlfj;

  @NonNull
  public final LinearLayout llJxsbjc;

  @NonNull
  public final LinearLayout llNmggsffgg;

  @NonNull
  public final LinearLayout llNmgwqgs;

  @NonNull
  public final LinearLayout llQtzlfj;

  @NonNull
  public final LinearLayout llSgrj;

  @NonNull
  public final LinearLayout llSgzl;

  @NonNull
  public final LinearLayout llSjaqjy;

  @NonNull
  public final LinearLayout llWxyjcqk;

  @NonNull
  public final LinearLayout llXcsgfj;

  @NonNull
  public final LinearLayout llXgyzj;

  @NonNull
  public final LinearLayout llXmglry;

  @NonNull
  public final LinearLayout llXmry;

  @NonNull
  public final LinearLayout llYczl;

  @NonNull
  public final LinearLayout llZfhyz;

  @NonNull
  public final LinearLayout llZljcqk;

  /**
   * Only the view is handed over: no adapter or layout manager is attached here, which is left to
   * the code using the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBfgckBy;

  @NonNull
  public final TextView tvBfgckLj;

  @NonNull
  public final TextView tvJkBy;

  @NonNull
  public final TextView tvJkLj;

  @NonNull
  public final TextView tvJsdwBy;

  @NonNull
  public final TextView tvJsdwLj;

  /**
   * Its id, tv_name, is also looked up by ActivityMsgCenterDetailBinding; ids are shared across
   * layouts, but the search is limited to the given root, so each binding gets the view from its
   * own inflated layout.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWcczBy;

  @NonNull
  public final TextView tvWcczLj;

  @NonNull
  public final TextView tvWcczXyjh;

  @NonNull
  public final TextView tvWws;

  @NonNull
  public final TextView tvXmwxy;

  @NonNull
  public final TextView tvXyxxjh;

  @NonNull
  public final TextView tvYms;

  @NonNull
  public final TextView tvZhGgcs;

  /**
   * Private, so instances come only from bind, and the arguments are stored unchecked. They are
   * matched by position and many share a type, so reordering the call in bind would still compile
   * yet put views in the wrong fields.
   */
  private ActivityMonthWorkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAqjsjd,
      @NonNull LinearLayout llAqzl, @NonNull LinearLayout llByclqk,
      @NonNull LinearLayout llByfbqk, @NonNull LinearLayout llByjdmx,
      @NonNull LinearLayout llByjxqk, @NonNull LinearLayout llByzyfb,
      @NonNull LinearLayout llCzzlfj, @NonNull LinearLayout llJxsbjc,
      @NonNull LinearLayout llNmggsffgg, @NonNull LinearLayout llNmgwqgs,
      @NonNull LinearLayout llQtzlfj, @NonNull LinearLayout llSgrj, @NonNull LinearLayout llSgzl,
      @NonNull LinearLayout llSjaqjy, @NonNull LinearLayout llWxyjcqk,
      @NonNull LinearLayout llXcsgfj, @NonNull LinearLayout llXgyzj,
      @NonNull LinearLayout llXmglry, @NonNull LinearLayout llXmry, @NonNull LinearLayout llYczl,
      @NonNull LinearLayout llZfhyz, @NonNull LinearLayout llZljcqk,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBfgckBy, @NonNull TextView tvBfgckLj,
      @NonNull TextView tvJkBy, @NonNull TextView tvJkLj, @NonNull TextView tvJsdwBy,
      @NonNull TextView tvJsdwLj, @NonNull TextView tvName, @NonNull TextView tvStatus,
      @NonNull TextView tvWcczBy, @NonNull TextView tvWcczLj, @NonNull TextView tvWcczXyjh,
      @NonNull TextView tvWws, @NonNull TextView tvXmwxy, @NonNull TextView tvXyxxjh,
      @NonNull TextView tvYms, @NonNull TextView tvZhGgcs) {
    this.rootView = rootView;
    this.llAqjsjd = llAqjsjd;
    this.llAqzl = llAqzl;
    this.llByclqk = llByclqk;
    this.llByfbqk = llByfbqk;
    this.llByjdmx = llByjdmx;
    this.llByjxqk = llByjxqk;
    this.llByzyfb = llByzyfb;
    this.llCzzlfj = llCzzlfj;
    this.llJxsbjc = llJxsbjc;
    this.llNmggsffgg = llNmggsffgg;
    this.llNmgwqgs = llNmgwqgs;
    this.llQtzlfj = llQtzlfj;
    this.llSgrj = llSgrj;
    this.llSgzl = llSgzl;
    this.llSjaqjy = llSjaqjy;
    this.llWxyjcqk = llWxyjcqk;
    this.llXcsgfj = llXcsgfj;
    this.llXgyzj = llXgyzj;
    this.llXmglry = llXmglry;
    this.llXmry = llXmry;
    this.llYczl = llYczl;
    this.llZfhyz = llZfhyz;
    this.llZljcqk = llZljcqk;
    this.recyclerView = recyclerView;
    this.tvBfgckBy = tvBfgckBy;
    this.tvBfgckLj = tvBfgckLj;
    this.tvJkBy = tvJkBy;
    this.tvJkLj = tvJkLj;
    this.tvJsdwBy = tvJsdwBy;
    this.tvJsdwLj = tvJsdwLj;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvWcczBy = tvWcczBy;
    this.tvWcczLj = tvWcczLj;
    this.tvWcczXyjh = tvWcczXyjh;
    this.tvWws = tvWws;
    this.tvXmwxy = tvXmwxy;
    this.tvXyxxjh = tvXyxxjh;
    this.tvYms = tvYms;
    this.tvZhGgcs = tvZhGgcs;
  }

  /**
   * Returns the LinearLayout passed to bind, typed as LinearLayout rather than View so callers get
   * the concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityMonthWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityMonthWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but told not to attach, so the root receives layout params
    // generated by that parent while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.activity_month_work, parent, false);
    // Adding after inflating keeps the root as the view handed to bind; inflating with attach set
    // to true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds every required id, whether inflated here or elsewhere;
   * the root itself must be a LinearLayout, or the cast at the end throws ClassCastException after
   * all lookups succeed.
   */
  @NonNull
  public static ActivityMonthWorkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block lets a failed lookup jump past the constructor with id still holding the
    // id that failed; ids are checked in field order, so if both ll_aqzl and tv_name were absent,
    // only ll_aqzl would be reported.
    missingId: {
      id = R.id.ll_aqjsjd;
      // findViewById searches rootView and its descendants and returns the first match, so an id
      // repeated in the layout binds whichever copy is reached first.
      LinearLayout llAqjsjd = rootView.findViewById(id);
      if (llAqjsjd == null) {
        break missingId;
      }

      id = R.id.ll_aqzl;
      LinearLayout llAqzl = rootView.findViewById(id);
      if (llAqzl == null) {
        break missingId;
      }

      id = R.id.ll_byclqk;
      LinearLayout llByclqk = rootView.findViewById(id);
      if (llByclqk == null) {
        break missingId;
      }

      id = R.id.ll_byfbqk;
      LinearLayout llByfbqk = rootView.findViewById(id);
      if (llByfbqk == null) {
        break missingId;
      }

      id = R.id.ll_byjdmx;
      LinearLayout llByjdmx = rootView.findViewById(id);
      if (llByjdmx == null) {
        break missingId;
      }

      id = R.id.ll_byjxqk;
      LinearLayout llByjxqk = rootView.findViewById(id);
      if (llByjxqk == null) {
        break missingId;
      }

      id = R.id.ll_byzyfb;
      LinearLayout llByzyfb = rootView.findViewById(id);
      if (llByzyfb == null) {
        break missingId;
      }

      id = R.id.ll_czzlfj;
      LinearLayout llCzzlfj = rootView.findViewById(id);
      if (llCzzlfj == null) {
        break missingId;
      }

      id = R.id.ll_jxsbjc;
      LinearLayout llJxsbjc = rootView.findViewById(id);
      if (llJxsbjc == null) {
        break missingId;
      }

      id = R.id.ll_nmggsffgg;
      LinearLayout llNmggsffgg = rootView.findViewById(id);
      if (llNmggsffgg == null) {
        break missingId;
      }

      id = R.id.ll_nmgwqgs;
      LinearLayout llNmgwqgs = rootView.findViewById(id);
      if (llNmgwqgs == null) {
        break missingId;
      }

      id = R.id.ll_qtzlfj;
      LinearLayout llQtzlfj = rootView.findViewById(id);
      if (llQtzlfj == null) {
        break missingId;
      }

      id = R.id.ll_sgrj;
      LinearLayout llSgrj = rootView.findViewById(id);
      if (llSgrj == null) {
        break missingId;
      }

      id = R.id.ll_sgzl;
      LinearLayout llSgzl = rootView.findViewById(id);
      if (llSgzl == null) {
        break missingId;
      }

      id = R.id.ll_sjaqjy;
      LinearLayout llSjaqjy = rootView.findViewById(id);
      if (llSjaqjy == null) {
        break missingId;
      }

      id = R.id.ll_wxyjcqk;
      LinearLayout llWxyjcqk = rootView.findViewById(id);
      if (llWxyjcqk == null) {
        break missingId;
      }

      id = R.id.ll_xcsgfj;
      LinearLayout llXcsgfj = rootView.findViewById(id);
      if (llXcsgfj == null) {
        break missingId;
      }

      id = R.id.ll_xgyzj;
      LinearLayout llXgyzj = rootView.findViewById(id);
      if (llXgyzj == null) {
        break missingId;
      }

      id = R.id.ll_xmglry;
      LinearLayout llXmglry = rootView.findViewById(id);
      if (llXmglry == null) {
        break missingId;
      }

      id = R.id.ll_xmry;
      LinearLayout llXmry = rootView.findViewById(id);
      if (llXmry == null) {
        break missingId;
      }

      id = R.id.ll_yczl;
      LinearLayout llYczl = rootView.findViewById(id);
      if (llYczl == null) {
        break missingId;
      }

      id = R.id.ll_zfhyz;
      LinearLayout llZfhyz = rootView.findViewById(id);
      if (llZfhyz == null) {
        break missingId;
      }

      id = R.id.ll_zljcqk;
      LinearLayout llZljcqk = rootView.findViewById(id);
      if (llZljcqk == null) {
        break missingId;
      }

      // The one RecyclerView lookup; the result is cast on assignment, so a view of another class
      // under this id fails with ClassCastException rather than the missing-view error.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_bfgck_by;
      TextView tvBfgckBy = rootView.findViewById(id);
      if (tvBfgckBy == null) {
        break missingId;
      }

      id = R.id.tv_bfgck_lj;
      TextView tvBfgckLj = rootView.findViewById(id);
      if (tvBfgckLj == null) {
        break missingId;
      }

      id = R.id.tv_jk_by;
      TextView tvJkBy = rootView.findViewById(id);
      if (tvJkBy == null) {
        break missingId;
      }

      id = R.id.tv_jk_lj;
      TextView tvJkLj = rootView.findViewById(id);
      if (tvJkLj == null) {
        break missingId;
      }

      id = R.id.tv_jsdw_by;
      TextView tvJsdwBy = rootView.findViewById(id);
      if (tvJsdwBy == null) {
        break missingId;
      }

      id = R.id.tv_jsdw_lj;
      TextView tvJsdwLj = rootView.findViewById(id);
      if (tvJsdwLj == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_wccz_by;
      TextView tvWcczBy = rootView.findViewById(id);
      if (tvWcczBy == null) {
        break missingId;
      }

      id = R.id.tv_wccz_lj;
      TextView tvWcczLj = rootView.findViewById(id);
      if (tvWcczLj == null) {
        break missingId;
      }

      id = R.id.tv_wccz_xyjh;
      TextView tvWcczXyjh = rootView.findViewById(id);
      if (tvWcczXyjh == null) {
        break missingId;
      }

      id = R.id.tv_wws;
      TextView tvWws = rootView.findViewById(id);
      if (tvWws == null) {
        break missingId;
      }

      id = R.id.tv_xmwxy;
      TextView tvXmwxy = rootView.findViewById(id);
      if (tvXmwxy == null) {
        break missingId;
      }

      id = R.id.tv_xyxxjh;
      TextView tvXyxxjh = rootView.findViewById(id);
      if (tvXyxxjh == null) {
        break missingId;
      }

      id = R.id.tv_yms;
      TextView tvYms = rootView.findViewById(id);
      if (tvYms == null) {
        break missingId;
      }

      id = R.id.tv_zh_ggcs;
      TextView tvZhGgcs = rootView.findViewById(id);
      if (tvZhGgcs == null) {
        break missingId;
      }

      // Reached only when all forty lookups succeeded; the cast narrows rootView to the type
      // getRoot returns.
      return new ActivityMonthWorkBinding((LinearLayout) rootView, llAqjsjd, llAqzl, llByclqk,
          llByfbqk, llByjdmx, llByjxqk, llByzyfb, llCzzlfj, llJxsbjc, llNmggsffgg, llNmgwqgs,
          llQtzlfj, llSgrj, llSgzl, llSjaqjy, llWxyjcqk, llXcsgfj, llXgyzj, llXmglry, llXmry,
          llYczl, llZfhyz, llZljcqk, recyclerView, tvBfgckBy, tvBfgckLj, tvJkBy, tvJkLj, tvJsdwBy,
          tvJsdwLj, tvName, tvStatus, tvWcczBy, tvWcczLj, tvWcczXyjh, tvWws, tvXmwxy, tvXyxxjh,
          tvYms, tvZhGgcs);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message says which entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the null lookup result; no binding is constructed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

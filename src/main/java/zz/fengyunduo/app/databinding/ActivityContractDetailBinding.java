/*
 * Binds the activity_contract_detail layout and exposes twenty-six of its views: five
 * LinearLayouts, two RecyclerViews, eighteen TextViews and one ExpandableTextView from
 * com.gardalix.base.widget. Both inflate overloads build the view tree from that layout and route
 * it through bind, which resolves all twenty-six ids in a fixed order and creates the binding only
 * if every lookup succeeds. The public fields are final and set once in the private constructor,
 * which only bind calls, so each is non-null for the binding's life.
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

import com.gardalix.base.widget.ExpandableTextView;

import zz.fengyunduo.app.R;

public final class ActivityContractDetailBinding implements ViewBinding {
  /**
   * Layout root, handed back by getRoot; bind casts whatever root it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBcxy;

  @NonNull
  public final LinearLayout llBzsm;

  @NonNull
  public final LinearLayout llPsnr;

  @NonNull
  public final LinearLayout llXgzl;

  @NonNull
  public final LinearLayout llYfkkhfs;

  /**
   * bind only finds these lists and configures nothing on them, so any adapter or layout manager
   * has to be set elsewhere before items can show.
   */
  @NonNull
  public final RecyclerView rvBcxy;

  @NonNull
  public final RecyclerView rvFkfs;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvContractGcl;

  @NonNull
  public final TextView tvContractKjgTime;

  @NonNull
  public final TextView tvContractLybzj;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractNumber;

  @NonNull
  public final TextView tvContractSjkjgTime;

  @NonNull
  public final TextView tvContractStauts;

  /**
   * Typed as ExpandableTextView rather than TextView, so callers reach that widget's own methods
   * without casting.
   */
  @NonNull
  public final ExpandableTextView tvContractWyzr;

  @NonNull
  public final TextView tvProjrctCkje;

  @NonNull
  public final TextView tvProjrctCz;

  @NonNull
  public final TextView tvProjrctHte;

  @NonNull
  public final TextView tvProjrctJsje;

  @NonNull
  public final TextView tvProjrctTbbzj;

  @NonNull
  public final TextView tvProjrctYfje;

  @NonNull
  public final TextView tvProjrctYfkje;

  @NonNull
  public final TextView tvProjrctYke;

  @NonNull
  public final TextView tvPsnr;

  @NonNull
  public final TextView tvYfkkhfs;

  /**
   * Parameters are positional and many neighbours share the type TextView, so reordering them here
   * or in bind's constructor call would still compile yet wire views to the wrong fields.
   */
  private ActivityContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBcxy, @NonNull LinearLayout llBzsm, @NonNull LinearLayout llPsnr,
      @NonNull LinearLayout llXgzl, @NonNull LinearLayout llYfkkhfs, @NonNull RecyclerView rvBcxy,
      @NonNull RecyclerView rvFkfs, @NonNull TextView tvBzsm, @NonNull TextView tvContractGcl,
      @NonNull TextView tvContractKjgTime, @NonNull TextView tvContractLybzj,
      @NonNull TextView tvContractName, @NonNull TextView tvContractNumber,
      @NonNull TextView tvContractSjkjgTime, @NonNull TextView tvContractStauts,
      @NonNull ExpandableTextView tvContractWyzr, @NonNull TextView tvProjrctCkje,
      @NonNull TextView tvProjrctCz, @NonNull TextView tvProjrctHte,
      @NonNull TextView tvProjrctJsje, @NonNull TextView tvProjrctTbbzj,
      @NonNull TextView tvProjrctYfje, @NonNull TextView tvProjrctYfkje,
      @NonNull TextView tvProjrctYke, @NonNull TextView tvPsnr, @NonNull TextView tvYfkkhfs) {
    // Plain assignment of each parameter to its field, with no null checks, because bind has
    // already rejected every missing view.
    this.rootView = rootView;
    this.llBcxy = llBcxy;
    this.llBzsm = llBzsm;
    this.llPsnr = llPsnr;
    this.llXgzl = llXgzl;
    this.llYfkkhfs = llYfkkhfs;
    this.rvBcxy = rvBcxy;
    this.rvFkfs = rvFkfs;
    this.tvBzsm = tvBzsm;
    this.tvContractGcl = tvContractGcl;
    this.tvContractKjgTime = tvContractKjgTime;
    this.tvContractLybzj = tvContractLybzj;
    this.tvContractName = tvContractName;
    this.tvContractNumber = tvContractNumber;
    this.tvContractSjkjgTime = tvContractSjkjgTime;
    this.tvContractStauts = tvContractStauts;
    this.tvContractWyzr = tvContractWyzr;
    this.tvProjrctCkje = tvProjrctCkje;
    this.tvProjrctCz = tvProjrctCz;
    this.tvProjrctHte = tvProjrctHte;
    this.tvProjrctJsje = tvProjrctJsje;
    this.tvProjrctTbbzj = tvProjrctTbbzj;
    this.tvProjrctYfje = tvProjrctYfje;
    this.tvProjrctYfkje = tvProjrctYfkje;
    this.tvProjrctYke = tvProjrctYke;
    this.tvPsnr = tvPsnr;
    this.tvYfkkhfs = tvYfkkhfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance bind received, typed more narrowly than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets an unattached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; adding the root by hand keeps the
    // returned view the layout root rather than the parent. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_contract_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each of the twenty-six steps stores its id before searching, and a null result breaks out of
    // this labeled block with that id still set; control reaches the constructor call only when
    // all succeed. findViewById searches rootView and its descendants.
    missingId: {
      id = R.id.ll_bcxy;
      LinearLayout llBcxy = (LinearLayout) rootView.findViewById(id);
      if (llBcxy == null) {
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

      id = R.id.ll_xgzl;
      LinearLayout llXgzl = (LinearLayout) rootView.findViewById(id);
      if (llXgzl == null) {
        break missingId;
      }

      id = R.id.ll_yfkkhfs;
      LinearLayout llYfkkhfs = (LinearLayout) rootView.findViewById(id);
      if (llYfkkhfs == null) {
        break missingId;
      }

      id = R.id.rv_bcxy;
      RecyclerView rvBcxy = (RecyclerView) rootView.findViewById(id);
      if (rvBcxy == null) {
        break missingId;
      }

      id = R.id.rv_fkfs;
      RecyclerView rvFkfs = (RecyclerView) rootView.findViewById(id);
      if (rvFkfs == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = (TextView) rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_contract_gcl;
      TextView tvContractGcl = (TextView) rootView.findViewById(id);
      if (tvContractGcl == null) {
        break missingId;
      }

      id = R.id.tv_contract_kjg_time;
      TextView tvContractKjgTime = (TextView) rootView.findViewById(id);
      if (tvContractKjgTime == null) {
        break missingId;
      }

      id = R.id.tv_contract_lybzj;
      TextView tvContractLybzj = (TextView) rootView.findViewById(id);
      if (tvContractLybzj == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = (TextView) rootView.findViewById(id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_contract_number;
      TextView tvContractNumber = (TextView) rootView.findViewById(id);
      if (tvContractNumber == null) {
        break missingId;
      }

      id = R.id.tv_contract_sjkjg_time;
      TextView tvContractSjkjgTime = (TextView) rootView.findViewById(id);
      if (tvContractSjkjgTime == null) {
        break missingId;
      }

      id = R.id.tv_contract_stauts;
      TextView tvContractStauts = (TextView) rootView.findViewById(id);
      if (tvContractStauts == null) {
        break missingId;
      }

      id = R.id.tv_contract_wyzr;
      // The view with id tv_contract_wyzr must be a com.gardalix.base.widget.ExpandableTextView
      // or a subclass. A plain TextView there fails this cast with ClassCastException.
      ExpandableTextView tvContractWyzr = (ExpandableTextView) rootView.findViewById(id);
      // The null check still follows the cast, because casting null succeeds in Java; an absent
      // view therefore reaches the break like the others.
      if (tvContractWyzr == null) {
        break missingId;
      }

      id = R.id.tv_projrct_ckje;
      TextView tvProjrctCkje = (TextView) rootView.findViewById(id);
      if (tvProjrctCkje == null) {
        break missingId;
      }

      id = R.id.tv_projrct_cz;
      TextView tvProjrctCz = (TextView) rootView.findViewById(id);
      if (tvProjrctCz == null) {
        break missingId;
      }

      id = R.id.tv_projrct_hte;
      TextView tvProjrctHte = (TextView) rootView.findViewById(id);
      if (tvProjrctHte == null) {
        break missingId;
      }

      id = R.id.tv_projrct_jsje;
      TextView tvProjrctJsje = (TextView) rootView.findViewById(id);
      if (tvProjrctJsje == null) {
        break missingId;
      }

      id = R.id.tv_projrct_tbbzj;
      TextView tvProjrctTbbzj = (TextView) rootView.findViewById(id);
      if (tvProjrctTbbzj == null) {
        break missingId;
      }

      id = R.id.tv_projrct_yfje;
      TextView tvProjrctYfje = (TextView) rootView.findViewById(id);
      if (tvProjrctYfje == null) {
        break missingId;
      }

      id = R.id.tv_projrct_yfkje;
      TextView tvProjrctYfkje = (TextView) rootView.findViewById(id);
      if (tvProjrctYfkje == null) {
        break missingId;
      }

      id = R.id.tv_projrct_yke;
      TextView tvProjrctYke = (TextView) rootView.findViewById(id);
      if (tvProjrctYke == null) {
        break missingId;
      }

      id = R.id.tv_psnr;
      TextView tvPsnr = (TextView) rootView.findViewById(id);
      if (tvPsnr == null) {
        break missingId;
      }

      id = R.id.tv_yfkkhfs;
      TextView tvYfkkhfs = (TextView) rootView.findViewById(id);
      if (tvYfkkhfs == null) {
        break missingId;
      }

      // The argument order matches the constructor parameters one for one. The root is cast to
      // LinearLayout only after every view is found, so a missing view is reported before a wrong
      // root type.
      return new ActivityContractDetailBinding((LinearLayout) rootView, llBcxy, llBzsm, llPsnr,
          llXgzl, llYfkkhfs, rvBcxy, rvFkfs, tvBzsm, tvContractGcl, tvContractKjgTime,
          tvContractLybzj, tvContractName, tvContractNumber, tvContractSjkjgTime, tvContractStauts,
          tvContractWyzr, tvProjrctCkje, tvProjrctCz, tvProjrctHte, tvProjrctJsje, tvProjrctTbbzj,
          tvProjrctYfje, tvProjrctYfkje, tvProjrctYke, tvPsnr, tvYfkkhfs);
    }
    // Example: with every view present except tv_psnr, id still equals R.id.tv_psnr, and
    // getResourceName produces a name of the form package:id/tv_psnr, which is appended to the
    // message. If id cannot be resolved, getResourceName throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

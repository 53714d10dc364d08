/*
 * Wraps the view tree of the activity_guarantee_letter_detail layout, whose root is a
 * LinearLayout, and exposes 33 of its descendants as typed, non-null fields so callers need no
 * lookups of their own. Either inflate overload builds the tree from the layout resource and hands
 * it to bind. bind looks up every required id in a fixed order and only then calls the private
 * constructor, so callers holding an already-inflated tree can call bind directly. The fields are
 * final and point at views inside the same tree that getRoot returns.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.aries.ui.view.radius.RadiusRadioButton;

import zz.fengyunduo.app.R;

public final class ActivityGuaranteeLetterDetailBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the passed root to LinearLayout only after every id
   * lookup has succeeded, so a root of another type fails late, with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final LinearLayout llFyzc;

  @NonNull
  public final LinearLayout llProjectMessage;

  @NonNull
  public final LinearLayout llSelectProject;

  @NonNull
  public final LinearLayout llYe;

  /**
   * Both radio buttons are found by their own ids, not through raGroup, so each only has to exist
   * somewhere under the root; whether they sit inside raGroup is not checked here.
   */
  @NonNull
  public final RadiusRadioButton raBtn1;

  @NonNull
  public final RadiusRadioButton raBtn2;

  @NonNull
  public final RadioGroup raGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBhbh;

  @NonNull
  public final TextView tvBhcjrq;

  @NonNull
  public final TextView tvBhje;

  @NonNull
  public final TextView tvBhxs;

  @NonNull
  public final TextView tvBlrq;

  @NonNull
  public final TextView tvBzrq;

  @NonNull
  public final TextView tvDbgs;

  @NonNull
  public final TextView tvDbgsrq;

  @NonNull
  public final TextView tvDbr;

  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final TextView tvFyzc;

  @NonNull
  public final TextView tvFzr;

  @NonNull
  public final TextView tvHj;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvProjectNmae;

  @NonNull
  public final TextView tvSbzj;

  @NonNull
  public final TextView tvSfy;

  @NonNull
  public final TextView tvSyr;

  @NonNull
  public final TextView tvTbzj;

  @NonNull
  public final TextView tvYe;

  @NonNull
  public final TextView tvZgbm;

  /**
   * vFyzc and vYe are typed as plain View, so any widget carrying the ids v_fyzc and v_ye
   * satisfies the lookup.
   */
  @NonNull
  public final View vFyzc;

  @NonNull
  public final View vYe;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument. The
   * root and 33 views arrive in field order and are stored as given.
   */
  private ActivityGuaranteeLetterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAction, @NonNull LinearLayout llFyzc,
      @NonNull LinearLayout llProjectMessage, @NonNull LinearLayout llSelectProject,
      @NonNull LinearLayout llYe, @NonNull RadiusRadioButton raBtn1,
      @NonNull RadiusRadioButton raBtn2, @NonNull RadioGroup raGroup,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddress, @NonNull TextView tvBhbh,
      @NonNull TextView tvBhcjrq, @NonNull TextView tvBhje, @NonNull TextView tvBhxs,
      @NonNull TextView tvBlrq, @NonNull TextView tvBzrq, @NonNull TextView tvDbgs,
      @NonNull TextView tvDbgsrq, @NonNull TextView tvDbr, @NonNull TextView tvFiles,
      @NonNull TextView tvFyzc, @NonNull TextView tvFzr, @NonNull TextView tvHj,
      @NonNull TextView tvLx, @NonNull TextView tvProjectNmae, @NonNull TextView tvSbzj,
      @NonNull TextView tvSfy, @NonNull TextView tvSyr, @NonNull TextView tvTbzj,
      @NonNull TextView tvYe, @NonNull TextView tvZgbm, @NonNull View vFyzc, @NonNull View vYe) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.llFyzc = llFyzc;
    this.llProjectMessage = llProjectMessage;
    this.llSelectProject = llSelectProject;
    this.llYe = llYe;
    this.raBtn1 = raBtn1;
    this.raBtn2 = raBtn2;
    this.raGroup = raGroup;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvBhbh = tvBhbh;
    this.tvBhcjrq = tvBhcjrq;
    this.tvBhje = tvBhje;
    this.tvBhxs = tvBhxs;
    this.tvBlrq = tvBlrq;
    this.tvBzrq = tvBzrq;
    this.tvDbgs = tvDbgs;
    this.tvDbgsrq = tvDbgsrq;
    this.tvDbr = tvDbr;
    this.tvFiles = tvFiles;
    this.tvFyzc = tvFyzc;
    this.tvFzr = tvFzr;
    this.tvHj = tvHj;
    this.tvLx = tvLx;
    this.tvProjectNmae = tvProjectNmae;
    this.tvSbzj = tvSbzj;
    this.tvSfy = tvSfy;
    this.tvSyr = tvSyr;
    this.tvTbzj = tvTbzj;
    this.tvYe = tvYe;
    this.tvZgbm = tvZgbm;
    this.vFyzc = vFyzc;
    this.vYe = vYe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent to build layout parameters for, and nothing
   * is attached.
   */
  @NonNull
  public static ActivityGuaranteeLetterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuaranteeLetterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. Passing parent still lets
    // the inflater build layout parameters suited to it. Adding the view separately means bind
    // receives the inflated root; with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.activity_guarantee_letter_detail, parent, false);
    // With attachToParent true the caller must supply a parent; a null parent makes addView throw
    // NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after attaching, so when a view is missing, the exception is thrown with the
    // root already inside parent.
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants, and the first null result in check
   * order ends the search.
   */
  @NonNull
  public static ActivityGuaranteeLetterDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if the layout lacks only tv_zgbm, the 30 lookups before it succeed and break leaves
    // the block with id holding R.id.tv_zgbm. The later v_fyzc and v_ye lookups never run, and the
    // message names tv_zgbm alone.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ll_fyzc;
      LinearLayout llFyzc = rootView.findViewById(id);
      if (llFyzc == null) {
        break missingId;
      }

      id = R.id.ll_project_message;
      LinearLayout llProjectMessage = rootView.findViewById(id);
      if (llProjectMessage == null) {
        break missingId;
      }

      id = R.id.ll_select_project;
      LinearLayout llSelectProject = rootView.findViewById(id);
      if (llSelectProject == null) {
        break missingId;
      }

      id = R.id.ll_ye;
      LinearLayout llYe = rootView.findViewById(id);
      if (llYe == null) {
        break missingId;
      }

      id = R.id.ra_btn_1;
      RadiusRadioButton raBtn1 = rootView.findViewById(id);
      if (raBtn1 == null) {
        break missingId;
      }

      id = R.id.ra_btn_2;
      RadiusRadioButton raBtn2 = rootView.findViewById(id);
      if (raBtn2 == null) {
        break missingId;
      }

      id = R.id.ra_group;
      RadioGroup raGroup = rootView.findViewById(id);
      if (raGroup == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_bhbh;
      TextView tvBhbh = rootView.findViewById(id);
      if (tvBhbh == null) {
        break missingId;
      }

      id = R.id.tv_bhcjrq;
      TextView tvBhcjrq = rootView.findViewById(id);
      if (tvBhcjrq == null) {
        break missingId;
      }

      id = R.id.tv_bhje;
      TextView tvBhje = rootView.findViewById(id);
      if (tvBhje == null) {
        break missingId;
      }

      id = R.id.tv_bhxs;
      TextView tvBhxs = rootView.findViewById(id);
      if (tvBhxs == null) {
        break missingId;
      }

      id = R.id.tv_blrq;
      TextView tvBlrq = rootView.findViewById(id);
      if (tvBlrq == null) {
        break missingId;
      }

      id = R.id.tv_bzrq;
      TextView tvBzrq = rootView.findViewById(id);
      if (tvBzrq == null) {
        break missingId;
      }

      id = R.id.tv_dbgs;
      TextView tvDbgs = rootView.findViewById(id);
      if (tvDbgs == null) {
        break missingId;
      }

      id = R.id.tv_dbgsrq;
      TextView tvDbgsrq = rootView.findViewById(id);
      if (tvDbgsrq == null) {
        break missingId;
      }

      id = R.id.tv_dbr;
      TextView tvDbr = rootView.findViewById(id);
      if (tvDbr == null) {
        break missingId;
      }

      id = R.id.tv_files;
      TextView tvFiles = rootView.findViewById(id);
      if (tvFiles == null) {
        break missingId;
      }

      id = R.id.tv_fyzc;
      TextView tvFyzc = rootView.findViewById(id);
      if (tvFyzc == null) {
        break missingId;
      }

      id = R.id.tv_fzr;
      TextView tvFzr = rootView.findViewById(id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tv_hj;
      TextView tvHj = rootView.findViewById(id);
      if (tvHj == null) {
        break missingId;
      }

      id = R.id.tv_lx;
      TextView tvLx = rootView.findViewById(id);
      if (tvLx == null) {
        break missingId;
      }

      id = R.id.tv_project_nmae;
      TextView tvProjectNmae = rootView.findViewById(id);
      if (tvProjectNmae == null) {
        break missingId;
      }

      id = R.id.tv_sbzj;
      TextView tvSbzj = rootView.findViewById(id);
      if (tvSbzj == null) {
        break missingId;
      }

      id = R.id.tv_sfy;
      TextView tvSfy = rootView.findViewById(id);
      if (tvSfy == null) {
        break missingId;
      }

      id = R.id.tv_syr;
      TextView tvSyr = rootView.findViewById(id);
      if (tvSyr == null) {
        break missingId;
      }

      id = R.id.tv_tbzj;
      TextView tvTbzj = rootView.findViewById(id);
      if (tvTbzj == null) {
        break missingId;
      }

      id = R.id.tv_ye;
      TextView tvYe = rootView.findViewById(id);
      if (tvYe == null) {
        break missingId;
      }

      id = R.id.tv_zgbm;
      TextView tvZgbm = rootView.findViewById(id);
      if (tvZgbm == null) {
        break missingId;
      }

      id = R.id.v_fyzc;
      View vFyzc = rootView.findViewById(id);
      if (vFyzc == null) {
        break missingId;
      }

      id = R.id.v_ye;
      View vYe = rootView.findViewById(id);
      if (vYe == null) {
        break missingId;
      }

      // Reached only when all 33 lookups returned non-null. The cast is the one check not made
      // above, so a root that is not a LinearLayout throws ClassCastException rather than the
      // missing-view error.
      return new ActivityGuaranteeLetterDetailBinding((LinearLayout) rootView, btnAction, llFyzc,
          llProjectMessage, llSelectProject, llYe, raBtn1, raBtn2, raGroup, recyclerView, tvAddress,
          tvBhbh, tvBhcjrq, tvBhje, tvBhxs, tvBlrq, tvBzrq, tvDbgs, tvDbgsrq, tvDbr, tvFiles,
          tvFyzc, tvFzr, tvHj, tvLx, tvProjectNmae, tvSbzj, tvSfy, tvSyr, tvTbzj, tvYe, tvZgbm,
          vFyzc, vYe);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the view. It throws
    // Resources.NotFoundException itself if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate overloads
    // always get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

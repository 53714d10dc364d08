/*
 * Wraps the views of the activity_data_entry_detail layout in one object, so callers reach each
 * child through a typed final field instead of calling findViewById again and again. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up every required id under
 * that root in a fixed order, then hands all the found views to the private constructor. bind
 * either returns an instance with every field filled or throws, so a caller never gets an object
 * with a null field. The root must itself be a LinearLayout, because bind casts it, and getRoot
 * returns that same view.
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

/**
 * Holds references only: it keeps no state beyond the views found at bind time, and every field
 * points into the view tree under rootView.
 */
public final class ActivityDataEntryDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the concrete LinearLayout type rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the first of three LinearLayout fields, found by the ids ll_jsfk, ll_jsfk_bottom and
   * ll_jsfk_top. Unlike the TextView fields below, they are containers of other views.
   */
  @NonNull
  public final LinearLayout llJsfk;

  @NonNull
  public final LinearLayout llJsfkBottom;

  @NonNull
  public final LinearLayout llJsfkTop;

  /**
   * This is the only list view in this layout, found by R.id.recyclerView. Nothing here sets an
   * adapter or layout manager, so the caller must attach them before the list shows items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each TextView field maps to the snake_case id of the same letters: tvAddress to tv_address,
   * tvLjyjs to tv_ljyjs, and so on. The field list, the constructor parameters and the final call
   * in bind all follow one order.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBcje;

  @NonNull
  public final TextView tvBcjs;

  @NonNull
  public final TextView tvBcsqfk;

  @NonNull
  public final TextView tvBcyf;

  @NonNull
  public final TextView tvBzsm;

  @NonNull
  public final TextView tvFklx;

  @NonNull
  public final TextView tvFpje;

  @NonNull
  public final TextView tvGszgbm;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvKhh;

  @NonNull
  public final TextView tvKjfp;

  @NonNull
  public final TextView tvLjje;

  @NonNull
  public final TextView tvLjyf;

  @NonNull
  public final TextView tvLjyjs;

  @NonNull
  public final TextView tvLrr;

  @NonNull
  public final TextView tvLrsj;

  @NonNull
  public final TextView tvLyht;

  @NonNull
  public final TextView tvSkdw;

  @NonNull
  public final TextView tvSsxmfk;

  @NonNull
  public final TextView tvSsxmsj;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSxf;

  @NonNull
  public final TextView tvSzrq;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXmff;

  @NonNull
  public final TextView tvXmfzr;

  @NonNull
  public final TextView tvYhzh;

  @NonNull
  public final TextView tvZzxm;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which ensure every
   * argument was found. The arguments are positional, and most share the type TextView, so
   * swapping two of them in bind would still compile but would wire fields to the wrong views.
   */
  private ActivityDataEntryDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llJsfk,
      @NonNull LinearLayout llJsfkBottom, @NonNull LinearLayout llJsfkTop,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAddress, @NonNull TextView tvBcje,
      @NonNull TextView tvBcjs, @NonNull TextView tvBcsqfk, @NonNull TextView tvBcyf,
      @NonNull TextView tvBzsm, @NonNull TextView tvFklx, @NonNull TextView tvFpje,
      @NonNull TextView tvGszgbm, @NonNull TextView tvGys, @NonNull TextView tvHtje,
      @NonNull TextView tvKhh, @NonNull TextView tvKjfp, @NonNull TextView tvLjje,
      @NonNull TextView tvLjyf, @NonNull TextView tvLjyjs, @NonNull TextView tvLrr,
      @NonNull TextView tvLrsj, @NonNull TextView tvLyht, @NonNull TextView tvSkdw,
      @NonNull TextView tvSsxmfk, @NonNull TextView tvSsxmsj, @NonNull TextView tvStatus,
      @NonNull TextView tvSxf, @NonNull TextView tvSzrq, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull TextView tvXmff, @NonNull TextView tvXmfzr,
      @NonNull TextView tvYhzh, @NonNull TextView tvZzxm) {
    // rootView is stored apart from the public fields because callers read it only through
    // getRoot.
    this.rootView = rootView;
    this.llJsfk = llJsfk;
    this.llJsfkBottom = llJsfkBottom;
    this.llJsfkTop = llJsfkTop;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvBcje = tvBcje;
    this.tvBcjs = tvBcjs;
    this.tvBcsqfk = tvBcsqfk;
    this.tvBcyf = tvBcyf;
    this.tvBzsm = tvBzsm;
    this.tvFklx = tvFklx;
    this.tvFpje = tvFpje;
    this.tvGszgbm = tvGszgbm;
    this.tvGys = tvGys;
    this.tvHtje = tvHtje;
    this.tvKhh = tvKhh;
    this.tvKjfp = tvKjfp;
    this.tvLjje = tvLjje;
    this.tvLjyf = tvLjyf;
    this.tvLjyjs = tvLjyjs;
    this.tvLrr = tvLrr;
    this.tvLrsj = tvLrsj;
    this.tvLyht = tvLyht;
    this.tvSkdw = tvSkdw;
    this.tvSsxmfk = tvSsxmfk;
    this.tvSsxmsj = tvSsxmsj;
    this.tvStatus = tvStatus;
    this.tvSxf = tvSxf;
    this.tvSzrq = tvSzrq;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvXmff = tvXmff;
    this.tvXmfzr = tvXmfzr;
    this.tvYhzh = tvYhzh;
    this.tvZzxm = tvZzxm;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy. When it came from
   * inflate(inflater), it has no parent yet and can be handed to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attachment, so the layout params of the
   * root are not resolved against any parent.
   */
  @NonNull
  public static ActivityDataEntryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataEntryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so that inflate returns the inflated root itself; with true it
    // would return the parent instead. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_data_entry_detail, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent throws
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so if a view is missing the exception is thrown even
    // though root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDataEntryDetailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out to the code after the block with id still holding
    // the failing resource id, while success returns from inside. Leaving the block therefore
    // always means some view was missing.
    missingId: {
      // The first lookup that fails decides the error. For example, if both tv_bcje and tv_zzxm
      // are absent, the exception names tv_bcje, because it is checked earlier.
      id = R.id.ll_jsfk;
      LinearLayout llJsfk = rootView.findViewById(id);
      if (llJsfk == null) {
        break missingId;
      }

      id = R.id.ll_jsfk_bottom;
      LinearLayout llJsfkBottom = rootView.findViewById(id);
      if (llJsfkBottom == null) {
        break missingId;
      }

      id = R.id.ll_jsfk_top;
      LinearLayout llJsfkTop = rootView.findViewById(id);
      if (llJsfkTop == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so these views may sit at any
      // depth inside the nested LinearLayouts, not only as direct children.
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

      id = R.id.tv_bcje;
      TextView tvBcje = rootView.findViewById(id);
      if (tvBcje == null) {
        break missingId;
      }

      id = R.id.tv_bcjs;
      TextView tvBcjs = rootView.findViewById(id);
      if (tvBcjs == null) {
        break missingId;
      }

      id = R.id.tv_bcsqfk;
      TextView tvBcsqfk = rootView.findViewById(id);
      if (tvBcsqfk == null) {
        break missingId;
      }

      id = R.id.tv_bcyf;
      TextView tvBcyf = rootView.findViewById(id);
      if (tvBcyf == null) {
        break missingId;
      }

      id = R.id.tv_bzsm;
      TextView tvBzsm = rootView.findViewById(id);
      if (tvBzsm == null) {
        break missingId;
      }

      id = R.id.tv_fklx;
      TextView tvFklx = rootView.findViewById(id);
      if (tvFklx == null) {
        break missingId;
      }

      id = R.id.tv_fpje;
      TextView tvFpje = rootView.findViewById(id);
      if (tvFpje == null) {
        break missingId;
      }

      id = R.id.tv_gszgbm;
      TextView tvGszgbm = rootView.findViewById(id);
      if (tvGszgbm == null) {
        break missingId;
      }

      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = rootView.findViewById(id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_khh;
      TextView tvKhh = rootView.findViewById(id);
      if (tvKhh == null) {
        break missingId;
      }

      id = R.id.tv_kjfp;
      TextView tvKjfp = rootView.findViewById(id);
      if (tvKjfp == null) {
        break missingId;
      }

      id = R.id.tv_ljje;
      TextView tvLjje = rootView.findViewById(id);
      if (tvLjje == null) {
        break missingId;
      }

      id = R.id.tv_ljyf;
      TextView tvLjyf = rootView.findViewById(id);
      if (tvLjyf == null) {
        break missingId;
      }

      id = R.id.tv_ljyjs;
      TextView tvLjyjs = rootView.findViewById(id);
      if (tvLjyjs == null) {
        break missingId;
      }

      id = R.id.tv_lrr;
      TextView tvLrr = rootView.findViewById(id);
      if (tvLrr == null) {
        break missingId;
      }

      id = R.id.tv_lrsj;
      TextView tvLrsj = rootView.findViewById(id);
      if (tvLrsj == null) {
        break missingId;
      }

      id = R.id.tv_lyht;
      TextView tvLyht = rootView.findViewById(id);
      if (tvLyht == null) {
        break missingId;
      }

      id = R.id.tv_skdw;
      TextView tvSkdw = rootView.findViewById(id);
      if (tvSkdw == null) {
        break missingId;
      }

      id = R.id.tv_ssxmfk;
      TextView tvSsxmfk = rootView.findViewById(id);
      if (tvSsxmfk == null) {
        break missingId;
      }

      id = R.id.tv_ssxmsj;
      TextView tvSsxmsj = rootView.findViewById(id);
      if (tvSsxmsj == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_sxf;
      TextView tvSxf = rootView.findViewById(id);
      if (tvSxf == null) {
        break missingId;
      }

      id = R.id.tv_szrq;
      TextView tvSzrq = rootView.findViewById(id);
      if (tvSzrq == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xmff;
      TextView tvXmff = rootView.findViewById(id);
      if (tvXmff == null) {
        break missingId;
      }

      id = R.id.tv_xmfzr;
      TextView tvXmfzr = rootView.findViewById(id);
      if (tvXmfzr == null) {
        break missingId;
      }

      id = R.id.tv_yhzh;
      TextView tvYhzh = rootView.findViewById(id);
      if (tvYhzh == null) {
        break missingId;
      }

      id = R.id.tv_zzxm;
      TextView tvZzxm = rootView.findViewById(id);
      if (tvZzxm == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout. Binding a root of another type
      // throws ClassCastException here, only after every lookup has passed.
      return new ActivityDataEntryDetailBinding((LinearLayout) rootView, llJsfk, llJsfkBottom,
          llJsfkTop, recyclerView, tvAddress, tvBcje, tvBcjs, tvBcsqfk, tvBcyf, tvBzsm, tvFklx,
          tvFpje, tvGszgbm, tvGys, tvHtje, tvKhh, tvKjfp, tvLjje, tvLjyf, tvLjyjs, tvLrr, tvLrsj,
          tvLyht, tvSkdw, tvSsxmfk, tvSsxmsj, tvStatus, tvSxf, tvSzrq, tvTitle, tvType, tvXmff,
          tvXmfzr, tvYhzh, tvZzxm);
    }
    // Reached only after a break. getResourceName turns the numeric id into a readable
    // "package:id/name" string for the message, and it throws Resources.NotFoundException if those
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, for example one ending in "id/tv_title" when
    // that TextView is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

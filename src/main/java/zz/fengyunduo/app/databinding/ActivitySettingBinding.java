/*
 * Binds R.layout.activity_setting to thirteen typed views: six LinearLayout rows, a
 * MultipleStatusView and six TextViews. inflate builds the tree, and bind resolves every view by
 * id in field order. bind returns a binding whose fields stay fixed, or throws a
 * NullPointerException naming the first id not found.
 */
package zz.fengyunduo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.classic.common.MultipleStatusView;

import zz.fengyunduo.app.R;

/**
 * 设置
 *
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGy;

  @NonNull
  public final LinearLayout llPrivate;

  @NonNull
  public final LinearLayout llQchc;

  @NonNull
  public final LinearLayout llTc;

  @NonNull
  public final LinearLayout llThirdDetail;

  @NonNull
  public final LinearLayout llXgmm;

  /**
   * Typed as MultipleStatusView, so the view bind finds under this id must be of that class.
   */
  @NonNull
  public final MultipleStatusView multipleStatusView;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvCardID;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSexDep;

  /**
   * Private; only bind creates instances, after every lookup has returned a non-null view.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGy,
      @NonNull LinearLayout llPrivate, @NonNull LinearLayout llQchc, @NonNull LinearLayout llTc,
      @NonNull LinearLayout llThirdDetail, @NonNull LinearLayout llXgmm,
      @NonNull MultipleStatusView multipleStatusView, @NonNull TextView tvCache,
      @NonNull TextView tvCardID, @NonNull TextView tvCompany, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView tvSexDep) {
    this.rootView = rootView;
    this.llGy = llGy;
    this.llPrivate = llPrivate;
    this.llQchc = llQchc;
    this.llTc = llTc;
    this.llThirdDetail = llThirdDetail;
    this.llXgmm = llXgmm;
    this.multipleStatusView = multipleStatusView;
    this.tvCache = tvCache;
    this.tvCardID = tvCardID;
    this.tvCompany = tvCompany;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSexDep = tvSexDep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root rather than
    // parent; attaching, if wanted, happens below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so breaking out leaves id naming the missing view;
    // the return inside the block is the only way past it without throwing.
    missingId: {
      id = R.id.ll_gy;
      LinearLayout llGy = rootView.findViewById(id);
      if (llGy == null) {
        break missingId;
      }

      id = R.id.ll_private;
      LinearLayout llPrivate = rootView.findViewById(id);
      if (llPrivate == null) {
        break missingId;
      }

      id = R.id.ll_qchc;
      LinearLayout llQchc = rootView.findViewById(id);
      if (llQchc == null) {
        break missingId;
      }

      id = R.id.ll_tc;
      LinearLayout llTc = rootView.findViewById(id);
      if (llTc == null) {
        break missingId;
      }

      id = R.id.ll_third_detail;
      LinearLayout llThirdDetail = rootView.findViewById(id);
      if (llThirdDetail == null) {
        break missingId;
      }

      id = R.id.ll_xgmm;
      LinearLayout llXgmm = rootView.findViewById(id);
      if (llXgmm == null) {
        break missingId;
      }

      id = R.id.multipleStatusView;
      // As with every lookup here, a view found under this id but of another class throws
      // ClassCastException.
      MultipleStatusView multipleStatusView = rootView.findViewById(id);
      if (multipleStatusView == null) {
        break missingId;
      }

      id = R.id.tv_cache;
      TextView tvCache = rootView.findViewById(id);
      if (tvCache == null) {
        break missingId;
      }

      id = R.id.tv_cardID;
      TextView tvCardID = rootView.findViewById(id);
      if (tvCardID == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = rootView.findViewById(id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sex_dep;
      TextView tvSexDep = rootView.findViewById(id);
      if (tvSexDep == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; the cast requires the layout's root element to be a
      // LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, llGy, llPrivate, llQchc, llTc,
          llThirdDetail, llXgmm, multipleStatusView, tvCache, tvCardID, tvCompany, tvName, tvPhone,
          tvSexDep);
    }
    // getResourceName gives the id's package:type/entry name, such as one ending in id/tv_cache,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

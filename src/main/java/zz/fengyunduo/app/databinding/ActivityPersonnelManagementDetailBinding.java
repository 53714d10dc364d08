/*
 * Holds direct references to the twenty-three TextViews of the
 * activity_personnel_management_detail layout and to its LinearLayout root, so callers can set
 * text without repeated lookups. A caller either uses inflate, which builds the view tree from the
 * layout and hands its root to bind, or calls bind on a tree that is already inflated. bind finds
 * each view by id in a fixed order and passes them all to the private constructor. An instance
 * therefore exists only when every view was found; otherwise bind throws a NullPointerException
 * naming the first missing id. All fields are final and set once, and the object keeps no other
 * state.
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

import zz.fengyunduo.app.R;

public final class ActivityPersonnelManagementDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same reference every time.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the view found under the matching tv_ id; none is null once the
   * constructor has run, because bind refuses to build the object otherwise.
   */
  @NonNull
  public final TextView tvBUserCardId;

  @NonNull
  public final TextView tvBUserName;

  @NonNull
  public final TextView tvBUserSex;

  @NonNull
  public final TextView tvBZsbh;

  @NonNull
  public final TextView tvBZsmc;

  @NonNull
  public final TextView tvBZz;

  @NonNull
  public final TextView tvBgsy;

  @NonNull
  public final TextView tvBgzw;

  @NonNull
  public final TextView tvGcdz;

  @NonNull
  public final TextView tvJsdw;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSgxkzh;

  @NonNull
  public final TextView tvSjgsj;

  @NonNull
  public final TextView tvSqdw;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXmbh;

  @NonNull
  public final TextView tvYCardId;

  @NonNull
  public final TextView tvYSex;

  @NonNull
  public final TextView tvYUserName;

  @NonNull
  public final TextView tvYZsbh;

  @NonNull
  public final TextView tvYZsmc;

  @NonNull
  public final TextView tvYZz;

  @NonNull
  public final TextView tvZbsj;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; it only stores the references.
   */
  private ActivityPersonnelManagementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBUserCardId, @NonNull TextView tvBUserName, @NonNull TextView tvBUserSex,
      @NonNull TextView tvBZsbh, @NonNull TextView tvBZsmc, @NonNull TextView tvBZz,
      @NonNull TextView tvBgsy, @NonNull TextView tvBgzw, @NonNull TextView tvGcdz,
      @NonNull TextView tvJsdw, @NonNull TextView tvProjectName, @NonNull TextView tvSgxkzh,
      @NonNull TextView tvSjgsj, @NonNull TextView tvSqdw, @NonNull TextView tvType,
      @NonNull TextView tvXmbh, @NonNull TextView tvYCardId, @NonNull TextView tvYSex,
      @NonNull TextView tvYUserName, @NonNull TextView tvYZsbh, @NonNull TextView tvYZsmc,
      @NonNull TextView tvYZz, @NonNull TextView tvZbsj) {
    this.rootView = rootView;
    this.tvBUserCardId = tvBUserCardId;
    this.tvBUserName = tvBUserName;
    this.tvBUserSex = tvBUserSex;
    this.tvBZsbh = tvBZsbh;
    this.tvBZsmc = tvBZsmc;
    this.tvBZz = tvBZz;
    this.tvBgsy = tvBgsy;
    this.tvBgzw = tvBgzw;
    this.tvGcdz = tvGcdz;
    this.tvJsdw = tvJsdw;
    this.tvProjectName = tvProjectName;
    this.tvSgxkzh = tvSgxkzh;
    this.tvSjgsj = tvSjgsj;
    this.tvSqdw = tvSqdw;
    this.tvType = tvType;
    this.tvXmbh = tvXmbh;
    this.tvYCardId = tvYCardId;
    this.tvYSex = tvYSex;
    this.tvYUserName = tvYUserName;
    this.tvYZsbh = tvYZsbh;
    this.tvYZsmc = tvYZsmc;
    this.tvYZz = tvYZz;
    this.tvZbsj = tvZbsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the root gets no layout params from a parent
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityPersonnelManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonnelManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when attachToParent is true, because with
    // true it would return the parent instead of the layout's root. A non-null parent still
    // supplies layout params, and the attach happens below with addView, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_personnel_management_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null for this call to
      // succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already holds these ids, for example one inflated elsewhere; it
   * searches rootView and its descendants.
   */
  @NonNull
  public static ActivityPersonnelManagementDetailBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that, after a break, it still holds the id that failed;
    // the error path below relies on this.
    int id;
    // Labelled block: every failed lookup breaks out to the throw, and only a complete set of
    // views reaches the return inside it.
    missingId: {
      // Lookups run in field order, so when several views are absent the exception names the
      // earliest one in this sequence; if all are absent, it reports tv_b_user_card_id.
      id = R.id.tv_b_user_card_id;
      // The cast throws ClassCastException if a view with this id exists but is not a TextView;
      // the null check below cannot catch that case.
      TextView tvBUserCardId = (TextView) rootView.findViewById(id);
      if (tvBUserCardId == null) {
        break missingId;
      }

      id = R.id.tv_b_user_name;
      TextView tvBUserName = (TextView) rootView.findViewById(id);
      if (tvBUserName == null) {
        break missingId;
      }

      id = R.id.tv_b_user_sex;
      TextView tvBUserSex = (TextView) rootView.findViewById(id);
      if (tvBUserSex == null) {
        break missingId;
      }

      id = R.id.tv_b_zsbh;
      TextView tvBZsbh = (TextView) rootView.findViewById(id);
      if (tvBZsbh == null) {
        break missingId;
      }

      id = R.id.tv_b_zsmc;
      TextView tvBZsmc = (TextView) rootView.findViewById(id);
      if (tvBZsmc == null) {
        break missingId;
      }

      id = R.id.tv_b_zz;
      TextView tvBZz = (TextView) rootView.findViewById(id);
      if (tvBZz == null) {
        break missingId;
      }

      id = R.id.tv_bgsy;
      TextView tvBgsy = (TextView) rootView.findViewById(id);
      if (tvBgsy == null) {
        break missingId;
      }

      id = R.id.tv_bgzw;
      TextView tvBgzw = (TextView) rootView.findViewById(id);
      if (tvBgzw == null) {
        break missingId;
      }

      id = R.id.tv_gcdz;
      TextView tvGcdz = (TextView) rootView.findViewById(id);
      if (tvGcdz == null) {
        break missingId;
      }

      id = R.id.tv_jsdw;
      TextView tvJsdw = (TextView) rootView.findViewById(id);
      if (tvJsdw == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = (TextView) rootView.findViewById(id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_sgxkzh;
      TextView tvSgxkzh = (TextView) rootView.findViewById(id);
      if (tvSgxkzh == null) {
        break missingId;
      }

      id = R.id.tv_sjgsj;
      TextView tvSjgsj = (TextView) rootView.findViewById(id);
      if (tvSjgsj == null) {
        break missingId;
      }

      id = R.id.tv_sqdw;
      TextView tvSqdw = (TextView) rootView.findViewById(id);
      if (tvSqdw == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_xmbh;
      TextView tvXmbh = (TextView) rootView.findViewById(id);
      if (tvXmbh == null) {
        break missingId;
      }

      id = R.id.tv_y_card_id;
      TextView tvYCardId = (TextView) rootView.findViewById(id);
      if (tvYCardId == null) {
        break missingId;
      }

      id = R.id.tv_y_sex;
      TextView tvYSex = (TextView) rootView.findViewById(id);
      if (tvYSex == null) {
        break missingId;
      }

      id = R.id.tv_y_user_name;
      TextView tvYUserName = (TextView) rootView.findViewById(id);
      if (tvYUserName == null) {
        break missingId;
      }

      id = R.id.tv_y_zsbh;
      TextView tvYZsbh = (TextView) rootView.findViewById(id);
      if (tvYZsbh == null) {
        break missingId;
      }

      id = R.id.tv_y_zsmc;
      TextView tvYZsmc = (TextView) rootView.findViewById(id);
      if (tvYZsmc == null) {
        break missingId;
      }

      id = R.id.tv_y_zz;
      TextView tvYZz = (TextView) rootView.findViewById(id);
      if (tvYZz == null) {
        break missingId;
      }

      id = R.id.tv_zbsj;
      TextView tvZbsj = (TextView) rootView.findViewById(id);
      if (tvZbsj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a tree whose root is another type fails
      // with ClassCastException even after every child was found.
      return new ActivityPersonnelManagementDetailBinding((LinearLayout) rootView, tvBUserCardId,
          tvBUserName, tvBUserSex, tvBZsbh, tvBZsmc, tvBZz, tvBgsy, tvBgzw, tvGcdz, tvJsdw,
          tvProjectName, tvSgxkzh, tvSjgsj, tvSqdw, tvType, tvXmbh, tvYCardId, tvYSex, tvYUserName,
          tvYZsbh, tvYZsmc, tvYZz, tvZbsj);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // which makes the message readable; it looks the id up in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

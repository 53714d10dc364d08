/*
 * Binds the four TextViews of an item layout rooted in a LinearLayout, resolving them once so
 * callers can fill them directly. Both inflate overloads end in bind, which builds the object only
 * after tv_jhcz, tv_sjcz, tv_time and tv_xxjd are all found, in that order. If one is absent, a
 * NullPointerException names the first one missing.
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

/**
 * Fields are public and final; the private constructor means instances only come from bind.
 */
public final class LayoutScheduleJhmxRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJhcz;

  @NonNull
  public final TextView tvSjcz;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXxjd;

  private LayoutScheduleJhmxRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvJhcz, @NonNull TextView tvSjcz, @NonNull TextView tvTime,
      @NonNull TextView tvXxjd) {
    this.rootView = rootView;
    this.tvJhcz = tvJhcz;
    this.tvSjcz = tvSjcz;
    this.tvTime = tvTime;
    this.tvXxjd = tvXxjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleJhmxRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduleJhmxRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the result is the item root; the optional attach below adds it to parent
    // instead.
    View root = inflater.inflate(R.layout.layout_schedule_jhmx_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleJhmxRecycleItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; a missing one breaks out with its id.
    int id;
    // id always holds the last id tried, so breaking out reports that view: if tv_sjcz is absent,
    // tv_time and tv_xxjd are never searched and the message names tv_sjcz.
    missingId: {
      id = R.id.tv_jhcz;
      TextView tvJhcz = rootView.findViewById(id);
      if (tvJhcz == null) {
        break missingId;
      }

      id = R.id.tv_sjcz;
      TextView tvSjcz = rootView.findViewById(id);
      if (tvSjcz == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_xxjd;
      TextView tvXxjd = rootView.findViewById(id);
      if (tvXxjd == null) {
        break missingId;
      }

      return new LayoutScheduleJhmxRecycleItemBinding((LinearLayout) rootView, tvJhcz, tvSjcz,
          tvTime, tvXxjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

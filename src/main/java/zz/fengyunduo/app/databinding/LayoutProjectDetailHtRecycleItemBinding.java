/*
 * Binds one row layout that carries nine TextViews under a LinearLayout root, which makes this the
 * largest of these row bindings. The inflate overloads create the row and delegate to bind; bind
 * is the only place instances are made. bind checks the nine ids one by one in a fixed order and
 * stops at the first that is missing. The id held when it stops becomes the resource name in the
 * thrown NullPointerException.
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
 * A view binding class for the layout {@code layout_project_detail_ht_recycle_item.xml} that
 * includes a property for easily accessing {@link android.view.View} instances with IDs.
 */
public final class LayoutProjectDetailHtRecycleItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the other nine fields are descendants found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public TextView field is final and set once in the constructor, so a binding always
   * points at the views of the row it was built from.
   */
  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvHtbh;

  @NonNull
  public final TextView tvHtje;

  @NonNull
  public final TextView tvHtmc;

  @NonNull
  public final TextView tvLxfs;

  @NonNull
  public final TextView tvLxr;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYjsje;

  /**
   * Private: only bind calls this, after confirming that all nine lookups returned views.
   */
  private LayoutProjectDetailHtRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGys, @NonNull TextView tvHtbh, @NonNull TextView tvHtje,
      @NonNull TextView tvHtmc, @NonNull TextView tvLxfs, @NonNull TextView tvLxr,
      @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull TextView tvYjsje) {
    this.rootView = rootView;
    this.tvGys = tvGys;
    this.tvHtbh = tvHtbh;
    this.tvHtje = tvHtje;
    this.tvHtmc = tvHtmc;
    this.tvLxfs = tvLxfs;
    this.tvLxr = tvLxr;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvYjsje = tvYjsje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProjectDetailHtRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attachment; the root then gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProjectDetailHtRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false but keeps parent for layout params; attaching is handled by the
    // explicit addView, so bind always receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.layout_project_detail_ht_recycle_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers pairing them must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProjectDetailHtRecycleItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The nine lookups happen in this order, so the reported id is the earliest missing one. For
    // example, with tv_lxfs and tv_yjsje both absent, id ends at R.id.tv_lxfs and the message
    // names only that one.
    missingId: {
      id = R.id.tv_gys;
      TextView tvGys = rootView.findViewById(id);
      if (tvGys == null) {
        break missingId;
      }

      id = R.id.tv_htbh;
      TextView tvHtbh = rootView.findViewById(id);
      if (tvHtbh == null) {
        break missingId;
      }

      id = R.id.tv_htje;
      TextView tvHtje = rootView.findViewById(id);
      if (tvHtje == null) {
        break missingId;
      }

      id = R.id.tv_htmc;
      TextView tvHtmc = rootView.findViewById(id);
      if (tvHtmc == null) {
        break missingId;
      }

      id = R.id.tv_lxfs;
      TextView tvLxfs = rootView.findViewById(id);
      if (tvLxfs == null) {
        break missingId;
      }

      id = R.id.tv_lxr;
      TextView tvLxr = rootView.findViewById(id);
      if (tvLxr == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_yjsje;
      TextView tvYjsje = rootView.findViewById(id);
      if (tvYjsje == null) {
        break missingId;
      }

      // Runs only after all nine views were found; the root itself must be a LinearLayout or this
      // cast fails.
      return new LayoutProjectDetailHtRecycleItemBinding((LinearLayout) rootView, tvGys, tvHtbh,
          tvHtje, tvHtmc, tvLxfs, tvLxr, tvTime, tvType, tvYjsje);
    }
    // getResourceName maps the id still held in id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Fills an item_official_seal1 row from an OfficialSealBean. The creator name, seal names,
 * creation time and project name go straight into text views, and the status code picks both a
 * status label and its color. setOfficialSealBean and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. The data binding library later calls executeBindings, which takes and
 * clears those bits under a lock and writes the views. Inside executeBindings, further bits record
 * which branch each status comparison took, so each later comparison runs only when the earlier
 * ones failed.
 */
package zz.fengyunduo.app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import zz.fengyunduo.app.R;
import zz.fengyunduo.app.mvvm.bean.OfficialSealBean;
import zz.fengyunduo.app.mvvm.utils.DataBindComponent;

public class ItemOfficialSeal1BindingImpl extends ItemOfficialSeal1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // tv_person and tv_type have IDs but no bound expressions. They take slots 6 and 7 of the
    // bindings array, after the root and the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_person, 6);
    sViewsWithIds.put(R.id.tv_type, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bound to the bean's creator name; the base class does not expose it, so only this class
   * references it.
   */
  @NonNull
  private final TextView tvCreateName;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public ItemOfficialSeal1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and returns an array of 8 views, indexed by the layout's
    // binding tags and by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemOfficialSeal1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 root, 1 tvTitle, 2 tvStatus, 3 tvCreateName, 4 textView2, 5 tvTime, 6
    // tvPerson, 7 tvType. The local field count is 0 because no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags used to find bound views are cleared once mapping is done. setRootTag then ties the
    // root view to this binding.
    this.rootLayout.setTag(null);
    this.tvCreateName = (android.widget.TextView) bindings[3];
    this.tvCreateName.setTag(null);
    this.textView2.setTag(null);
    this.tvStatus.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views are written even if no bean is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them in; a pending 0x1 is covered anyway, since
        // both bits take the same 0x3 path.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 6 is the only one accepted, the same id passed to notifyPropertyChanged. Any
    // other id returns false, so callers can tell the variable was ignored.
    if (6 == variableId) {
      setOfficialSealBean((OfficialSealBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOfficialSealBean(@Nullable OfficialSealBean OfficialSealBean) {
    this.mOfficialSealBean = OfficialSealBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the bindable property hear of the change at once, while the views update only
    // on the next executeBindings.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setter that runs during this pass sets
    // fresh bits and triggers another pass, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OfficialSealBean officialSealBean = mOfficialSealBean;
    String statusJava = null;
    boolean statusJavaEqual0boolean = false;
    boolean statusJavaEqual1boolean = false;
    boolean statusJavaEqual2boolean = false;
    boolean statusJavaEqual20 = false;
    String ychStatusText = null;
    String ychStatusColor = null;
    String ybhStatusText = null;
    String ybhStatusColor = null;
    String ytgStatusText = null;
    String ytgStatusColor = null;
    String statusText = null;
    String statusColor = null;
    String sealNamesOfficialSealBean = null;
    String projectNameOfficialSealBean = null;
    String createNameOfficialSealBean = null;
    String createTimeOfficialSealBean = null;

    // 0x3 matches either dirty bit, meaning the bean was replaced or everything was invalidated.
    // The bean's strings are read only in that case.
    if ((dirtyFlags & 0x3L) != 0) {



        if (officialSealBean != null) {
          // read officialSealBean.status
          statusJava = officialSealBean.getStatus();
          // read officialSealBean.sealNames
          sealNamesOfficialSealBean = officialSealBean.getSealNames();
          // read officialSealBean.projectName
          projectNameOfficialSealBean = officialSealBean.getProjectName();
          // read officialSealBean.createName
          createNameOfficialSealBean = officialSealBean.getCreateName();
          // read officialSealBean.createTime
          createTimeOfficialSealBean = officialSealBean.getCreateTime();
        }


        // read TextUtils.equals(statusJava, "0")
        statusJavaEqual0boolean = TextUtils.equals(statusJava, "0");
      // Records which way the "0" test went. Status "0" sets 0x200 and 0x800; any other value sets
      // 0x100 for the label path and 0x400 for the color path, which gate the next test.
      if((dirtyFlags & 0x3L) != 0) {
        if(statusJavaEqual0boolean) {
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x100L;
            dirtyFlags |= 0x400L;
        }
      }
    }
    // Runs only when status is not "0". Depending on whether status is "1", 0x400 leads to 0x8 or
    // 0x4 on the color path, and 0x100 leads to 0x2000 or 0x1000 on the label path.
    if ((dirtyFlags & 0x500L) != 0) {

        if (officialSealBean != null) {
          // read officialSealBean.status
          statusJava = officialSealBean.getStatus();
        }

        // read TextUtils.equals(statusJava, "1")
        statusJavaEqual1boolean = TextUtils.equals(statusJava, "1");
      if((dirtyFlags & 0x400L) != 0) {
        if(statusJavaEqual1boolean) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x100L) != 0) {
        if(statusJavaEqual1boolean) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }
    }
    // 0x1004 means status was neither "0" nor "1". The "2" test then sets 0x20 or 0x10 on the
    // color path and 0x80 or 0x40 on the label path.
    if ((dirtyFlags & 0x1004L) != 0) {

        if (officialSealBean != null) {
          // read officialSealBean.status
          statusJava = officialSealBean.getStatus();
        }

        // read TextUtils.equals(statusJava, "2")
        statusJavaEqual2boolean = TextUtils.equals(statusJava, "2");
      if((dirtyFlags & 0x4L) != 0) {
        if(statusJavaEqual2boolean) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x1000L) != 0) {
        if(statusJavaEqual2boolean) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
    }
    // Reached only when status is none of "0", "1" or "2"; statusJava was already read by an
    // earlier block. An unmatched status gives an empty label and the color "#ffa746".
    if ((dirtyFlags & 0x50L) != 0) {



        // read TextUtils.equals(statusJava, "20")
        statusJavaEqual20 = TextUtils.equals(statusJava, "20");
      if((dirtyFlags & 0x40L) != 0) {
        if(statusJavaEqual20) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }
      if((dirtyFlags & 0x10L) != 0) {
        if(statusJavaEqual20) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }
      if((dirtyFlags & 0x40L) != 0) {
        ychStatusText = ((statusJavaEqual20) ? (tvStatus.getResources().getString(R.string.item_official_seal_ych)) : (""));
      }
      if((dirtyFlags & 0x10L) != 0) {
        ychStatusColor = ((statusJavaEqual20) ? ("#A2A4AE") : ("#ffa746"));
      }
    }

    // fall through the status checks "1", "2" and "20" for anything other than "0"
    if ((dirtyFlags & 0x4L) != 0) {
        // The chain resolves from the inside out: each level uses its own value when its test
        // matched, and otherwise the value from the level below. For status "2", bits 0x100,
        // 0x400, 0x4 and 0x1000 are set and the "20" block is skipped. ybhStatusColor becomes
        // "#FC5C63" and ybhStatusText the ybh string, and both pass unchanged through the "1" and
        // "0" levels.
        ybhStatusColor = ((statusJavaEqual2boolean) ? ("#FC5C63") : (ychStatusColor));
    }
    if ((dirtyFlags & 0x1000L) != 0) {
        ybhStatusText = ((statusJavaEqual2boolean) ? (tvStatus.getResources().getString(R.string.item_official_seal_ybh)) : (ychStatusText));
    }
    if ((dirtyFlags & 0x400L) != 0) {
        ytgStatusColor = ((statusJavaEqual1boolean) ? ("#00C8D7") : (ybhStatusColor));
    }
    if ((dirtyFlags & 0x100L) != 0) {
        ytgStatusText = ((statusJavaEqual1boolean) ? (tvStatus.getResources().getString(R.string.item_official_seal_ytg)) : (ybhStatusText));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Status "0" short-circuits the chain with the spz label and "#ffa746". With a null bean,
        // statusJava stays null and no test matches, so the row shows an empty label in "#ffa746".
        statusText = ((statusJavaEqual0boolean) ? (tvStatus.getResources().getString(R.string.item_official_seal_spz)) : (ytgStatusText));
        statusColor = ((statusJavaEqual0boolean) ? ("#ffa746") : (ytgStatusColor));
    }

    // All views are written together whenever either dirty bit is set, so a bean change refreshes
    // every field, not only the ones that differ.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvCreateName, createNameOfficialSealBean);
      TextViewBindingAdapter.setText(this.textView2, sealNamesOfficialSealBean);
      TextViewBindingAdapter.setText(this.tvStatus, statusText);
      this.tvStatus.setTextColor(DataBindComponent.convertStringToColorStateList(statusColor));
      TextViewBindingAdapter.setText(this.tvTime, createTimeOfficialSealBean);
      TextViewBindingAdapter.setText(this.tvTitle, projectNameOfficialSealBean);
    }
  }
}

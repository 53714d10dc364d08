/*
 * Maps this module's 13 data-bound layouts to their binding classes and back. getDataBinder
 * translates a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant,
 * checks the root view's tag string, then constructs the matching binding. getLayoutId goes the
 * other way, from tag string to resource id, and convertBrIdToString turns a BR number into its
 * variable name. collectDependencies lists the mappers of two other modules, which the data
 * binding library consults alongside this one. All lookup tables are filled once in static
 * initializers and only read afterwards.
 */
package zz.fengyunduo.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import zz.fengyunduo.app.databinding.ActivityAboutDbBindingImpl;
import zz.fengyunduo.app.databinding.ActivityMaterialReceiveDbBindingImpl;
import zz.fengyunduo.app.databinding.ActivityMaterialReceiveDetailsDbBindingImpl;
import zz.fengyunduo.app.databinding.ActivityOfficialSealDbBindingImpl;
import zz.fengyunduo.app.databinding.ActivityReportedLossOrIncreaseDbBindingImpl;
import zz.fengyunduo.app.databinding.FragmentOfficialSealDbBindingImpl;
import zz.fengyunduo.app.databinding.ItemMaterialReceiveBindingImpl;
import zz.fengyunduo.app.databinding.ItemOfficialSeal1BindingImpl;
import zz.fengyunduo.app.databinding.ItemOfficialSeal2BindingImpl;
import zz.fengyunduo.app.databinding.ItemOfficialSealBindingImpl;
import zz.fengyunduo.app.databinding.ItemReportedLossOrIncreaseBindingImpl;
import zz.fengyunduo.app.databinding.LayoutMaterialReceiveItemBindingImpl;
import zz.fengyunduo.app.databinding.LayoutMaterialReceiveQrxxItemBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "not one of these layouts"; the positive checks in both getDataBinder
   * overloads rely on this.
   */
  private static final int LAYOUT_ACTIVITYABOUTDB = 1;

  private static final int LAYOUT_ACTIVITYMATERIALRECEIVEDB = 2;

  private static final int LAYOUT_ACTIVITYMATERIALRECEIVEDETAILSDB = 3;

  private static final int LAYOUT_ACTIVITYOFFICIALSEALDB = 4;

  private static final int LAYOUT_ACTIVITYREPORTEDLOSSORINCREASEDB = 5;

  private static final int LAYOUT_FRAGMENTOFFICIALSEALDB = 6;

  private static final int LAYOUT_ITEMMATERIALRECEIVE = 7;

  private static final int LAYOUT_ITEMOFFICIALSEAL = 8;

  private static final int LAYOUT_ITEMOFFICIALSEAL1 = 9;

  private static final int LAYOUT_ITEMOFFICIALSEAL2 = 10;

  private static final int LAYOUT_ITEMREPORTEDLOSSORINCREASE = 11;

  private static final int LAYOUT_LAYOUTMATERIALRECEIVEITEM = 12;

  private static final int LAYOUT_LAYOUTMATERIALRECEIVEQRXXITEM = 13;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 13
   * fits one entry per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Runs once when the class loads, so the table is complete before any getDataBinder call reads
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_db, LAYOUT_ACTIVITYABOUTDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_receive_db, LAYOUT_ACTIVITYMATERIALRECEIVEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_receive_details_db, LAYOUT_ACTIVITYMATERIALRECEIVEDETAILSDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_seal_db, LAYOUT_ACTIVITYOFFICIALSEALDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reported_loss_or_increase_db, LAYOUT_ACTIVITYREPORTEDLOSSORINCREASEDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_official_seal_db, LAYOUT_FRAGMENTOFFICIALSEALDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_receive, LAYOUT_ITEMMATERIALRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_seal, LAYOUT_ITEMOFFICIALSEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_seal1, LAYOUT_ITEMOFFICIALSEAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_seal2, LAYOUT_ITEMOFFICIALSEAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reported_loss_or_increase, LAYOUT_ITEMREPORTEDLOSSORINCREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_material_receive_item, LAYOUT_LAYOUTMATERIALRECEIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_material_receive_qrxx_item, LAYOUT_LAYOUTMATERIALRECEIVEQRXXITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not registered here comes back as 0, which skips the whole block and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of each data-bound layout is expected to carry a tag of the form
      // "layout/<name>_0", which is what the cases below compare against.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag cannot be matched to a binding, so this fails
        // at once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTDB: {
          // Calling equals on the literal lets a tag of any type, not only String, be compared
          // without a cast; a registered layout id with a different tag throws below rather than
          // falling through.
          if ("layout/activity_about_db_0".equals(tag)) {
            return new ActivityAboutDbBindingImpl(component, view);
          }
          // Each case either returns or throws, so no case can drop into the next one.
          throw new IllegalArgumentException("The tag for activity_about_db is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALRECEIVEDB: {
          if ("layout/activity_material_receive_db_0".equals(tag)) {
            return new ActivityMaterialReceiveDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_receive_db is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALRECEIVEDETAILSDB: {
          if ("layout/activity_material_receive_details_db_0".equals(tag)) {
            return new ActivityMaterialReceiveDetailsDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_receive_details_db is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALSEALDB: {
          if ("layout/activity_official_seal_db_0".equals(tag)) {
            return new ActivityOfficialSealDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_seal_db is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTEDLOSSORINCREASEDB: {
          if ("layout/activity_reported_loss_or_increase_db_0".equals(tag)) {
            return new ActivityReportedLossOrIncreaseDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reported_loss_or_increase_db is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFICIALSEALDB: {
          if ("layout/fragment_official_seal_db_0".equals(tag)) {
            return new FragmentOfficialSealDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_official_seal_db is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALRECEIVE: {
          if ("layout/item_material_receive_0".equals(tag)) {
            return new ItemMaterialReceiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_receive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICIALSEAL: {
          if ("layout/item_official_seal_0".equals(tag)) {
            return new ItemOfficialSealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_official_seal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICIALSEAL1: {
          if ("layout/item_official_seal1_0".equals(tag)) {
            return new ItemOfficialSeal1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_official_seal1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICIALSEAL2: {
          if ("layout/item_official_seal2_0".equals(tag)) {
            return new ItemOfficialSeal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_official_seal2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTEDLOSSORINCREASE: {
          if ("layout/item_reported_loss_or_increase_0".equals(tag)) {
            return new ItemReportedLossOrIncreaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reported_loss_or_increase is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALRECEIVEITEM: {
          if ("layout/layout_material_receive_item_0".equals(tag)) {
            return new LayoutMaterialReceiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_receive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALRECEIVEQRXXITEM: {
          if ("layout/layout_material_receive_qrxx_item_0".equals(tag)) {
            return new LayoutMaterialReceiveQrxxItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_receive_qrxx_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not among the 13 registered layouts, leaving it to another
    // mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is examined, and only for a registered layout id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of this module's layouts is built from several root views, so even a registered id with
    // a tagged first view ends here with null; only a missing tag throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value HashMap lookup misses produce below.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_official_seal1_0" gives R.layout.item_official_seal1, while any
    // string not in the table gives null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 5 gives "materialReceiveSubBean"; a number outside 0 to 8 is not in the
    // SparseArray, and null is returned as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.gardalix.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested class so it is built only on the first convertBrIdToString call;
   * its numbers and names must stay in step with the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "id");
      sKeys.put(2, "item");
      sKeys.put(3, "materialReceiveAuditBean");
      sKeys.put(4, "materialReceiveBean");
      sKeys.put(5, "materialReceiveSubBean");
      sKeys.put(6, "officialSealBean");
      sKeys.put(7, "reportedLossOrIncreaseBean");
      sKeys.put(8, "viewModel");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag strings, built on the first getLayoutId
   * call; each string must equal the one getDataBinder compares for the same layout, or a tag
   * resolved here would be rejected there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_about_db_0", zz.fengyunduo.app.R.layout.activity_about_db);
      sKeys.put("layout/activity_material_receive_db_0", zz.fengyunduo.app.R.layout.activity_material_receive_db);
      sKeys.put("layout/activity_material_receive_details_db_0", zz.fengyunduo.app.R.layout.activity_material_receive_details_db);
      sKeys.put("layout/activity_official_seal_db_0", zz.fengyunduo.app.R.layout.activity_official_seal_db);
      sKeys.put("layout/activity_reported_loss_or_increase_db_0", zz.fengyunduo.app.R.layout.activity_reported_loss_or_increase_db);
      sKeys.put("layout/fragment_official_seal_db_0", zz.fengyunduo.app.R.layout.fragment_official_seal_db);
      sKeys.put("layout/item_material_receive_0", zz.fengyunduo.app.R.layout.item_material_receive);
      sKeys.put("layout/item_official_seal_0", zz.fengyunduo.app.R.layout.item_official_seal);
      sKeys.put("layout/item_official_seal1_0", zz.fengyunduo.app.R.layout.item_official_seal1);
      sKeys.put("layout/item_official_seal2_0", zz.fengyunduo.app.R.layout.item_official_seal2);
      sKeys.put("layout/item_reported_loss_or_increase_0", zz.fengyunduo.app.R.layout.item_reported_loss_or_increase);
      sKeys.put("layout/layout_material_receive_item_0", zz.fengyunduo.app.R.layout.layout_material_receive_item);
      sKeys.put("layout/layout_material_receive_qrxx_item_0", zz.fengyunduo.app.R.layout.layout_material_receive_qrxx_item);
    }
  }
}

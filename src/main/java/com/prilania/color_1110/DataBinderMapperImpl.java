/*
 * Turns an inflated layout's root view into its data-binding object for the twenty-one layouts of
 * this module, and answers the reverse lookups that data binding asks of a mapper. getDataBinder
 * first maps the Android resource id to a private constant through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then checks the root view's tag against the one string that layout must carry and constructs the
 * matching BindingImpl. getLayoutId runs the other way, from tag string to resource id through
 * LayoutNameLookup, and convertBrIdToString names binding variable ids through BrIdLookup.
 * collectDependencies hands back fresh mappers of five other modules, and every table is filled in
 * a static initializer before any method can read it.
 */
package com.prilania.color_1110;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sygx.colorlgj.R;
import com.prilania.color_1110.databinding.ActivityCameraBindingImpl;
import com.prilania.color_1110.databinding.ActivityCollectBindingImpl;
import com.prilania.color_1110.databinding.ActivityColorBindingImpl;
import com.prilania.color_1110.databinding.ActivityColorDetailsBindingImpl;
import com.prilania.color_1110.databinding.ActivityColoristBindingImpl;
import com.prilania.color_1110.databinding.ActivityDetailsBindingImpl;
import com.prilania.color_1110.databinding.ActivityLauncherBindingImpl;
import com.prilania.color_1110.databinding.ActivityMainBindingImpl;
import com.prilania.color_1110.databinding.ActivityPicColorBindingImpl;
import com.prilania.color_1110.databinding.ActivityRealTimeColorBindingImpl;
import com.prilania.color_1110.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.color_1110.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.color_1110.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.color_1110.databinding.FraMain01BindingImpl;
import com.prilania.color_1110.databinding.FraMain02BindingImpl;
import com.prilania.color_1110.databinding.FraMain03BindingImpl;
import com.prilania.color_1110.databinding.FraMainMyBindingImpl;
import com.prilania.color_1110.databinding.FragmentCollectOneBindingImpl;
import com.prilania.color_1110.databinding.FragmentCollectTowBindingImpl;
import com.prilania.color_1110.databinding.FragmentFourBindingImpl;
import com.prilania.color_1110.databinding.ItemColorGroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 21 with none at 0, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder relies on that 0 to mean the layout is not one of these.
   * Adding a layout needs a new unused positive constant here, an entry in the static block below,
   * a case in the switch, and a tag entry in LayoutNameLookup.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCOLLECT = 2;

  private static final int LAYOUT_ACTIVITYCOLOR = 3;

  private static final int LAYOUT_ACTIVITYCOLORDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCOLORIST = 5;

  private static final int LAYOUT_ACTIVITYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYPICCOLOR = 9;

  private static final int LAYOUT_ACTIVITYREALTIMECOLOR = 10;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 11;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 12;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 13;

  private static final int LAYOUT_FRAMAIN01 = 14;

  private static final int LAYOUT_FRAMAIN02 = 15;

  private static final int LAYOUT_FRAMAIN03 = 16;

  private static final int LAYOUT_FRAMAINMY = 17;

  private static final int LAYOUT_FRAGMENTCOLLECTONE = 18;

  private static final int LAYOUT_FRAGMENTCOLLECTTOW = 19;

  private static final int LAYOUT_FRAGMENTFOUR = 20;

  private static final int LAYOUT_ITEMCOLORGROUP = 21;

  /**
   * Sized for the 21 entries put below; the static block fills it during class initialization, so
   * no method can observe it half filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Keys come from the com.sygx.colorlgj R class, the same class LayoutNameLookup uses, so a
    // resource id returned by getLayoutId is always a key here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color, LAYOUT_ACTIVITYCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_details, LAYOUT_ACTIVITYCOLORDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_colorist, LAYOUT_ACTIVITYCOLORIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_color, LAYOUT_ACTIVITYPICCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_time_color, LAYOUT_ACTIVITYREALTIMECOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_one, LAYOUT_FRAGMENTCOLLECTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect_tow, LAYOUT_FRAGMENTCOLLECTTOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four, LAYOUT_FRAGMENTFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_group, LAYOUT_ITEMCOLORGROUP);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below; each call builds new instances rather than
    // reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.brarefen.modulepay.DataBinderMapperImpl());
    result.add(new com.viterbibi.module_user.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.activity_main gives 8 and selects the LAYOUT_ACTIVITYMAIN case, while a
    // resource id of some other module gives 0, skips the whole block and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so an untagged view of
      // another module's layout returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: each value from 1 to 21 the lookup can return has its own
      // case, and each case either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // The tag must equal this exact string, suffix included, so a root view carrying any
          // other tag, even one of this module's other tags, is rejected below rather than bound
          // with the wrong class.
          if("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          // A mismatched tag throws IllegalArgumentException instead of returning null, so a wrong
          // pairing of resource id and view fails loudly; every following case repeats this
          // pattern with its own tag and class.
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECT: {
          if("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLOR: {
          if("layout/activity_color_0".equals(tag)) {
            return new ActivityColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORDETAILS: {
          if("layout/activity_color_details_0".equals(tag)) {
            return new ActivityColorDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORIST: {
          if("layout/activity_colorist_0".equals(tag)) {
            return new ActivityColoristBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_colorist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICCOLOR: {
          if("layout/activity_pic_color_0".equals(tag)) {
            return new ActivityPicColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALTIMECOLOR: {
          if("layout/activity_real_time_color_0".equals(tag)) {
            return new ActivityRealTimeColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_time_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTONE: {
          if("layout/fragment_collect_one_0".equals(tag)) {
            return new FragmentCollectOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTTOW: {
          if("layout/fragment_collect_tow_0".equals(tag)) {
            return new FragmentCollectTowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect_tow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUR: {
          if("layout/fragment_four_0".equals(tag)) {
            return new FragmentFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORGROUP: {
          // As in every case above, equals is called on the string literal, so a tag that is not a
          // String simply fails the comparison and throws below rather than raising a
          // ClassCastException.
          if("layout/item_color_group_0".equals(tag)) {
            return new ItemColorGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_group is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // inside the block returns or throws.
    return null;
  }

  /**
   * Variant for a layout given as several root views: a null or empty array gives null straight
   * away, and otherwise only the first view is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view version, with 0 meaning the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is examined only so that a layout of this module arriving with an untagged first
      // view throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether or not the layout is known, no binding is built here, so every call that does not
    // throw returns null.
    return null;
  }

  /**
   * Returns the resource id for a root-view tag, with 0 standing for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example "layout/fra_main_my_0" yields R.layout.fra_main_my, while "layout/fra_main_my"
    // without the suffix is absent and yields 0; the ternary keeps a missing entry from being
    // unboxed into a NullPointerException.
    Integer tmpVal = LayoutNameLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 and 1 give "_all" and "onClickListener"; any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Kept in a nested class so the JVM builds this two-entry table on the first call to
   * convertBrIdToString rather than when the outer class loads.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brNames = new SparseArray<String>(2);
    static {
      brNames.put(0, "_all");
      brNames.put(1, "onClickListener");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each of the 21 tags accepted by a case there is
   * listed here with the resource id that selects that case, so a tag passed through getLayoutId
   * and back into getDataBinder with the same view reaches a case whose check passes.
   */
  private static class LayoutNameLookup {
    /**
     * Sized for the 21 tags and, like BrIdLookup, filled only when getLayoutId first touches this
     * class.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(21);

    static {
      layoutIds.put("layout/activity_camera_0", com.sygx.colorlgj.R.layout.activity_camera);
      layoutIds.put("layout/activity_collect_0", com.sygx.colorlgj.R.layout.activity_collect);
      layoutIds.put("layout/activity_color_0", com.sygx.colorlgj.R.layout.activity_color);
      layoutIds.put("layout/activity_color_details_0", com.sygx.colorlgj.R.layout.activity_color_details);
      layoutIds.put("layout/activity_colorist_0", com.sygx.colorlgj.R.layout.activity_colorist);
      layoutIds.put("layout/activity_details_0", com.sygx.colorlgj.R.layout.activity_details);
      layoutIds.put("layout/activity_launcher_0", com.sygx.colorlgj.R.layout.activity_launcher);
      layoutIds.put("layout/activity_main_0", com.sygx.colorlgj.R.layout.activity_main);
      layoutIds.put("layout/activity_pic_color_0", com.sygx.colorlgj.R.layout.activity_pic_color);
      layoutIds.put("layout/activity_real_time_color_0", com.sygx.colorlgj.R.layout.activity_real_time_color);
      layoutIds.put("layout/activity_user_personal_information_detail_0", com.sygx.colorlgj.R.layout.activity_user_personal_information_detail);
      layoutIds.put("layout/activity_user_personal_information_list_0", com.sygx.colorlgj.R.layout.activity_user_personal_information_list);
      layoutIds.put("layout/activity_user_personal_information_list_share_0", com.sygx.colorlgj.R.layout.activity_user_personal_information_list_share);
      layoutIds.put("layout/fra_main_01_0", com.sygx.colorlgj.R.layout.fra_main_01);
      layoutIds.put("layout/fra_main_02_0", com.sygx.colorlgj.R.layout.fra_main_02);
      layoutIds.put("layout/fra_main_03_0", com.sygx.colorlgj.R.layout.fra_main_03);
      layoutIds.put("layout/fra_main_my_0", com.sygx.colorlgj.R.layout.fra_main_my);
      layoutIds.put("layout/fragment_collect_one_0", com.sygx.colorlgj.R.layout.fragment_collect_one);
      layoutIds.put("layout/fragment_collect_tow_0", com.sygx.colorlgj.R.layout.fragment_collect_tow);
      layoutIds.put("layout/fragment_four_0", com.sygx.colorlgj.R.layout.fragment_four);
      layoutIds.put("layout/item_color_group_0", com.sygx.colorlgj.R.layout.item_color_group);
    }
  }
}

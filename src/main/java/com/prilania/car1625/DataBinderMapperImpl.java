/*
 * Maps this module's data-binding layouts to their binding classes in both directions and resolves
 * names for binding variable ids. A layout resource id is first turned into a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the tag
 * string expected for that layout and builds the matching binding. getLayoutId goes the other way,
 * from a tag string back to a resource id through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. All tables are static, filled once at class initialization and only read
 * afterwards, so the three per-layout tables must be kept in step whenever a layout is added or
 * removed.
 */
package com.prilania.car1625;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyyy.pyjkajgl.R;
import com.prilania.car1625.databinding.ActivityCccidentBindingImpl;
import com.prilania.car1625.databinding.ActivityFlowThreeBindingImpl;
import com.prilania.car1625.databinding.ActivityFlowTwoBindingImpl;
import com.prilania.car1625.databinding.ActivityFormulasBindingImpl;
import com.prilania.car1625.databinding.ActivityGestureBindingImpl;
import com.prilania.car1625.databinding.ActivityIconShorthandBindingImpl;
import com.prilania.car1625.databinding.ActivityIntroductionTwoBindingImpl;
import com.prilania.car1625.databinding.ActivityLauncherBindingImpl;
import com.prilania.car1625.databinding.ActivityLightingOperationBindingImpl;
import com.prilania.car1625.databinding.ActivityMainBindingImpl;
import com.prilania.car1625.databinding.ActivityMalfunctionBindingImpl;
import com.prilania.car1625.databinding.ActivityMeasureHistoryBindingImpl;
import com.prilania.car1625.databinding.ActivityPracticeBindingImpl;
import com.prilania.car1625.databinding.ActivityRuleBindingImpl;
import com.prilania.car1625.databinding.ActivityShowCheatsBindingImpl;
import com.prilania.car1625.databinding.ActivitySignBindingImpl;
import com.prilania.car1625.databinding.ActivitySignalLightBindingImpl;
import com.prilania.car1625.databinding.ActivitySpeechPatternBindingImpl;
import com.prilania.car1625.databinding.ActivityStandardThreeBindingImpl;
import com.prilania.car1625.databinding.ActivityStandardTwoBindingImpl;
import com.prilania.car1625.databinding.ActivityStipulateBindingImpl;
import com.prilania.car1625.databinding.ActivityTopicBindingImpl;
import com.prilania.car1625.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.car1625.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.car1625.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.car1625.databinding.ActivityVideoPlayBindingImpl;
import com.prilania.car1625.databinding.FraMain01BindingImpl;
import com.prilania.car1625.databinding.FraMain02BindingImpl;
import com.prilania.car1625.databinding.FraMain03BindingImpl;
import com.prilania.car1625.databinding.FraMainMyBindingImpl;
import com.prilania.car1625.databinding.FragmentSpeedBindingImpl;
import com.prilania.car1625.databinding.FragmentSubjectFourBindingImpl;
import com.prilania.car1625.databinding.FragmentSubjectOneBindingImpl;
import com.prilania.car1625.databinding.FragmentSubjectThreeBindingImpl;
import com.prilania.car1625.databinding.FragmentSubjectTwoBindingImpl;
import com.prilania.car1625.databinding.FragmentVoiceBindingImpl;
import com.prilania.car1625.databinding.ItemPracticeBindingImpl;
import com.prilania.car1625.databinding.ItemYymnBindingImpl;
import com.prilania.car1625.databinding.LayoutTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every lookup goes through the static tables below, so any
 * number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 39. Zero is kept free because
   * SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as a layout this
   * mapper does not handle. A new layout needs the next unused number here, plus a lookup entry, a
   * switch case and a tag entry.
   */
  private static final int LAYOUT_ACTIVITYCCCIDENT = 1;

  private static final int LAYOUT_ACTIVITYFLOWTHREE = 2;

  private static final int LAYOUT_ACTIVITYFLOWTWO = 3;

  private static final int LAYOUT_ACTIVITYFORMULAS = 4;

  private static final int LAYOUT_ACTIVITYGESTURE = 5;

  private static final int LAYOUT_ACTIVITYICONSHORTHAND = 6;

  private static final int LAYOUT_ACTIVITYINTRODUCTIONTWO = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYLIGHTINGOPERATION = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMALFUNCTION = 11;

  private static final int LAYOUT_ACTIVITYMEASUREHISTORY = 12;

  private static final int LAYOUT_ACTIVITYPRACTICE = 13;

  private static final int LAYOUT_ACTIVITYRULE = 14;

  private static final int LAYOUT_ACTIVITYSHOWCHEATS = 15;

  private static final int LAYOUT_ACTIVITYSIGN = 16;

  private static final int LAYOUT_ACTIVITYSIGNALLIGHT = 17;

  private static final int LAYOUT_ACTIVITYSPEECHPATTERN = 18;

  private static final int LAYOUT_ACTIVITYSTANDARDTHREE = 19;

  private static final int LAYOUT_ACTIVITYSTANDARDTWO = 20;

  private static final int LAYOUT_ACTIVITYSTIPULATE = 21;

  private static final int LAYOUT_ACTIVITYTOPIC = 22;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 23;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 24;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 25;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 26;

  /**
   * Fragment and list-item layouts continue the same numbering after the activity layouts; the
   * numbers only need to be distinct and above zero, and their order carries no meaning.
   */
  private static final int LAYOUT_FRAMAIN01 = 27;

  private static final int LAYOUT_FRAMAIN02 = 28;

  private static final int LAYOUT_FRAMAIN03 = 29;

  private static final int LAYOUT_FRAMAINMY = 30;

  private static final int LAYOUT_FRAGMENTSPEED = 31;

  private static final int LAYOUT_FRAGMENTSUBJECTFOUR = 32;

  private static final int LAYOUT_FRAGMENTSUBJECTONE = 33;

  private static final int LAYOUT_FRAGMENTSUBJECTTHREE = 34;

  private static final int LAYOUT_FRAGMENTSUBJECTTWO = 35;

  private static final int LAYOUT_FRAGMENTVOICE = 36;

  private static final int LAYOUT_ITEMPRACTICE = 37;

  private static final int LAYOUT_ITEMYYMN = 38;

  private static final int LAYOUT_LAYOUTTITLE = 39;

  /**
   * Keyed by layout resource id, valued by local number. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so the order of the put calls below does not affect lookups. The
   * initial capacity of 39 holds every entry without the backing arrays having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs one layout resource with its local number. A layout left out here is never
    // bound by this mapper, even if it has a switch case, because the lookup yields 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cccident, LAYOUT_ACTIVITYCCCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_three, LAYOUT_ACTIVITYFLOWTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flow_two, LAYOUT_ACTIVITYFLOWTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_formulas, LAYOUT_ACTIVITYFORMULAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture, LAYOUT_ACTIVITYGESTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icon_shorthand, LAYOUT_ACTIVITYICONSHORTHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduction_two, LAYOUT_ACTIVITYINTRODUCTIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lighting_operation, LAYOUT_ACTIVITYLIGHTINGOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_malfunction, LAYOUT_ACTIVITYMALFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measure_history, LAYOUT_ACTIVITYMEASUREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice, LAYOUT_ACTIVITYPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rule, LAYOUT_ACTIVITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_cheats, LAYOUT_ACTIVITYSHOWCHEATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signal_light, LAYOUT_ACTIVITYSIGNALLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speech_pattern, LAYOUT_ACTIVITYSPEECHPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_three, LAYOUT_ACTIVITYSTANDARDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_two, LAYOUT_ACTIVITYSTANDARDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stipulate, LAYOUT_ACTIVITYSTIPULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    // The fra_main and fragment layouts share this table with the activity layouts and are looked
    // up the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speed, LAYOUT_FRAGMENTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_four, LAYOUT_FRAGMENTSUBJECTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_one, LAYOUT_FRAGMENTSUBJECTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_three, LAYOUT_FRAGMENTSUBJECTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_two, LAYOUT_FRAGMENTSUBJECTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_practice, LAYOUT_ITEMPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yymn, LAYOUT_ITEMYYMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list with fresh mapper instances is built on each call; the capacity of 3 matches
    // the three entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data binding library comes first, followed by the mappers
    // of two further library modules, so layouts and variable ids this class answers with null or
    // 0 can be served by one of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is turned into a
   * local number, and 0 means the layout belongs elsewhere, so the method returns null. For a
   * known layout, the root view's tag must be the exact string for that layout; any other tag
   * throws IllegalArgumentException, so a mismatch is never silently ignored.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so ids from other modules and layouts
    // without bindings come back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts reach the tag checks; an unknown id skips straight to the null at
    // the end without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case below.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a miss, so a null
      // tag never produces a null result here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch works on the dense local numbers 1 to 39 rather than on raw resource ids, which
      // keeps the case labels independent of the resource id values.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCCCIDENT: {
          // equals is called on the string constant, so a tag of any type is accepted without a
          // cast. A non-String tag, or a tag belonging to another layout, fails the test and falls
          // through to the throw. Every case below follows this same pattern.
          if ("layout/activity_cccident_0".equals(tag)) {
            return new ActivityCccidentBindingImpl(component, view);
          }
          // The message includes the tag actually found, which shows which layout the view's tag
          // names instead of the one whose id was passed in.
          throw new IllegalArgumentException("The tag for activity_cccident is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWTHREE: {
          if ("layout/activity_flow_three_0".equals(tag)) {
            return new ActivityFlowThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flow_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWTWO: {
          if ("layout/activity_flow_two_0".equals(tag)) {
            return new ActivityFlowTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flow_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORMULAS: {
          if ("layout/activity_formulas_0".equals(tag)) {
            return new ActivityFormulasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_formulas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGESTURE: {
          if ("layout/activity_gesture_0".equals(tag)) {
            return new ActivityGestureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gesture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYICONSHORTHAND: {
          if ("layout/activity_icon_shorthand_0".equals(tag)) {
            return new ActivityIconShorthandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_icon_shorthand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRODUCTIONTWO: {
          if ("layout/activity_introduction_two_0".equals(tag)) {
            return new ActivityIntroductionTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduction_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIGHTINGOPERATION: {
          if ("layout/activity_lighting_operation_0".equals(tag)) {
            return new ActivityLightingOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lighting_operation is invalid. Received: " + tag);
        }
        // Worked case: R.layout.activity_main looks up to local number 10 and lands here. With the
        // tag "layout/activity_main_0", the binding is created from the given component and view;
        // with any other tag, the call throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMALFUNCTION: {
          if ("layout/activity_malfunction_0".equals(tag)) {
            return new ActivityMalfunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_malfunction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEASUREHISTORY: {
          if ("layout/activity_measure_history_0".equals(tag)) {
            return new ActivityMeasureHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_measure_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRACTICE: {
          if ("layout/activity_practice_0".equals(tag)) {
            return new ActivityPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULE: {
          if ("layout/activity_rule_0".equals(tag)) {
            return new ActivityRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWCHEATS: {
          if ("layout/activity_show_cheats_0".equals(tag)) {
            return new ActivityShowCheatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_cheats is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNALLIGHT: {
          if ("layout/activity_signal_light_0".equals(tag)) {
            return new ActivitySignalLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal_light is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEECHPATTERN: {
          if ("layout/activity_speech_pattern_0".equals(tag)) {
            return new ActivitySpeechPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speech_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDARDTHREE: {
          if ("layout/activity_standard_three_0".equals(tag)) {
            return new ActivityStandardThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDARDTWO: {
          if ("layout/activity_standard_two_0".equals(tag)) {
            return new ActivityStandardTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTIPULATE: {
          if ("layout/activity_stipulate_0".equals(tag)) {
            return new ActivityStipulateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stipulate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPIC: {
          if ("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        // Tags are compared in full, so "layout/activity_user_personal_information_list_0" fails
        // this test and also fails the list_share case below, and the reverse holds as well.
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        // Fragment layouts use the same tag scheme: the prefix layout/, then the resource name,
        // then _0.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEED: {
          if ("layout/fragment_speed_0".equals(tag)) {
            return new FragmentSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTFOUR: {
          if ("layout/fragment_subject_four_0".equals(tag)) {
            return new FragmentSubjectFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTONE: {
          if ("layout/fragment_subject_one_0".equals(tag)) {
            return new FragmentSubjectOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTTHREE: {
          if ("layout/fragment_subject_three_0".equals(tag)) {
            return new FragmentSubjectThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTTWO: {
          if ("layout/fragment_subject_two_0".equals(tag)) {
            return new FragmentSubjectTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICE: {
          if ("layout/fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
        }
        // List-item layouts are bound through the same path, and each view passed in for such an
        // item must carry this tag.
        case  LAYOUT_ITEMPRACTICE: {
          if ("layout/item_practice_0".equals(tag)) {
            return new ItemPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYYMN: {
          if ("layout/item_yymn_0".equals(tag)) {
            return new ItemYymnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_yymn is invalid. Received: " + tag);
        }
        // This is the last local number, 39; the table sizes of 39 elsewhere in this class are
        // tied to this count.
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Inside the switch,
    // every case either returns or throws, and each local number from 1 to 39 has a case.
    return null;
  }

  /**
   * The reverse of the tag check: turns a layout tag string into its resource id through
   * InnerLayoutIdLookup. Null and unknown tags both give 0, the same not-found value the forward
   * lookup uses. For example, "layout/item_practice_0" gives R.layout.item_practice.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here triggers its static initializer, so that table
    // is built on the first tag lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; unboxing an absent entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts with several root views, where the tag is read from the first view. A null
   * or empty array returns null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same local-number lookup as the single-view method, so an unknown layout returns
    // null without the views being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other root views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Raises the same error as the single-view path when the first root has no tag.
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case here, so after the tag check every known layout id also ends at the
      // null below. A known id whose first view has no tag still throws before that point.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the variable name registered for a binding variable id, or null when the id is not in
   * InnerBrLookup. For example, 4 gives "titleStr" and 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, and that null is passed on unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the binding variable names, indexed by ids 0 to 4. Its static block runs on the
   * first call to convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 5 matches the five ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is the "_all" entry; the remaining names follow in alphabetical order as ids 1 to 4.
      sKeys.put(0, "_all");
      sKeys.put(1, "dataInfoBean");
      sKeys.put(2, "onClickListener");
      sKeys.put(3, "titleRight");
      sKeys.put(4, "titleStr");
    }
  }

  /**
   * Holder for the tag-to-resource table used by getLayoutId. Every key must match the tag string
   * tested in the corresponding getDataBinder case, or getLayoutId and getDataBinder will disagree
   * about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 39 up to 64 buckets. With the default 0.75 load
     * factor it resizes only after 48 entries, so the 39 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // A duplicate key would silently replace the earlier entry, so each tag string must appear
      // only once; the resource ids used as values come from the same R.layout fields as the
      // forward table.
      sKeys.put("layout/activity_cccident_0", R.layout.activity_cccident);
      sKeys.put("layout/activity_flow_three_0", R.layout.activity_flow_three);
      sKeys.put("layout/activity_flow_two_0", R.layout.activity_flow_two);
      sKeys.put("layout/activity_formulas_0", R.layout.activity_formulas);
      sKeys.put("layout/activity_gesture_0", R.layout.activity_gesture);
      sKeys.put("layout/activity_icon_shorthand_0", R.layout.activity_icon_shorthand);
      sKeys.put("layout/activity_introduction_two_0", R.layout.activity_introduction_two);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_lighting_operation_0", R.layout.activity_lighting_operation);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_malfunction_0", R.layout.activity_malfunction);
      sKeys.put("layout/activity_measure_history_0", R.layout.activity_measure_history);
      sKeys.put("layout/activity_practice_0", R.layout.activity_practice);
      sKeys.put("layout/activity_rule_0", R.layout.activity_rule);
      sKeys.put("layout/activity_show_cheats_0", R.layout.activity_show_cheats);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_signal_light_0", R.layout.activity_signal_light);
      sKeys.put("layout/activity_speech_pattern_0", R.layout.activity_speech_pattern);
      sKeys.put("layout/activity_standard_three_0", R.layout.activity_standard_three);
      sKeys.put("layout/activity_standard_two_0", R.layout.activity_standard_two);
      sKeys.put("layout/activity_stipulate_0", R.layout.activity_stipulate);
      sKeys.put("layout/activity_topic_0", R.layout.activity_topic);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fragment_speed_0", R.layout.fragment_speed);
      sKeys.put("layout/fragment_subject_four_0", R.layout.fragment_subject_four);
      sKeys.put("layout/fragment_subject_one_0", R.layout.fragment_subject_one);
      sKeys.put("layout/fragment_subject_three_0", R.layout.fragment_subject_three);
      sKeys.put("layout/fragment_subject_two_0", R.layout.fragment_subject_two);
      sKeys.put("layout/fragment_voice_0", R.layout.fragment_voice);
      sKeys.put("layout/item_practice_0", R.layout.item_practice);
      sKeys.put("layout/item_yymn_0", R.layout.item_yymn);
      sKeys.put("layout/layout_title_0", R.layout.layout_title);
    }
  }
}

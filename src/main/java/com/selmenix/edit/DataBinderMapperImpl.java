/*
 * Turns this module's 86 data-bound layouts into binding objects for the data binding runtime, and
 * turns their root-view tags back into layout resource ids. A layout resource id is first mapped
 * to a local number from 1 to 86 through a sparse table. That number selects a switch case, which
 * checks the root view's tag string and then builds the matching binding class. The reverse path
 * looks up a tag string in a hash map keyed by the same strings, and a four-entry table turns
 * binding-variable ids into their names. All tables are filled once in static initializers and
 * only read afterwards, and collectDependencies returns three further mappers to be used alongside
 * this one.
 */
package com.selmenix.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmenix.edit.databinding.VbpActivityArbitrarilyBindingImpl;
import com.selmenix.edit.databinding.VbpActivityCodeBindingImpl;
import com.selmenix.edit.databinding.VbpActivityHeadPortraitProductionBindingImpl;
import com.selmenix.edit.databinding.VbpActivityImageBeautyBindingImpl;
import com.selmenix.edit.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.selmenix.edit.databinding.VbpActivityLongBitmapBindingImpl;
import com.selmenix.edit.databinding.VbpActivityMosaicBindingImpl;
import com.selmenix.edit.databinding.VbpActivityPictureFilterBindingImpl;
import com.selmenix.edit.databinding.VbpActivityTemplateBindingImpl;
import com.selmenix.edit.databinding.VbpActivityTemplateShowBindingImpl;
import com.selmenix.edit.databinding.VbpFraHeadMakeBindingImpl;
import com.selmenix.edit.databinding.VbpFraHeadMakeCornerLabelsBindingImpl;
import com.selmenix.edit.databinding.VbpFraHeadMakeStickersBindingImpl;
import com.selmenix.edit.databinding.VbpFraHeadMakeZoomBindingImpl;
import com.selmenix.edit.databinding.VbpFraTemplateBindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateEight01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFive08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour18BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateFour19BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateOneBindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSeven01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSeven02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateSix03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree18BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateThree19BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo01BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo02BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo03BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo04BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo05BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo06BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo07BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo08BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo09BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo10BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo11BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo12BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo13BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo14BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo15BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo16BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo17BindingImpl;
import com.selmenix.edit.databinding.VbpLayoutTemplateTwo18BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, since every table is static, so any instance answers the same way. Each
 * override signals "not one of mine" by returning null or 0 rather than throwing. The exceptions
 * are a recognized layout whose view has no tag, or whose tag is not the one expected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 86 in alphabetical order of layout name. 0 is left unused
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads a 0 as an
   * unknown layout. Each value must stay positive and unique, and must appear in exactly one put
   * call and one switch case.
   */
  private static final int LAYOUT_VBPACTIVITYARBITRARILY = 1;

  /**
   * 2 is the number used in the worked examples below: R.layout.vbp_activity_code is stored
   * against it, and its case expects the tag "layout/vbp_activity_code_0".
   */
  private static final int LAYOUT_VBPACTIVITYCODE = 2;

  /**
   * Values 1 to 10 cover the ten vbp_activity_ layouts; their order follows the sorted layout
   * names, not any order of use.
   */
  private static final int LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION = 3;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 4;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 5;

  private static final int LAYOUT_VBPACTIVITYLONGBITMAP = 6;

  private static final int LAYOUT_VBPACTIVITYMOSAIC = 7;

  /**
   * 8 and 9 sit between picture_filter and template because the names sort that way; inserting a
   * new activity layout alphabetically would shift every later number, so all three tables and the
   * switch would have to change together.
   */
  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER = 8;

  private static final int LAYOUT_VBPACTIVITYTEMPLATE = 9;

  /**
   * 10 is the last vbp_activity_ value; vbp_activity_template_show sorts after
   * vbp_activity_template because it is longer with the same prefix.
   */
  private static final int LAYOUT_VBPACTIVITYTEMPLATESHOW = 10;

  /**
   * Values 11 to 14 are the four vbp_fra_head_make layouts, the plain one first and then
   * corner_labels, stickers and zoom in sorted order.
   */
  private static final int LAYOUT_VBPFRAHEADMAKE = 11;

  private static final int LAYOUT_VBPFRAHEADMAKECORNERLABELS = 12;

  private static final int LAYOUT_VBPFRAHEADMAKESTICKERS = 13;

  private static final int LAYOUT_VBPFRAHEADMAKEZOOM = 14;

  /**
   * 15 is vbp_fra_template, the only fragment-prefixed layout outside the head_make group.
   */
  private static final int LAYOUT_VBPFRATEMPLATE = 15;

  /**
   * Values 16 to 86 are the vbp_layout_template_ layouts. The groups sort alphabetically as eight,
   * five, four, one, seven, six, three, two, which is why the numbering does not follow the
   * numeric words.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEEIGHT01 = 16;

  /**
   * 17 to 24 are the eight five_ layouts, five_01 through five_08, each one higher than the last.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE01 = 17;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE02 = 18;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE03 = 19;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE04 = 20;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE05 = 21;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE06 = 22;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE07 = 23;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFIVE08 = 24;

  /**
   * 25 to 43 are the nineteen four_ layouts, four_01 through four_19; 43 minus 25 plus 1 gives the
   * count of 19.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR01 = 25;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR02 = 26;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR03 = 27;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR04 = 28;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR05 = 29;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR06 = 30;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR07 = 31;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR08 = 32;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR09 = 33;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR10 = 34;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR11 = 35;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR12 = 36;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR13 = 37;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR14 = 38;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR15 = 39;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR16 = 40;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR17 = 41;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR18 = 42;

  /**
   * 43 closes the four_ group; the next value belongs to template_one because "one" sorts after
   * "four".
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEFOUR19 = 43;

  /**
   * 44 is vbp_layout_template_one, the only template layout here without a two-digit suffix.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATEONE = 44;

  /**
   * 45 and 46 are seven_01 and seven_02.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATESEVEN01 = 45;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESEVEN02 = 46;

  /**
   * 47 to 49 are six_01, six_02 and six_03.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX01 = 47;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX02 = 48;

  private static final int LAYOUT_VBPLAYOUTTEMPLATESIX03 = 49;

  /**
   * 50 to 68 are the nineteen three_ layouts, three_01 through three_19.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE01 = 50;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE02 = 51;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE03 = 52;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE04 = 53;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE05 = 54;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE06 = 55;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE07 = 56;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE08 = 57;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE09 = 58;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE10 = 59;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE11 = 60;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE12 = 61;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE13 = 62;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE14 = 63;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE15 = 64;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE16 = 65;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE17 = 66;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE18 = 67;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETHREE19 = 68;

  /**
   * 69 to 86 are the eighteen two_ layouts, two_01 through two_18.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO01 = 69;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO02 = 70;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO03 = 71;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO04 = 72;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO05 = 73;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO06 = 74;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO07 = 75;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO08 = 76;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO09 = 77;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO10 = 78;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO11 = 79;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO12 = 80;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO13 = 81;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO14 = 82;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO15 = 83;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO16 = 84;

  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO17 = 85;

  /**
   * 86 is the highest local number and equals the count of layouts; it is also the initial
   * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A new layout would
   * take 87, a put call here, a case in getDataBinder and a key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VBPLAYOUTTEMPLATETWO18 = 86;

  /**
   * Maps R.layout resource ids to the local numbers above. The initial capacity of 86 matches the
   * number of put calls, so filling it needs no growth. Reads return 0 for any id not put here,
   * such as the layouts handled by the dependency mappers.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call reads it. The order of puts does not matter, since SparseIntArray keeps its keys sorted
    // and finds them by binary search. A repeated key would overwrite the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_arbitrarily, LAYOUT_VBPACTIVITYARBITRARILY);
    // Worked example: this entry stores 2 under R.layout.vbp_activity_code, which getDataBinder
    // reads back as its local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_code, LAYOUT_VBPACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_head_portrait_production, LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_long_bitmap, LAYOUT_VBPACTIVITYLONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_mosaic, LAYOUT_VBPACTIVITYMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_filter, LAYOUT_VBPACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template, LAYOUT_VBPACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template_show, LAYOUT_VBPACTIVITYTEMPLATESHOW);
    // The four vbp_fra_head_make entries follow, storing 11 to 14.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_head_make, LAYOUT_VBPFRAHEADMAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_head_make_corner_labels, LAYOUT_VBPFRAHEADMAKECORNERLABELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_head_make_stickers, LAYOUT_VBPFRAHEADMAKESTICKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_head_make_zoom, LAYOUT_VBPFRAHEADMAKEZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_template, LAYOUT_VBPFRATEMPLATE);
    // The template entries start here with 16; every key from here on is a vbp_layout_template_
    // id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_eight_01, LAYOUT_VBPLAYOUTTEMPLATEEIGHT01);
    // Puts for 17 to 24 follow, one per five_ layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_01, LAYOUT_VBPLAYOUTTEMPLATEFIVE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_02, LAYOUT_VBPLAYOUTTEMPLATEFIVE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_03, LAYOUT_VBPLAYOUTTEMPLATEFIVE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_04, LAYOUT_VBPLAYOUTTEMPLATEFIVE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_05, LAYOUT_VBPLAYOUTTEMPLATEFIVE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_06, LAYOUT_VBPLAYOUTTEMPLATEFIVE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_07, LAYOUT_VBPLAYOUTTEMPLATEFIVE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_five_08, LAYOUT_VBPLAYOUTTEMPLATEFIVE08);
    // Puts for the nineteen four_ layouts, 25 to 43, follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_01, LAYOUT_VBPLAYOUTTEMPLATEFOUR01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_02, LAYOUT_VBPLAYOUTTEMPLATEFOUR02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_03, LAYOUT_VBPLAYOUTTEMPLATEFOUR03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_04, LAYOUT_VBPLAYOUTTEMPLATEFOUR04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_05, LAYOUT_VBPLAYOUTTEMPLATEFOUR05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_06, LAYOUT_VBPLAYOUTTEMPLATEFOUR06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_07, LAYOUT_VBPLAYOUTTEMPLATEFOUR07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_08, LAYOUT_VBPLAYOUTTEMPLATEFOUR08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_09, LAYOUT_VBPLAYOUTTEMPLATEFOUR09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_10, LAYOUT_VBPLAYOUTTEMPLATEFOUR10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_11, LAYOUT_VBPLAYOUTTEMPLATEFOUR11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_12, LAYOUT_VBPLAYOUTTEMPLATEFOUR12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_13, LAYOUT_VBPLAYOUTTEMPLATEFOUR13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_14, LAYOUT_VBPLAYOUTTEMPLATEFOUR14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_15, LAYOUT_VBPLAYOUTTEMPLATEFOUR15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_16, LAYOUT_VBPLAYOUTTEMPLATEFOUR16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_17, LAYOUT_VBPLAYOUTTEMPLATEFOUR17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_18, LAYOUT_VBPLAYOUTTEMPLATEFOUR18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_four_19, LAYOUT_VBPLAYOUTTEMPLATEFOUR19);
    // 44 is stored for the single template_one layout between the four_ and seven_ groups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_one, LAYOUT_VBPLAYOUTTEMPLATEONE);
    // seven_, six_ and three_ entries follow, storing 45 to 68.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_seven_01, LAYOUT_VBPLAYOUTTEMPLATESEVEN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_seven_02, LAYOUT_VBPLAYOUTTEMPLATESEVEN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_01, LAYOUT_VBPLAYOUTTEMPLATESIX01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_02, LAYOUT_VBPLAYOUTTEMPLATESIX02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_six_03, LAYOUT_VBPLAYOUTTEMPLATESIX03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_01, LAYOUT_VBPLAYOUTTEMPLATETHREE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_02, LAYOUT_VBPLAYOUTTEMPLATETHREE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_03, LAYOUT_VBPLAYOUTTEMPLATETHREE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_04, LAYOUT_VBPLAYOUTTEMPLATETHREE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_05, LAYOUT_VBPLAYOUTTEMPLATETHREE05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_06, LAYOUT_VBPLAYOUTTEMPLATETHREE06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_07, LAYOUT_VBPLAYOUTTEMPLATETHREE07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_08, LAYOUT_VBPLAYOUTTEMPLATETHREE08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_09, LAYOUT_VBPLAYOUTTEMPLATETHREE09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_10, LAYOUT_VBPLAYOUTTEMPLATETHREE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_11, LAYOUT_VBPLAYOUTTEMPLATETHREE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_12, LAYOUT_VBPLAYOUTTEMPLATETHREE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_13, LAYOUT_VBPLAYOUTTEMPLATETHREE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_14, LAYOUT_VBPLAYOUTTEMPLATETHREE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_15, LAYOUT_VBPLAYOUTTEMPLATETHREE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_16, LAYOUT_VBPLAYOUTTEMPLATETHREE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_17, LAYOUT_VBPLAYOUTTEMPLATETHREE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_18, LAYOUT_VBPLAYOUTTEMPLATETHREE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_three_19, LAYOUT_VBPLAYOUTTEMPLATETHREE19);
    // The two_ entries store 69 to 86.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_01, LAYOUT_VBPLAYOUTTEMPLATETWO01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_02, LAYOUT_VBPLAYOUTTEMPLATETWO02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_03, LAYOUT_VBPLAYOUTTEMPLATETWO03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_04, LAYOUT_VBPLAYOUTTEMPLATETWO04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_05, LAYOUT_VBPLAYOUTTEMPLATETWO05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_06, LAYOUT_VBPLAYOUTTEMPLATETWO06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_07, LAYOUT_VBPLAYOUTTEMPLATETWO07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_08, LAYOUT_VBPLAYOUTTEMPLATETWO08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_09, LAYOUT_VBPLAYOUTTEMPLATETWO09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_10, LAYOUT_VBPLAYOUTTEMPLATETWO10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_11, LAYOUT_VBPLAYOUTTEMPLATETWO11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_12, LAYOUT_VBPLAYOUTTEMPLATETWO12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_13, LAYOUT_VBPLAYOUTTEMPLATETWO13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_14, LAYOUT_VBPLAYOUTTEMPLATETWO14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_15, LAYOUT_VBPLAYOUTTEMPLATETWO15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_16, LAYOUT_VBPLAYOUTTEMPLATETWO16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_17, LAYOUT_VBPLAYOUTTEMPLATETWO17);
    // This is the 86th put; the table now holds one entry per constant and no key maps to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_two_18, LAYOUT_VBPLAYOUTTEMPLATETWO18);
  }

  /**
   * Builds a binding for a view inflated from layoutId, where the view is the single root of that
   * layout. The result is null when the layout is not one of this module's. It throws when the
   * layout is known but the view's tag is missing, or when the tag is not the string expected for
   * that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id into the local number; for R.layout.vbp_activity_code this gives 2,
    // and for any id not in the table it gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this module. A 0 skips straight to return null without
    // reading the view, so an untagged view from another module's layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is typed Object. Each case compares it by calling equals on a string literal, so a
      // tag that is not a String fails to match and ends in the IllegalArgumentException.
      final Object tag = view.getTag();
      // A recognized layout whose root has no tag cannot be checked against the expected string,
      // so this throws a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never leaves the switch for
      // a value from 1 to 86. Because the table only holds those values, the trailing return null
      // is reached only through the 0 path.
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag: "layout/", then the layout name, then "_0". The
        // binding is constructed with the component and view it was given.
        case  LAYOUT_VBPACTIVITYARBITRARILY: {
          if ("layout/vbp_activity_arbitrarily_0".equals(tag)) {
            return new VbpActivityArbitrarilyBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation, so a wrong or foreign
          // tag is visible in the exception text.
          throw new IllegalArgumentException("The tag for vbp_activity_arbitrarily is invalid. Received: " + tag);
        }
        // Worked example: a view passed with R.layout.vbp_activity_code and tagged
        // "layout/vbp_activity_code_0" gets a VbpActivityCodeBindingImpl. If the same view is
        // instead tagged "layout/vbp_activity_mosaic_0", this case throws rather than building a
        // binding for the wrong layout.
        case  LAYOUT_VBPACTIVITYCODE: {
          if ("layout/vbp_activity_code_0".equals(tag)) {
            return new VbpActivityCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION: {
          if ("layout/vbp_activity_head_portrait_production_0".equals(tag)) {
            return new VbpActivityHeadPortraitProductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_head_portrait_production is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
          if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
            return new VbpActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
          if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
            return new VbpActivityJigsawLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYLONGBITMAP: {
          if ("layout/vbp_activity_long_bitmap_0".equals(tag)) {
            return new VbpActivityLongBitmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMOSAIC: {
          if ("layout/vbp_activity_mosaic_0".equals(tag)) {
            return new VbpActivityMosaicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFILTER: {
          if ("layout/vbp_activity_picture_filter_0".equals(tag)) {
            return new VbpActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATE: {
          if ("layout/vbp_activity_template_0".equals(tag)) {
            return new VbpActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template is invalid. Received: " + tag);
        }
        // Case 10 ends the activity layouts; its tag differs from the one in case 9 only by
        // "_show", and equals needs an exact match, so neither tag is accepted by the other case.
        case  LAYOUT_VBPACTIVITYTEMPLATESHOW: {
          if ("layout/vbp_activity_template_show_0".equals(tag)) {
            return new VbpActivityTemplateShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template_show is invalid. Received: " + tag);
        }
        // Cases 11 to 14 handle the head_make fragment layouts, each with its own tag and binding
        // class.
        case  LAYOUT_VBPFRAHEADMAKE: {
          if ("layout/vbp_fra_head_make_0".equals(tag)) {
            return new VbpFraHeadMakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_head_make is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRAHEADMAKECORNERLABELS: {
          if ("layout/vbp_fra_head_make_corner_labels_0".equals(tag)) {
            return new VbpFraHeadMakeCornerLabelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_head_make_corner_labels is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRAHEADMAKESTICKERS: {
          if ("layout/vbp_fra_head_make_stickers_0".equals(tag)) {
            return new VbpFraHeadMakeStickersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_head_make_stickers is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRAHEADMAKEZOOM: {
          if ("layout/vbp_fra_head_make_zoom_0".equals(tag)) {
            return new VbpFraHeadMakeZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_head_make_zoom is invalid. Received: " + tag);
        }
        // Case 15 is the last non-template layout.
        case  LAYOUT_VBPFRATEMPLATE: {
          if ("layout/vbp_fra_template_0".equals(tag)) {
            return new VbpFraTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
        }
        // Template cases start here with 16, in the same order as the constants.
        case  LAYOUT_VBPLAYOUTTEMPLATEEIGHT01: {
          if ("layout/vbp_layout_template_eight_01_0".equals(tag)) {
            return new VbpLayoutTemplateEight01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_eight_01 is invalid. Received: " + tag);
        }
        // Cases 17 to 24 follow, one for each five_ layout, with tags
        // "layout/vbp_layout_template_five_01_0" through "..._five_08_0".
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE01: {
          if ("layout/vbp_layout_template_five_01_0".equals(tag)) {
            return new VbpLayoutTemplateFive01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE02: {
          if ("layout/vbp_layout_template_five_02_0".equals(tag)) {
            return new VbpLayoutTemplateFive02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE03: {
          if ("layout/vbp_layout_template_five_03_0".equals(tag)) {
            return new VbpLayoutTemplateFive03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE04: {
          if ("layout/vbp_layout_template_five_04_0".equals(tag)) {
            return new VbpLayoutTemplateFive04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE05: {
          if ("layout/vbp_layout_template_five_05_0".equals(tag)) {
            return new VbpLayoutTemplateFive05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE06: {
          if ("layout/vbp_layout_template_five_06_0".equals(tag)) {
            return new VbpLayoutTemplateFive06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE07: {
          if ("layout/vbp_layout_template_five_07_0".equals(tag)) {
            return new VbpLayoutTemplateFive07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_07 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFIVE08: {
          if ("layout/vbp_layout_template_five_08_0".equals(tag)) {
            return new VbpLayoutTemplateFive08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_five_08 is invalid. Received: " + tag);
        }
        // Cases 25 to 43 handle the four_ layouts; the two-digit suffix of each tag matches the
        // suffix of its binding class, for example four_10 and VbpLayoutTemplateFour10BindingImpl.
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR01: {
          if ("layout/vbp_layout_template_four_01_0".equals(tag)) {
            return new VbpLayoutTemplateFour01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR02: {
          if ("layout/vbp_layout_template_four_02_0".equals(tag)) {
            return new VbpLayoutTemplateFour02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR03: {
          if ("layout/vbp_layout_template_four_03_0".equals(tag)) {
            return new VbpLayoutTemplateFour03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR04: {
          if ("layout/vbp_layout_template_four_04_0".equals(tag)) {
            return new VbpLayoutTemplateFour04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR05: {
          if ("layout/vbp_layout_template_four_05_0".equals(tag)) {
            return new VbpLayoutTemplateFour05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR06: {
          if ("layout/vbp_layout_template_four_06_0".equals(tag)) {
            return new VbpLayoutTemplateFour06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR07: {
          if ("layout/vbp_layout_template_four_07_0".equals(tag)) {
            return new VbpLayoutTemplateFour07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_07 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR08: {
          if ("layout/vbp_layout_template_four_08_0".equals(tag)) {
            return new VbpLayoutTemplateFour08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_08 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR09: {
          if ("layout/vbp_layout_template_four_09_0".equals(tag)) {
            return new VbpLayoutTemplateFour09BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_09 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR10: {
          if ("layout/vbp_layout_template_four_10_0".equals(tag)) {
            return new VbpLayoutTemplateFour10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR11: {
          if ("layout/vbp_layout_template_four_11_0".equals(tag)) {
            return new VbpLayoutTemplateFour11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR12: {
          if ("layout/vbp_layout_template_four_12_0".equals(tag)) {
            return new VbpLayoutTemplateFour12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR13: {
          if ("layout/vbp_layout_template_four_13_0".equals(tag)) {
            return new VbpLayoutTemplateFour13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR14: {
          if ("layout/vbp_layout_template_four_14_0".equals(tag)) {
            return new VbpLayoutTemplateFour14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR15: {
          if ("layout/vbp_layout_template_four_15_0".equals(tag)) {
            return new VbpLayoutTemplateFour15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR16: {
          if ("layout/vbp_layout_template_four_16_0".equals(tag)) {
            return new VbpLayoutTemplateFour16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR17: {
          if ("layout/vbp_layout_template_four_17_0".equals(tag)) {
            return new VbpLayoutTemplateFour17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR18: {
          if ("layout/vbp_layout_template_four_18_0".equals(tag)) {
            return new VbpLayoutTemplateFour18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_18 is invalid. Received: " + tag);
        }
        // 43 is the last four_ case; a view tagged for four_19 but passed with a four_18 id would
        // fail in the four_18 case, because the tags differ.
        case  LAYOUT_VBPLAYOUTTEMPLATEFOUR19: {
          if ("layout/vbp_layout_template_four_19_0".equals(tag)) {
            return new VbpLayoutTemplateFour19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_four_19 is invalid. Received: " + tag);
        }
        // Case 44 expects "layout/vbp_layout_template_one_0", which has no two-digit part before
        // the trailing "_0".
        case  LAYOUT_VBPLAYOUTTEMPLATEONE: {
          if ("layout/vbp_layout_template_one_0".equals(tag)) {
            return new VbpLayoutTemplateOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_one is invalid. Received: " + tag);
        }
        // Cases 45 and 46 handle seven_01 and seven_02.
        case  LAYOUT_VBPLAYOUTTEMPLATESEVEN01: {
          if ("layout/vbp_layout_template_seven_01_0".equals(tag)) {
            return new VbpLayoutTemplateSeven01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_seven_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATESEVEN02: {
          if ("layout/vbp_layout_template_seven_02_0".equals(tag)) {
            return new VbpLayoutTemplateSeven02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_seven_02 is invalid. Received: " + tag);
        }
        // Cases 47 to 49 handle the six_ layouts.
        case  LAYOUT_VBPLAYOUTTEMPLATESIX01: {
          if ("layout/vbp_layout_template_six_01_0".equals(tag)) {
            return new VbpLayoutTemplateSix01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_six_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATESIX02: {
          if ("layout/vbp_layout_template_six_02_0".equals(tag)) {
            return new VbpLayoutTemplateSix02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_six_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATESIX03: {
          if ("layout/vbp_layout_template_six_03_0".equals(tag)) {
            return new VbpLayoutTemplateSix03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_six_03 is invalid. Received: " + tag);
        }
        // Cases 50 to 68 handle the nineteen three_ layouts in suffix order.
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE01: {
          if ("layout/vbp_layout_template_three_01_0".equals(tag)) {
            return new VbpLayoutTemplateThree01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE02: {
          if ("layout/vbp_layout_template_three_02_0".equals(tag)) {
            return new VbpLayoutTemplateThree02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE03: {
          if ("layout/vbp_layout_template_three_03_0".equals(tag)) {
            return new VbpLayoutTemplateThree03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE04: {
          if ("layout/vbp_layout_template_three_04_0".equals(tag)) {
            return new VbpLayoutTemplateThree04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE05: {
          if ("layout/vbp_layout_template_three_05_0".equals(tag)) {
            return new VbpLayoutTemplateThree05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE06: {
          if ("layout/vbp_layout_template_three_06_0".equals(tag)) {
            return new VbpLayoutTemplateThree06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE07: {
          if ("layout/vbp_layout_template_three_07_0".equals(tag)) {
            return new VbpLayoutTemplateThree07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_07 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE08: {
          if ("layout/vbp_layout_template_three_08_0".equals(tag)) {
            return new VbpLayoutTemplateThree08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_08 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE09: {
          if ("layout/vbp_layout_template_three_09_0".equals(tag)) {
            return new VbpLayoutTemplateThree09BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_09 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE10: {
          if ("layout/vbp_layout_template_three_10_0".equals(tag)) {
            return new VbpLayoutTemplateThree10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE11: {
          if ("layout/vbp_layout_template_three_11_0".equals(tag)) {
            return new VbpLayoutTemplateThree11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE12: {
          if ("layout/vbp_layout_template_three_12_0".equals(tag)) {
            return new VbpLayoutTemplateThree12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE13: {
          if ("layout/vbp_layout_template_three_13_0".equals(tag)) {
            return new VbpLayoutTemplateThree13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE14: {
          if ("layout/vbp_layout_template_three_14_0".equals(tag)) {
            return new VbpLayoutTemplateThree14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE15: {
          if ("layout/vbp_layout_template_three_15_0".equals(tag)) {
            return new VbpLayoutTemplateThree15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE16: {
          if ("layout/vbp_layout_template_three_16_0".equals(tag)) {
            return new VbpLayoutTemplateThree16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE17: {
          if ("layout/vbp_layout_template_three_17_0".equals(tag)) {
            return new VbpLayoutTemplateThree17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE18: {
          if ("layout/vbp_layout_template_three_18_0".equals(tag)) {
            return new VbpLayoutTemplateThree18BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_18 is invalid. Received: " + tag);
        }
        // 68 closes the three_ group; the two_ cases that follow are numbered after it because
        // "two" sorts last.
        case  LAYOUT_VBPLAYOUTTEMPLATETHREE19: {
          if ("layout/vbp_layout_template_three_19_0".equals(tag)) {
            return new VbpLayoutTemplateThree19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_three_19 is invalid. Received: " + tag);
        }
        // Cases 69 to 86 handle the eighteen two_ layouts.
        case  LAYOUT_VBPLAYOUTTEMPLATETWO01: {
          if ("layout/vbp_layout_template_two_01_0".equals(tag)) {
            return new VbpLayoutTemplateTwo01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO02: {
          if ("layout/vbp_layout_template_two_02_0".equals(tag)) {
            return new VbpLayoutTemplateTwo02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO03: {
          if ("layout/vbp_layout_template_two_03_0".equals(tag)) {
            return new VbpLayoutTemplateTwo03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO04: {
          if ("layout/vbp_layout_template_two_04_0".equals(tag)) {
            return new VbpLayoutTemplateTwo04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO05: {
          if ("layout/vbp_layout_template_two_05_0".equals(tag)) {
            return new VbpLayoutTemplateTwo05BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_05 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO06: {
          if ("layout/vbp_layout_template_two_06_0".equals(tag)) {
            return new VbpLayoutTemplateTwo06BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_06 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO07: {
          if ("layout/vbp_layout_template_two_07_0".equals(tag)) {
            return new VbpLayoutTemplateTwo07BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_07 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO08: {
          if ("layout/vbp_layout_template_two_08_0".equals(tag)) {
            return new VbpLayoutTemplateTwo08BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_08 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO09: {
          if ("layout/vbp_layout_template_two_09_0".equals(tag)) {
            return new VbpLayoutTemplateTwo09BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_09 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO10: {
          if ("layout/vbp_layout_template_two_10_0".equals(tag)) {
            return new VbpLayoutTemplateTwo10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO11: {
          if ("layout/vbp_layout_template_two_11_0".equals(tag)) {
            return new VbpLayoutTemplateTwo11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO12: {
          if ("layout/vbp_layout_template_two_12_0".equals(tag)) {
            return new VbpLayoutTemplateTwo12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO13: {
          if ("layout/vbp_layout_template_two_13_0".equals(tag)) {
            return new VbpLayoutTemplateTwo13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO14: {
          if ("layout/vbp_layout_template_two_14_0".equals(tag)) {
            return new VbpLayoutTemplateTwo14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO15: {
          if ("layout/vbp_layout_template_two_15_0".equals(tag)) {
            return new VbpLayoutTemplateTwo15BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO16: {
          if ("layout/vbp_layout_template_two_16_0".equals(tag)) {
            return new VbpLayoutTemplateTwo16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATETWO17: {
          if ("layout/vbp_layout_template_two_17_0".equals(tag)) {
            return new VbpLayoutTemplateTwo17BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_17 is invalid. Received: " + tag);
        }
        // Case 86 is the last one and matches the highest constant; the switch has one case per
        // constant, 86 in all.
        case  LAYOUT_VBPLAYOUTTEMPLATETWO18: {
          if ("layout/vbp_layout_template_two_18_0".equals(tag)) {
            return new VbpLayoutTemplateTwo18BindingImpl(component, view);
          }
          // Like every other case, this throws instead of returning null, so a tag mismatch on a
          // known layout is never reported as "not mine".
          throw new IllegalArgumentException("The tag for vbp_layout_template_two_18 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, meaning the layout id is not in this module's
    // table.
    return null;
  }

  /**
   * Binding lookup for layouts inflated into several root views. Null or empty input returns null
   * before any lookup. For a known layout, views[0] must still carry a tag, or a RuntimeException
   * is thrown. The switch has no cases, so every call that passes the tag check also returns null,
   * and none of the 86 layouts gets a binding from this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on an empty array or a null
    // reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so unknown ids give 0 and fall through to
    // return null without any tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, every positive local number leaves the switch and reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: a tag such as "layout/vbp_activity_code_0"
   * returns R.layout.vbp_activity_code. A null tag, or any string that is not one of the 86 keys,
   * returns 0, the same "not mine" value used elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before the map is used.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null test on the next line keeps a null
    // Integer from being auto-unboxed to int, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name, for example 1 gives "checkedIndex" and 3 gives
   * "onClickListener". Any id other than 0 to 3 makes SparseArray.get return null, and that null
   * is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, so a caller that changes it does not affect later calls. The
   * capacity of 3 matches the three add calls. The first entry is the data binding library's base
   * adapters mapper, and the other two are mappers from other modules. Each is a new instance,
   * listed in the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrary.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Used only by convertBrIdToString. As a nested class, its static initializer runs the first
   * time sKeys is read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four entries, whose keys run from 0 to 3 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Ids and names must stay paired exactly; convertBrIdToString has no other source, so an id
      // left out here comes back as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "checkedIndex");
      sKeys.put(2, "onCheckedChangeListener");
      sKeys.put(3, "onClickListener");
    }
  }

  /**
   * Backs getLayoutId. Like InnerBrLookup, it is filled lazily on the first read of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 86 up to a table of 128 slots. With the default
     * load factor of 0.75 that gives a resize threshold of 96, so all 86 entries fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key must equal, character for character, the string that its layout's case in
      // getDataBinder compares against, so a tag accepted there maps back to the same layout here.
      // For example, "layout/vbp_activity_code_0" gives R.layout.vbp_activity_code, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 2. The fully qualified com.selmenix.edit.R is the
      // same class as the unqualified R used above, because this file is in that package.
      sKeys.put("layout/vbp_activity_arbitrarily_0", com.selmenix.edit.R.layout.vbp_activity_arbitrarily);
      sKeys.put("layout/vbp_activity_code_0", com.selmenix.edit.R.layout.vbp_activity_code);
      sKeys.put("layout/vbp_activity_head_portrait_production_0", com.selmenix.edit.R.layout.vbp_activity_head_portrait_production);
      sKeys.put("layout/vbp_activity_image_beauty_0", com.selmenix.edit.R.layout.vbp_activity_image_beauty);
      sKeys.put("layout/vbp_activity_jigsaw_layout_0", com.selmenix.edit.R.layout.vbp_activity_jigsaw_layout);
      sKeys.put("layout/vbp_activity_long_bitmap_0", com.selmenix.edit.R.layout.vbp_activity_long_bitmap);
      sKeys.put("layout/vbp_activity_mosaic_0", com.selmenix.edit.R.layout.vbp_activity_mosaic);
      sKeys.put("layout/vbp_activity_picture_filter_0", com.selmenix.edit.R.layout.vbp_activity_picture_filter);
      sKeys.put("layout/vbp_activity_template_0", com.selmenix.edit.R.layout.vbp_activity_template);
      sKeys.put("layout/vbp_activity_template_show_0", com.selmenix.edit.R.layout.vbp_activity_template_show);
      // The head_make fragment tags follow, matching cases 11 to 14.
      sKeys.put("layout/vbp_fra_head_make_0", com.selmenix.edit.R.layout.vbp_fra_head_make);
      sKeys.put("layout/vbp_fra_head_make_corner_labels_0", com.selmenix.edit.R.layout.vbp_fra_head_make_corner_labels);
      sKeys.put("layout/vbp_fra_head_make_stickers_0", com.selmenix.edit.R.layout.vbp_fra_head_make_stickers);
      sKeys.put("layout/vbp_fra_head_make_zoom_0", com.selmenix.edit.R.layout.vbp_fra_head_make_zoom);
      sKeys.put("layout/vbp_fra_template_0", com.selmenix.edit.R.layout.vbp_fra_template);
      // Template tags start here; each value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so the two tables have the same 86 ids.
      sKeys.put("layout/vbp_layout_template_eight_01_0", com.selmenix.edit.R.layout.vbp_layout_template_eight_01);
      sKeys.put("layout/vbp_layout_template_five_01_0", com.selmenix.edit.R.layout.vbp_layout_template_five_01);
      sKeys.put("layout/vbp_layout_template_five_02_0", com.selmenix.edit.R.layout.vbp_layout_template_five_02);
      sKeys.put("layout/vbp_layout_template_five_03_0", com.selmenix.edit.R.layout.vbp_layout_template_five_03);
      sKeys.put("layout/vbp_layout_template_five_04_0", com.selmenix.edit.R.layout.vbp_layout_template_five_04);
      sKeys.put("layout/vbp_layout_template_five_05_0", com.selmenix.edit.R.layout.vbp_layout_template_five_05);
      sKeys.put("layout/vbp_layout_template_five_06_0", com.selmenix.edit.R.layout.vbp_layout_template_five_06);
      sKeys.put("layout/vbp_layout_template_five_07_0", com.selmenix.edit.R.layout.vbp_layout_template_five_07);
      sKeys.put("layout/vbp_layout_template_five_08_0", com.selmenix.edit.R.layout.vbp_layout_template_five_08);
      // The nineteen four_ tags follow. A typo in any key would make getLayoutId return 0 for that
      // tag while getDataBinder still accepts it.
      sKeys.put("layout/vbp_layout_template_four_01_0", com.selmenix.edit.R.layout.vbp_layout_template_four_01);
      sKeys.put("layout/vbp_layout_template_four_02_0", com.selmenix.edit.R.layout.vbp_layout_template_four_02);
      sKeys.put("layout/vbp_layout_template_four_03_0", com.selmenix.edit.R.layout.vbp_layout_template_four_03);
      sKeys.put("layout/vbp_layout_template_four_04_0", com.selmenix.edit.R.layout.vbp_layout_template_four_04);
      sKeys.put("layout/vbp_layout_template_four_05_0", com.selmenix.edit.R.layout.vbp_layout_template_four_05);
      sKeys.put("layout/vbp_layout_template_four_06_0", com.selmenix.edit.R.layout.vbp_layout_template_four_06);
      sKeys.put("layout/vbp_layout_template_four_07_0", com.selmenix.edit.R.layout.vbp_layout_template_four_07);
      sKeys.put("layout/vbp_layout_template_four_08_0", com.selmenix.edit.R.layout.vbp_layout_template_four_08);
      sKeys.put("layout/vbp_layout_template_four_09_0", com.selmenix.edit.R.layout.vbp_layout_template_four_09);
      sKeys.put("layout/vbp_layout_template_four_10_0", com.selmenix.edit.R.layout.vbp_layout_template_four_10);
      sKeys.put("layout/vbp_layout_template_four_11_0", com.selmenix.edit.R.layout.vbp_layout_template_four_11);
      sKeys.put("layout/vbp_layout_template_four_12_0", com.selmenix.edit.R.layout.vbp_layout_template_four_12);
      sKeys.put("layout/vbp_layout_template_four_13_0", com.selmenix.edit.R.layout.vbp_layout_template_four_13);
      sKeys.put("layout/vbp_layout_template_four_14_0", com.selmenix.edit.R.layout.vbp_layout_template_four_14);
      sKeys.put("layout/vbp_layout_template_four_15_0", com.selmenix.edit.R.layout.vbp_layout_template_four_15);
      sKeys.put("layout/vbp_layout_template_four_16_0", com.selmenix.edit.R.layout.vbp_layout_template_four_16);
      sKeys.put("layout/vbp_layout_template_four_17_0", com.selmenix.edit.R.layout.vbp_layout_template_four_17);
      sKeys.put("layout/vbp_layout_template_four_18_0", com.selmenix.edit.R.layout.vbp_layout_template_four_18);
      sKeys.put("layout/vbp_layout_template_four_19_0", com.selmenix.edit.R.layout.vbp_layout_template_four_19);
      // The template_one tag is the only template key without a two-digit suffix before "_0".
      sKeys.put("layout/vbp_layout_template_one_0", com.selmenix.edit.R.layout.vbp_layout_template_one);
      sKeys.put("layout/vbp_layout_template_seven_01_0", com.selmenix.edit.R.layout.vbp_layout_template_seven_01);
      sKeys.put("layout/vbp_layout_template_seven_02_0", com.selmenix.edit.R.layout.vbp_layout_template_seven_02);
      sKeys.put("layout/vbp_layout_template_six_01_0", com.selmenix.edit.R.layout.vbp_layout_template_six_01);
      sKeys.put("layout/vbp_layout_template_six_02_0", com.selmenix.edit.R.layout.vbp_layout_template_six_02);
      sKeys.put("layout/vbp_layout_template_six_03_0", com.selmenix.edit.R.layout.vbp_layout_template_six_03);
      // The three_ tags map to the layouts numbered 50 to 68 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/vbp_layout_template_three_01_0", com.selmenix.edit.R.layout.vbp_layout_template_three_01);
      sKeys.put("layout/vbp_layout_template_three_02_0", com.selmenix.edit.R.layout.vbp_layout_template_three_02);
      sKeys.put("layout/vbp_layout_template_three_03_0", com.selmenix.edit.R.layout.vbp_layout_template_three_03);
      sKeys.put("layout/vbp_layout_template_three_04_0", com.selmenix.edit.R.layout.vbp_layout_template_three_04);
      sKeys.put("layout/vbp_layout_template_three_05_0", com.selmenix.edit.R.layout.vbp_layout_template_three_05);
      sKeys.put("layout/vbp_layout_template_three_06_0", com.selmenix.edit.R.layout.vbp_layout_template_three_06);
      sKeys.put("layout/vbp_layout_template_three_07_0", com.selmenix.edit.R.layout.vbp_layout_template_three_07);
      sKeys.put("layout/vbp_layout_template_three_08_0", com.selmenix.edit.R.layout.vbp_layout_template_three_08);
      sKeys.put("layout/vbp_layout_template_three_09_0", com.selmenix.edit.R.layout.vbp_layout_template_three_09);
      sKeys.put("layout/vbp_layout_template_three_10_0", com.selmenix.edit.R.layout.vbp_layout_template_three_10);
      sKeys.put("layout/vbp_layout_template_three_11_0", com.selmenix.edit.R.layout.vbp_layout_template_three_11);
      sKeys.put("layout/vbp_layout_template_three_12_0", com.selmenix.edit.R.layout.vbp_layout_template_three_12);
      sKeys.put("layout/vbp_layout_template_three_13_0", com.selmenix.edit.R.layout.vbp_layout_template_three_13);
      sKeys.put("layout/vbp_layout_template_three_14_0", com.selmenix.edit.R.layout.vbp_layout_template_three_14);
      sKeys.put("layout/vbp_layout_template_three_15_0", com.selmenix.edit.R.layout.vbp_layout_template_three_15);
      sKeys.put("layout/vbp_layout_template_three_16_0", com.selmenix.edit.R.layout.vbp_layout_template_three_16);
      sKeys.put("layout/vbp_layout_template_three_17_0", com.selmenix.edit.R.layout.vbp_layout_template_three_17);
      sKeys.put("layout/vbp_layout_template_three_18_0", com.selmenix.edit.R.layout.vbp_layout_template_three_18);
      sKeys.put("layout/vbp_layout_template_three_19_0", com.selmenix.edit.R.layout.vbp_layout_template_three_19);
      // The two_ tags follow and close the table.
      sKeys.put("layout/vbp_layout_template_two_01_0", com.selmenix.edit.R.layout.vbp_layout_template_two_01);
      sKeys.put("layout/vbp_layout_template_two_02_0", com.selmenix.edit.R.layout.vbp_layout_template_two_02);
      sKeys.put("layout/vbp_layout_template_two_03_0", com.selmenix.edit.R.layout.vbp_layout_template_two_03);
      sKeys.put("layout/vbp_layout_template_two_04_0", com.selmenix.edit.R.layout.vbp_layout_template_two_04);
      sKeys.put("layout/vbp_layout_template_two_05_0", com.selmenix.edit.R.layout.vbp_layout_template_two_05);
      sKeys.put("layout/vbp_layout_template_two_06_0", com.selmenix.edit.R.layout.vbp_layout_template_two_06);
      sKeys.put("layout/vbp_layout_template_two_07_0", com.selmenix.edit.R.layout.vbp_layout_template_two_07);
      sKeys.put("layout/vbp_layout_template_two_08_0", com.selmenix.edit.R.layout.vbp_layout_template_two_08);
      sKeys.put("layout/vbp_layout_template_two_09_0", com.selmenix.edit.R.layout.vbp_layout_template_two_09);
      sKeys.put("layout/vbp_layout_template_two_10_0", com.selmenix.edit.R.layout.vbp_layout_template_two_10);
      sKeys.put("layout/vbp_layout_template_two_11_0", com.selmenix.edit.R.layout.vbp_layout_template_two_11);
      sKeys.put("layout/vbp_layout_template_two_12_0", com.selmenix.edit.R.layout.vbp_layout_template_two_12);
      sKeys.put("layout/vbp_layout_template_two_13_0", com.selmenix.edit.R.layout.vbp_layout_template_two_13);
      sKeys.put("layout/vbp_layout_template_two_14_0", com.selmenix.edit.R.layout.vbp_layout_template_two_14);
      sKeys.put("layout/vbp_layout_template_two_15_0", com.selmenix.edit.R.layout.vbp_layout_template_two_15);
      sKeys.put("layout/vbp_layout_template_two_16_0", com.selmenix.edit.R.layout.vbp_layout_template_two_16);
      sKeys.put("layout/vbp_layout_template_two_17_0", com.selmenix.edit.R.layout.vbp_layout_template_two_17);
      // This is the 86th key, matching the count of constants, switch cases and
      // INTERNAL_LAYOUT_ID_LOOKUP entries.
      sKeys.put("layout/vbp_layout_template_two_18_0", com.selmenix.edit.R.layout.vbp_layout_template_two_18);
    }
  }
}

/*
 * Maps image-resource names to fixed int identifiers, in the form of Android's generated resource
 * class for the mipmap type, so other code can pass a name such as s_ic_save wherever a platform
 * call expects a resource ID. The class holds no state and runs no code: every member is a public
 * static final int with a literal value, and the private constructor keeps it from being
 * instantiated. Because these fields are compile-time constants, javac copies each number into
 * every class that reads it, so a value changed here reaches callers only after they are
 * recompiled as well. Values rise from each field to the next in file order, but with gaps, so an
 * identifier must be taken from its named field and never worked out from a neighbour.
 */
package com.fensavo.edit;

/**
 * Declared final and given only static members, so there is nothing to subclass or override. Each
 * field below is read directly as R$mipmap.name and never through an instance.
 */
public final class R$mipmap {
  /**
   * First and lowest value in the class. Every later field holds a larger number, which keeps
   * lookups one-to-one: no two names here share an identifier.
   */
  public static final int aa_12_12 = 2131689474;
  
  public static final int aa_13_13 = 2131689475;
  
  public static final int aa_14_14 = 2131689476;
  
  public static final int aa_15_15 = 2131689477;
  
  public static final int aa_16_16 = 2131689478;
  
  public static final int aa_17_17 = 2131689479;
  
  public static final int aa_18_18 = 2131689480;
  
  public static final int aa_19_19 = 2131689481;
  
  /**
   * The values are not contiguous. aa_19_19 holds 2131689481 and this field holds 2131689483, and
   * no field in the class holds 2131689482. A loop that steps from aa_12_12 by adding one for each
   * name would drift by one from this point onward. Callers should therefore list the wanted
   * fields by name, for example in an int array, and not derive them.
   */
  public static final int aa_20_20 = 2131689483;
  
  public static final int aa_21_21 = 2131689484;
  
  public static final int aa_22_22 = 2131689485;
  
  public static final int aa_23_23 = 2131689486;
  
  public static final int aa_24_24 = 2131689487;
  
  public static final int aa_25_25 = 2131689488;
  
  public static final int aa_26_26 = 2131689489;
  
  public static final int aa_27_27 = 2131689490;
  
  public static final int aa_28_28 = 2131689491;
  
  public static final int aa_29_29 = 2131689492;
  
  /**
   * The name jumps from 29 to 36, yet the value follows aa_29_29 directly (2131689492 to
   * 2131689493). The number inside a name says nothing about its value's offset from the previous
   * field, so nothing can be computed from it.
   */
  public static final int aa_36_36 = 2131689493;
  
  /**
   * A wide gap opens here: aa_36_36 ends at 2131689493 and this field holds 2131689574. From here
   * down to s_bg_next, neighbouring values are spaced irregularly (for example 2131689579 to
   * 2131689590, then 2131689594 to 2131689599).
   */
  public static final int error_picture = 2131689574;
  
  public static final int ic_base_share_qq = 2131689577;
  
  public static final int ic_base_share_wechat = 2131689578;
  
  public static final int ic_base_title_back = 2131689579;
  
  public static final int ic_controller_easy_photos = 2131689590;
  
  public static final int ic_delete_easy_photos = 2131689591;
  
  public static final int ic_editor_easy_photos = 2131689593;
  
  public static final int ic_ffmepg_delete = 2131689594;
  
  public static final int ic_logo_element_it_keji_1 = 2131689599;
  
  public static final int ic_mirror_easy_photos = 2131689606;
  
  public static final int ic_rotate_easy_photos = 2131689609;
  
  /**
   * From this field through s_ic_yes, the values form one unbroken run that rises by exactly one
   * per field, from 2131689643 to 2131689747. Even so, inserting or removing a name would shift
   * every later value in the run, so stored copies of these numbers do not stay valid across
   * rebuilds.
   */
  public static final int s_bg_next = 2131689643;
  
  public static final int s_bg_next_02 = 2131689644;
  
  public static final int s_bg_share = 2131689645;
  
  public static final int s_bg_title_01 = 2131689646;
  
  public static final int s_bg_title_02 = 2131689647;
  
  public static final int s_bg_title_03 = 2131689648;
  
  public static final int s_bg_title_04 = 2131689649;
  
  public static final int s_bg_title_05 = 2131689650;
  
  public static final int s_bg_title_06 = 2131689651;
  
  public static final int s_bg_title_07 = 2131689652;
  
  public static final int s_bg_title_08 = 2131689653;
  
  public static final int s_bg_transparent = 2131689654;
  
  public static final int s_ic_01 = 2131689655;
  
  public static final int s_ic_02 = 2131689656;
  
  public static final int s_ic_03 = 2131689657;
  
  public static final int s_ic_04 = 2131689658;
  
  public static final int s_ic_05 = 2131689659;
  
  public static final int s_ic_06 = 2131689660;
  
  public static final int s_ic_07 = 2131689661;
  
  public static final int s_ic_08 = 2131689662;
  
  public static final int s_ic_09 = 2131689663;
  
  public static final int s_ic_10 = 2131689664;
  
  public static final int s_ic_11 = 2131689665;
  
  public static final int s_ic_12 = 2131689666;
  
  public static final int s_ic_13 = 2131689667;
  
  /**
   * Names with an _un suffix are separate constants and take the next value after their base name:
   * s_ic_13 is 2131689667 and s_ic_13_un is 2131689668. Code that switches between the two must
   * reference both fields. Adding one to the base value happens to work here, but nothing in this
   * class guarantees that spacing.
   */
  public static final int s_ic_13_un = 2131689668;
  
  public static final int s_ic_14 = 2131689669;
  
  public static final int s_ic_14_un = 2131689670;
  
  public static final int s_ic_15 = 2131689671;
  
  public static final int s_ic_15_un = 2131689672;
  
  public static final int s_ic_16 = 2131689673;
  
  public static final int s_ic_16_un = 2131689674;
  
  public static final int s_ic_17 = 2131689675;
  
  public static final int s_ic_18 = 2131689676;
  
  public static final int s_ic_19 = 2131689677;
  
  public static final int s_ic_20 = 2131689678;
  
  public static final int s_ic_21 = 2131689679;
  
  public static final int s_ic_22 = 2131689680;
  
  public static final int s_ic_23 = 2131689681;
  
  public static final int s_ic_24 = 2131689682;
  
  public static final int s_ic_25 = 2131689683;
  
  public static final int s_ic_26 = 2131689684;
  
  public static final int s_ic_27 = 2131689685;
  
  public static final int s_ic_28 = 2131689686;
  
  public static final int s_ic_29 = 2131689687;
  
  public static final int s_ic_30 = 2131689688;
  
  public static final int s_ic_31 = 2131689689;
  
  public static final int s_ic_32 = 2131689690;
  
  public static final int s_ic_33 = 2131689691;
  
  public static final int s_ic_34 = 2131689692;
  
  public static final int s_ic_35 = 2131689693;
  
  public static final int s_ic_36 = 2131689694;
  
  public static final int s_ic_37 = 2131689695;
  
  public static final int s_ic_38 = 2131689696;
  
  public static final int s_ic_39 = 2131689697;
  
  /**
   * The numbering in the names skips 40, but the values do not: s_ic_39 is 2131689697 and this
   * field is 2131689698. An index built from the name's digits would therefore be off by one for
   * every field from here through s_ic_64.
   */
  public static final int s_ic_41 = 2131689698;
  
  public static final int s_ic_42 = 2131689699;
  
  public static final int s_ic_43 = 2131689700;
  
  public static final int s_ic_44 = 2131689701;
  
  public static final int s_ic_45 = 2131689702;
  
  public static final int s_ic_46 = 2131689703;
  
  public static final int s_ic_47 = 2131689704;
  
  public static final int s_ic_48 = 2131689705;
  
  public static final int s_ic_49 = 2131689706;
  
  public static final int s_ic_50 = 2131689707;
  
  public static final int s_ic_51 = 2131689708;
  
  public static final int s_ic_52 = 2131689709;
  
  public static final int s_ic_53 = 2131689710;
  
  public static final int s_ic_54 = 2131689711;
  
  public static final int s_ic_55 = 2131689712;
  
  public static final int s_ic_56 = 2131689713;
  
  public static final int s_ic_57 = 2131689714;
  
  public static final int s_ic_58 = 2131689715;
  
  public static final int s_ic_59 = 2131689716;
  
  public static final int s_ic_60 = 2131689717;
  
  public static final int s_ic_61 = 2131689718;
  
  public static final int s_ic_62 = 2131689719;
  
  public static final int s_ic_63 = 2131689720;
  
  public static final int s_ic_64 = 2131689721;
  
  /**
   * Named entries follow the numbered ones and continue the same run: s_ic_64 is 2131689721 and
   * this field is 2131689722.
   */
  public static final int s_ic_back_01 = 2131689722;
  
  public static final int s_ic_banner_01 = 2131689723;
  
  public static final int s_ic_banner_02 = 2131689724;
  
  public static final int s_ic_checked = 2131689725;
  
  public static final int s_ic_checked_un = 2131689726;
  
  public static final int s_ic_delete = 2131689727;
  
  public static final int s_ic_delete_01 = 2131689728;
  
  public static final int s_ic_delete_02 = 2131689729;
  
  public static final int s_ic_delete_03 = 2131689730;
  
  public static final int s_ic_drop_down = 2131689731;
  
  public static final int s_ic_eye_hide = 2131689732;
  
  public static final int s_ic_eye_show = 2131689733;
  
  public static final int s_ic_left = 2131689734;
  
  public static final int s_ic_left_un = 2131689735;
  
  public static final int s_ic_main_bottom_01 = 2131689736;
  
  public static final int s_ic_menu = 2131689737;
  
  public static final int s_ic_more = 2131689738;
  
  public static final int s_ic_more_02 = 2131689739;
  
  public static final int s_ic_right = 2131689740;
  
  public static final int s_ic_right_un = 2131689741;
  
  public static final int s_ic_save = 2131689742;
  
  public static final int s_ic_se = 2131689743;
  
  public static final int s_ic_set = 2131689744;
  
  public static final int s_ic_typeface_se = 2131689745;
  
  public static final int s_ic_warn = 2131689746;
  
  public static final int s_ic_yes = 2131689747;
  
  /**
   * The largest gap in the class: s_ic_yes ends at 2131689747 and this field holds 2131690156.
   * From here to the last field, ve_icon_tab7_1 at 2131690294, the values again rise by exactly
   * one per field.
   */
  public static final int vbv_aa_filter_01 = 2131690156;
  
  public static final int vbv_aa_filter_02 = 2131690157;
  
  public static final int vbv_aa_filter_03 = 2131690158;
  
  public static final int vbv_aa_filter_04 = 2131690159;
  
  public static final int vbv_aa_filter_05 = 2131690160;
  
  public static final int vbv_aa_filter_06 = 2131690161;
  
  public static final int vbv_aa_filter_07 = 2131690162;
  
  public static final int vbv_aa_filter_08 = 2131690163;
  
  public static final int vbv_aa_filter_09 = 2131690164;
  
  public static final int vbv_aa_filter_10 = 2131690165;
  
  public static final int vbv_aa_filter_11 = 2131690166;
  
  public static final int vbv_aa_filter_12 = 2131690167;
  
  public static final int vbv_aa_filter_13 = 2131690168;
  
  public static final int vbv_aa_filter_14 = 2131690169;
  
  public static final int vbv_aa_filter_15 = 2131690170;
  
  public static final int vbv_aa_filter_16 = 2131690171;
  
  public static final int vbv_aa_filter_17 = 2131690172;
  
  public static final int vbv_aa_filter_18 = 2131690173;
  
  public static final int vbv_aa_filter_19 = 2131690174;
  
  public static final int vbv_aa_filter_20 = 2131690175;
  
  public static final int vbv_aa_filter_21 = 2131690176;
  
  public static final int vbv_aa_filter_22 = 2131690177;
  
  /**
   * The filter series ends at vbv_aa_filter_22, which holds 2131690177, and this field takes the
   * next value. The 22 filter constants can be listed as an array of fields in name order, and the
   * values will ascend in that same order.
   */
  public static final int vbv_ic_add = 2131690178;
  
  public static final int vbv_ic_back_02 = 2131690179;
  
  /**
   * Each numbered entry here is paired with a _1 entry that holds the next value, for example
   * 2131690180 and 2131690181. Both members of a pair are ordinary constants of equal standing,
   * and neither one is derived from the other.
   */
  public static final int vbv_ic_camera_bg1 = 2131690180;
  
  public static final int vbv_ic_camera_bg1_1 = 2131690181;
  
  public static final int vbv_ic_camera_bg2 = 2131690182;
  
  public static final int vbv_ic_camera_bg2_1 = 2131690183;
  
  public static final int vbv_ic_camera_bg3 = 2131690184;
  
  public static final int vbv_ic_camera_bg3_1 = 2131690185;
  
  public static final int vbv_ic_camera_bg4 = 2131690186;
  
  public static final int vbv_ic_camera_bg4_1 = 2131690187;
  
  public static final int vbv_ic_camera_bg5 = 2131690188;
  
  public static final int vbv_ic_camera_bg5_1 = 2131690189;
  
  public static final int vbv_ic_camera_bg6 = 2131690190;
  
  public static final int vbv_ic_camera_bg6_1 = 2131690191;
  
  public static final int vbv_ic_camera_delete = 2131690192;
  
  public static final int vbv_ic_camera_filter = 2131690193;
  
  public static final int vbv_ic_camera_flip = 2131690194;
  
  public static final int vbv_ic_camera_light_auto = 2131690195;
  
  public static final int vbv_ic_camera_light_off = 2131690196;
  
  public static final int vbv_ic_camera_light_on = 2131690197;
  
  public static final int vbv_ic_camera_resize = 2131690198;
  
  public static final int vbv_ic_camera_reversal = 2131690199;
  
  public static final int vbv_ic_camera_take = 2131690200;
  
  public static final int vbv_ic_camera_top_enable = 2131690201;
  
  public static final int vbv_ic_camera_xt = 2131690202;
  
  public static final int vbv_ic_delete = 2131690203;
  
  public static final int vbv_ic_emoji1 = 2131690204;
  
  public static final int vbv_ic_emoji1_1 = 2131690205;
  
  public static final int vbv_ic_emoji2 = 2131690206;
  
  public static final int vbv_ic_emoji2_1 = 2131690207;
  
  public static final int vbv_ic_emoji3 = 2131690208;
  
  public static final int vbv_ic_emoji3_1 = 2131690209;
  
  public static final int vbv_ic_emoji4 = 2131690210;
  
  public static final int vbv_ic_emoji4_1 = 2131690211;
  
  public static final int vbv_ic_emoji5 = 2131690212;
  
  public static final int vbv_ic_emoji5_1 = 2131690213;
  
  public static final int vbv_ic_emoji6 = 2131690214;
  
  public static final int vbv_ic_emoji6_1 = 2131690215;
  
  public static final int vbv_ic_emoji7 = 2131690216;
  
  public static final int vbv_ic_emoji7_1 = 2131690217;
  
  public static final int vbv_ic_exchange = 2131690218;
  
  public static final int vbv_ic_off = 2131690219;
  
  public static final int vbv_ic_on = 2131690220;
  
  /**
   * The photo series uses the numbers 1, 2 and 4 in its names. Its values are still consecutive:
   * vbv_ic_photo2_1 is 2131690224 and vbv_ic_photo4 is 2131690225.
   */
  public static final int vbv_ic_photo1 = 2131690221;
  
  public static final int vbv_ic_photo1_1 = 2131690222;
  
  public static final int vbv_ic_photo2 = 2131690223;
  
  public static final int vbv_ic_photo2_1 = 2131690224;
  
  public static final int vbv_ic_photo4 = 2131690225;
  
  public static final int vbv_ic_photo4_1 = 2131690226;
  
  public static final int vbv_ic_rotate = 2131690227;
  
  public static final int vbv_ic_save = 2131690228;
  
  public static final int vbv_ic_sticker_01 = 2131690229;
  
  public static final int vbv_ic_sticker_02 = 2131690230;
  
  public static final int vbv_ic_sticker_03 = 2131690231;
  
  public static final int vbv_ic_sticker_04 = 2131690232;
  
  public static final int vbv_ic_sticker_05 = 2131690233;
  
  public static final int vbv_ic_sticker_06 = 2131690234;
  
  public static final int vbv_ic_sticker_07 = 2131690235;
  
  public static final int vbv_ic_sticker_08 = 2131690236;
  
  public static final int vbv_ic_sticker_09 = 2131690237;
  
  public static final int vbv_ic_sticker_10 = 2131690238;
  
  public static final int vbv_ic_sticker_11 = 2131690239;
  
  public static final int vbv_ic_sticker_12 = 2131690240;
  
  public static final int vbv_ic_sticker_13 = 2131690241;
  
  public static final int vbv_ic_sticker_14 = 2131690242;
  
  public static final int vbv_ic_sticker_15 = 2131690243;
  
  public static final int vbv_ic_sticker_16 = 2131690244;
  
  /**
   * Six upend constants run from 2131690245 to 2131690250, with one value per field and no gap.
   */
  public static final int vbv_ic_upend_01 = 2131690245;
  
  public static final int vbv_ic_upend_02 = 2131690246;
  
  public static final int vbv_ic_upend_03 = 2131690247;
  
  public static final int vbv_ic_upend_04 = 2131690248;
  
  public static final int vbv_ic_upend_05 = 2131690249;
  
  public static final int vbv_ic_upend_06 = 2131690250;
  
  /**
   * Each crop entry is paired with an _un entry that holds the next value. The six pairs cover
   * 2131690251 through 2131690262, and the base entry always comes first in each pair.
   */
  public static final int vbv_icon_crop1 = 2131690251;
  
  public static final int vbv_icon_crop1_un = 2131690252;
  
  public static final int vbv_icon_crop2 = 2131690253;
  
  public static final int vbv_icon_crop2_un = 2131690254;
  
  public static final int vbv_icon_crop3 = 2131690255;
  
  public static final int vbv_icon_crop3_un = 2131690256;
  
  public static final int vbv_icon_crop4 = 2131690257;
  
  public static final int vbv_icon_crop4_un = 2131690258;
  
  public static final int vbv_icon_crop5 = 2131690259;
  
  public static final int vbv_icon_crop5_un = 2131690260;
  
  public static final int vbv_icon_crop6 = 2131690261;
  
  public static final int vbv_icon_crop6_un = 2131690262;
  
  public static final int vbv_icon_delete = 2131690263;
  
  public static final int vbv_icon_font = 2131690264;
  
  public static final int vbv_icon_play_pause = 2131690265;
  
  public static final int vbv_icon_play_play = 2131690266;
  
  public static final int vbv_icon_return = 2131690267;
  
  public static final int vbv_sticker_rotate = 2131690268;
  
  /**
   * Values continue without a break from vbv_sticker_rotate at 2131690268. The ve names therefore
   * share one unbroken run with the vbv names, even though their prefixes differ.
   */
  public static final int ve_color_click = 2131690269;
  
  public static final int ve_edit_delete = 2131690270;
  
  public static final int ve_expression1 = 2131690271;
  
  public static final int ve_expression2 = 2131690272;
  
  public static final int ve_expression3 = 2131690273;
  
  public static final int ve_expression4 = 2131690274;
  
  public static final int ve_expression5 = 2131690275;
  
  public static final int ve_expression6 = 2131690276;
  
  public static final int ve_expression7 = 2131690277;
  
  public static final int ve_expression8 = 2131690278;
  
  public static final int ve_icon_back = 2131690279;
  
  public static final int ve_icon_play = 2131690280;
  
  public static final int ve_icon_stop = 2131690281;
  
  /**
   * vbv_ic_tab1 has no _1 partner, while tabs 2 through 7 each have one at the next value. That
   * makes this field 2131690282 and ve_icon_tab2 2131690283, so the base value of a tab cannot be
   * computed as a fixed step times the tab number.
   */
  public static final int ve_icon_tab1 = 2131690282;
  
  public static final int ve_icon_tab2 = 2131690283;
  
  public static final int ve_icon_tab2_1 = 2131690284;
  
  public static final int ve_icon_tab3 = 2131690285;
  
  public static final int ve_icon_tab3_1 = 2131690286;
  
  public static final int ve_icon_tab4 = 2131690287;
  
  public static final int ve_icon_tab4_1 = 2131690288;
  
  public static final int ve_icon_tab5 = 2131690289;
  
  public static final int ve_icon_tab5_1 = 2131690290;
  
  public static final int ve_icon_tab6 = 2131690291;
  
  public static final int ve_icon_tab6_1 = 2131690292;
  
  public static final int ve_icon_tab7 = 2131690293;
  
  public static final int ve_icon_tab7_1 = 2131690294;
  
  /**
   * A private constructor means neither other code nor a subclass can create an instance. All
   * access goes through the static fields above.
   */
  private R$mipmap() {}
}

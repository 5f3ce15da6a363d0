/*
 * Maps image resource names to fixed int identifiers, one public static final int per image, with
 * no methods, no mutable state and no call order to respect. Every value is a positive int, and
 * the values rise strictly from the first declaration to the last, so no two names share an
 * identifier. Declarations are sorted by name in plain character order, with digits before '_' and
 * '_' before lowercase letters. Each identifier follows that order, stepping by exactly one inside
 * a run and jumping forward between some runs. Because each field is a compile-time constant, Java
 * copies its value into every class that reads it, so a changed value takes effect there only
 * after those classes are compiled again.
 */
package com.selmenix.edit;

/**
 * The class is final and its one constructor is private, so it can be neither subclassed nor
 * instantiated, and the fields are read statically as R$mipmap.name. The dollar sign is part of
 * this top-level class name, so source that refers to it must use that exact name, dollar sign
 * included.
 */
public final class R$mipmap {
  /**
   * As the only constructor it is private, so no code outside this class can create an instance.
   * Nothing here would use one, since every member is static.
   */
  private R$mipmap() {
  }

  /**
   * The sequence starts at 2131689492. aa_29_29 and aa_36_36 differ by one (2131689492 and
   * 2131689493). Being compile-time constants, these fields can serve as switch case labels, and
   * since no two values are equal, such labels never clash.
   */
  public static final int aa_29_29 = 2131689492;

  /**
   * Identifiers are not a dense index: the next name, ic_back_02, is 2131689576, which is 83 above
   * this one. Code must not reach another identifier by adding an offset across such a gap.
   */
  public static final int aa_36_36 = 2131689493;

  /**
   * ic_back_02 through ic_base_title_back take four consecutive values, 2131689576 to 2131689579.
   * "back" sorts before "base" because 'c' comes before 's'.
   */
  public static final int ic_back_02 = 2131689576;

  public static final int ic_base_share_qq = 2131689577;

  public static final int ic_base_share_wechat = 2131689578;

  public static final int ic_base_title_back = 2131689579;

  /**
   * After a jump to 2131689590, the four names from ic_controller_easy_photos to
   * ic_editor_easy_photos run from 2131689590 to 2131689593. Sorting is by character, so ic_down
   * falls between ic_delete_easy_photos and ic_editor_easy_photos.
   */
  public static final int ic_controller_easy_photos = 2131689590;

  public static final int ic_delete_easy_photos = 2131689591;

  public static final int ic_down = 2131689592;

  public static final int ic_editor_easy_photos = 2131689593;

  /**
   * ic_logo_element_it_keji_1 at 2131689599, ic_mirror_easy_photos at 2131689606 and ic_photo at
   * 2131689608 are each separated from their neighbours by a gap. The ic_ block as a whole
   * therefore can't be walked with a counter.
   */
  public static final int ic_logo_element_it_keji_1 = 2131689599;

  public static final int ic_mirror_easy_photos = 2131689606;

  public static final int ic_photo = 2131689608;

  /**
   * ic_rotate_easy_photos (2131689609) directly follows ic_photo (2131689608), while the next
   * name, ic_save_02, jumps to 2131689641.
   */
  public static final int ic_rotate_easy_photos = 2131689609;

  /**
   * ic_save_02 (2131689641) is 32 above ic_rotate_easy_photos and 2 below s_bg_next. It is the
   * last identifier before the unbroken run that begins at s_bg_next.
   */
  public static final int ic_save_02 = 2131689641;

  /**
   * From s_bg_next at 2131689643, the values climb by exactly one per declaration, with no gap,
   * through the very last field at 2131690155. That is 2131690155 − 2131689643 + 1 = 513
   * consecutive values.
   */
  public static final int s_bg_next = 2131689643;

  public static final int s_bg_next_02 = 2131689644;

  public static final int s_bg_share = 2131689645;

  /**
   * The eight s_bg_title_ names, 01 to 08, hold 2131689646 to 2131689653. Title number n maps to
   * 2131689645 + n, so 05 gives 2131689650. That formula holds only inside this run.
   */
  public static final int s_bg_title_01 = 2131689646;

  public static final int s_bg_title_02 = 2131689647;

  public static final int s_bg_title_03 = 2131689648;

  public static final int s_bg_title_04 = 2131689649;

  public static final int s_bg_title_05 = 2131689650;

  public static final int s_bg_title_06 = 2131689651;

  public static final int s_bg_title_07 = 2131689652;

  public static final int s_bg_title_08 = 2131689653;

  /**
   * s_bg_transparent (2131689654) is followed directly by s_ic_01 (2131689655). No identifier in
   * this class is zero or negative, so 0 can mark "no image" alongside these values without
   * colliding with any of them.
   */
  public static final int s_bg_transparent = 2131689654;

  /**
   * s_ic_01 to s_ic_12 hold 2131689655 to 2131689666, so s_ic_n equals 2131689654 + n in this
   * range. For example, s_ic_07 gives 2131689661.
   */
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

  /**
   * From s_ic_13 to s_ic_16, each plain name is followed by an _un name. By sort order the _un
   * name sits directly after its base, so its value is the base plus one: s_ic_13 is 2131689667
   * and s_ic_13_un is 2131689668. This interleaving shifts every later number, so the 2131689654 +
   * n rule stops at s_ic_12.
   */
  public static final int s_ic_13 = 2131689667;

  public static final int s_ic_13_un = 2131689668;

  public static final int s_ic_14 = 2131689669;

  public static final int s_ic_14_un = 2131689670;

  public static final int s_ic_15 = 2131689671;

  public static final int s_ic_15_un = 2131689672;

  public static final int s_ic_16 = 2131689673;

  public static final int s_ic_16_un = 2131689674;

  /**
   * s_ic_17 is 2131689675, which is 2131689658 + 17. That offset holds from s_ic_17 through
   * s_ic_39 (2131689697), because the four _un names above pushed everything after them up by
   * four.
   */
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
   * Identifiers follow list position, not the number in the name: s_ic_39 is 2131689697 and the
   * next declared name, s_ic_41, is 2131689698. From here on, s_ic_n equals 2131689657 + n up to
   * s_ic_64 at 2131689721.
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
   * The s_ic_ names that start with letters begin here at 2131689722 and run one by one to
   * s_ic_yes at 2131689747. Digits sort before letters, which is why these names come after
   * s_ic_64.
   */
  public static final int s_ic_back_01 = 2131689722;

  public static final int s_ic_banner_01 = 2131689723;

  public static final int s_ic_banner_02 = 2131689724;

  /**
   * s_ic_checked and s_ic_checked_un are adjacent (2131689725, 2131689726), as are s_ic_left and
   * s_ic_left_un (2131689734, 2131689735) and s_ic_right and s_ic_right_un (2131689740,
   * 2131689741). Each _un name sorts directly after its base name.
   */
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

  /**
   * s_ic_save (2131689742) comes before s_ic_se (2131689743), which comes before s_ic_set
   * (2131689744). "sa" sorts before "se", and a name sorts before any longer name that it
   * prefixes.
   */
  public static final int s_ic_save = 2131689742;

  public static final int s_ic_se = 2131689743;

  public static final int s_ic_set = 2131689744;

  public static final int s_ic_typeface_se = 2131689745;

  public static final int s_ic_warn = 2131689746;

  public static final int s_ic_yes = 2131689747;

  /**
   * The vbp_ block starts at 2131689748, directly after s_ic_yes, with three vbp_aa_sy_ names. It
   * continues with no gap to the last field, vbp_ic_typeface_se at 2131690155, which is 408 values
   * in a row.
   */
  public static final int vbp_aa_sy_bhd = 2131689748;

  public static final int vbp_aa_sy_dbd = 2131689749;

  public static final int vbp_aa_sy_ld = 2131689750;

  /**
   * vbp_bg_01 to vbp_bg_08 equal 2131689750 + n. After vbp_bg_08 (2131689758), the next declared
   * name is vbp_bg_10 at 2131689759. From there vbp_bg_n equals 2131689749 + n, ending with
   * vbp_bg_25 at 2131689774. A lookup that builds the identifier from the number in the name needs
   * both offsets.
   */
  public static final int vbp_bg_01 = 2131689751;

  public static final int vbp_bg_02 = 2131689752;

  public static final int vbp_bg_03 = 2131689753;

  public static final int vbp_bg_04 = 2131689754;

  public static final int vbp_bg_05 = 2131689755;

  public static final int vbp_bg_06 = 2131689756;

  public static final int vbp_bg_07 = 2131689757;

  public static final int vbp_bg_08 = 2131689758;

  public static final int vbp_bg_10 = 2131689759;

  public static final int vbp_bg_11 = 2131689760;

  public static final int vbp_bg_12 = 2131689761;

  public static final int vbp_bg_13 = 2131689762;

  public static final int vbp_bg_14 = 2131689763;

  public static final int vbp_bg_15 = 2131689764;

  public static final int vbp_bg_16 = 2131689765;

  public static final int vbp_bg_17 = 2131689766;

  public static final int vbp_bg_18 = 2131689767;

  public static final int vbp_bg_19 = 2131689768;

  public static final int vbp_bg_20 = 2131689769;

  public static final int vbp_bg_21 = 2131689770;

  public static final int vbp_bg_22 = 2131689771;

  public static final int vbp_bg_23 = 2131689772;

  public static final int vbp_bg_24 = 2131689773;

  public static final int vbp_bg_25 = 2131689774;

  /**
   * The two vbp_bg_menu_ names hold 2131689775 and 2131689776. "menu" sorts after the digits of
   * vbp_bg_25 and before "small", so they fall between vbp_bg_25 and vbp_bg_small_01.
   */
  public static final int vbp_bg_menu_01 = 2131689775;

  public static final int vbp_bg_menu_02 = 2131689776;

  /**
   * vbp_bg_small_01 to vbp_bg_small_25 fill 2131689777 to 2131689801 without skipping a number. So
   * vbp_bg_small_n equals 2131689776 + n for n from 1 to 25; for example, _13 gives 2131689789.
   */
  public static final int vbp_bg_small_01 = 2131689777;

  public static final int vbp_bg_small_02 = 2131689778;

  public static final int vbp_bg_small_03 = 2131689779;

  public static final int vbp_bg_small_04 = 2131689780;

  public static final int vbp_bg_small_05 = 2131689781;

  public static final int vbp_bg_small_06 = 2131689782;

  public static final int vbp_bg_small_07 = 2131689783;

  public static final int vbp_bg_small_08 = 2131689784;

  public static final int vbp_bg_small_09 = 2131689785;

  public static final int vbp_bg_small_10 = 2131689786;

  public static final int vbp_bg_small_11 = 2131689787;

  public static final int vbp_bg_small_12 = 2131689788;

  public static final int vbp_bg_small_13 = 2131689789;

  public static final int vbp_bg_small_14 = 2131689790;

  public static final int vbp_bg_small_15 = 2131689791;

  public static final int vbp_bg_small_16 = 2131689792;

  public static final int vbp_bg_small_17 = 2131689793;

  public static final int vbp_bg_small_18 = 2131689794;

  public static final int vbp_bg_small_19 = 2131689795;

  public static final int vbp_bg_small_20 = 2131689796;

  public static final int vbp_bg_small_21 = 2131689797;

  public static final int vbp_bg_small_22 = 2131689798;

  public static final int vbp_bg_small_23 = 2131689799;

  public static final int vbp_bg_small_24 = 2131689800;

  public static final int vbp_bg_small_25 = 2131689801;

  /**
   * vbp_ic_color_01 to vbp_ic_color_10 equal 2131689801 + n, so _01 is 2131689802 and _10 is
   * 2131689811.
   */
  public static final int vbp_ic_color_01 = 2131689802;

  public static final int vbp_ic_color_02 = 2131689803;

  public static final int vbp_ic_color_03 = 2131689804;

  public static final int vbp_ic_color_04 = 2131689805;

  public static final int vbp_ic_color_05 = 2131689806;

  public static final int vbp_ic_color_06 = 2131689807;

  public static final int vbp_ic_color_07 = 2131689808;

  public static final int vbp_ic_color_08 = 2131689809;

  public static final int vbp_ic_color_09 = 2131689810;

  public static final int vbp_ic_color_10 = 2131689811;

  /**
   * vbp_ic_head_01 to vbp_ic_head_18 equal 2131689811 + n, covering 2131689812 to 2131689829. They
   * come before vbp_ic_head_bg_ because a digit sorts before 'b'.
   */
  public static final int vbp_ic_head_01 = 2131689812;

  public static final int vbp_ic_head_02 = 2131689813;

  public static final int vbp_ic_head_03 = 2131689814;

  public static final int vbp_ic_head_04 = 2131689815;

  public static final int vbp_ic_head_05 = 2131689816;

  public static final int vbp_ic_head_06 = 2131689817;

  public static final int vbp_ic_head_07 = 2131689818;

  public static final int vbp_ic_head_08 = 2131689819;

  public static final int vbp_ic_head_09 = 2131689820;

  public static final int vbp_ic_head_10 = 2131689821;

  public static final int vbp_ic_head_11 = 2131689822;

  public static final int vbp_ic_head_12 = 2131689823;

  public static final int vbp_ic_head_13 = 2131689824;

  public static final int vbp_ic_head_14 = 2131689825;

  public static final int vbp_ic_head_15 = 2131689826;

  public static final int vbp_ic_head_16 = 2131689827;

  public static final int vbp_ic_head_17 = 2131689828;

  public static final int vbp_ic_head_18 = 2131689829;

  /**
   * vbp_ic_head_bg_01 to vbp_ic_head_bg_10 take 2131689830 to 2131689839, that is 2131689829 + n.
   * They sort before the st names because 'b' comes before 's'.
   */
  public static final int vbp_ic_head_bg_01 = 2131689830;

  public static final int vbp_ic_head_bg_02 = 2131689831;

  public static final int vbp_ic_head_bg_03 = 2131689832;

  public static final int vbp_ic_head_bg_04 = 2131689833;

  public static final int vbp_ic_head_bg_05 = 2131689834;

  public static final int vbp_ic_head_bg_06 = 2131689835;

  public static final int vbp_ic_head_bg_07 = 2131689836;

  public static final int vbp_ic_head_bg_08 = 2131689837;

  public static final int vbp_ic_head_bg_09 = 2131689838;

  public static final int vbp_ic_head_bg_10 = 2131689839;

  /**
   * The st names have no zero padding, so character order gives st1, then st10 to st19, then st2
   * to st9. Thus st1 is 2131689840, st10 is 2131689841, st19 is 2131689850 and st2 is 2131689851.
   * Adding a name's number to one base gives wrong identifiers here; each st name needs its own
   * constant.
   */
  public static final int vbp_ic_head_st1 = 2131689840;

  public static final int vbp_ic_head_st10 = 2131689841;

  public static final int vbp_ic_head_st11 = 2131689842;

  public static final int vbp_ic_head_st12 = 2131689843;

  public static final int vbp_ic_head_st13 = 2131689844;

  public static final int vbp_ic_head_st14 = 2131689845;

  public static final int vbp_ic_head_st15 = 2131689846;

  public static final int vbp_ic_head_st16 = 2131689847;

  public static final int vbp_ic_head_st17 = 2131689848;

  public static final int vbp_ic_head_st18 = 2131689849;

  public static final int vbp_ic_head_st19 = 2131689850;

  /**
   * st2 to st9 continue at 2131689851 to 2131689858, so stN for N from 2 to 9 is 2131689849 + N.
   * By contrast, st1 alone is 2131689840, and stN for N from 10 to 19 is 2131689831 + N.
   */
  public static final int vbp_ic_head_st2 = 2131689851;

  public static final int vbp_ic_head_st3 = 2131689852;

  public static final int vbp_ic_head_st4 = 2131689853;

  public static final int vbp_ic_head_st5 = 2131689854;

  public static final int vbp_ic_head_st6 = 2131689855;

  public static final int vbp_ic_head_st7 = 2131689856;

  public static final int vbp_ic_head_st8 = 2131689857;

  public static final int vbp_ic_head_st9 = 2131689858;

  /**
   * vbp_ic_head_sticker_01 to vbp_ic_head_sticker_20 equal 2131689858 + n, from 2131689859 to
   * 2131689878. They sort after st9 because '9' comes before 'i'.
   */
  public static final int vbp_ic_head_sticker_01 = 2131689859;

  public static final int vbp_ic_head_sticker_02 = 2131689860;

  public static final int vbp_ic_head_sticker_03 = 2131689861;

  public static final int vbp_ic_head_sticker_04 = 2131689862;

  public static final int vbp_ic_head_sticker_05 = 2131689863;

  public static final int vbp_ic_head_sticker_06 = 2131689864;

  public static final int vbp_ic_head_sticker_07 = 2131689865;

  public static final int vbp_ic_head_sticker_08 = 2131689866;

  public static final int vbp_ic_head_sticker_09 = 2131689867;

  public static final int vbp_ic_head_sticker_10 = 2131689868;

  public static final int vbp_ic_head_sticker_11 = 2131689869;

  public static final int vbp_ic_head_sticker_12 = 2131689870;

  public static final int vbp_ic_head_sticker_13 = 2131689871;

  public static final int vbp_ic_head_sticker_14 = 2131689872;

  public static final int vbp_ic_head_sticker_15 = 2131689873;

  public static final int vbp_ic_head_sticker_16 = 2131689874;

  public static final int vbp_ic_head_sticker_17 = 2131689875;

  public static final int vbp_ic_head_sticker_18 = 2131689876;

  public static final int vbp_ic_head_sticker_19 = 2131689877;

  public static final int vbp_ic_head_sticker_20 = 2131689878;

  /**
   * vbp_ic_head_sticker_none (2131689879) and vbp_ic_head_sticker_picture_get (2131689880) sort
   * after the numbered stickers, since letters come after digits. They therefore sit directly
   * after _20, with "none" before "picture_get".
   */
  public static final int vbp_ic_head_sticker_none = 2131689879;

  public static final int vbp_ic_head_sticker_picture_get = 2131689880;

  /**
   * vbp_ic_layout_01 to vbp_ic_layout_04 hold 2131689881 to 2131689884. "layout" sorts between
   * "head" and "s_menu".
   */
  public static final int vbp_ic_layout_01 = 2131689881;

  public static final int vbp_ic_layout_02 = 2131689882;

  public static final int vbp_ic_layout_03 = 2131689883;

  public static final int vbp_ic_layout_04 = 2131689884;

  /**
   * vbp_ic_s_menu_01 to _05 equal 2131689884 + n (2131689885 to 2131689889). The next declared
   * name, _12, is 2131689890, so the numbers in these names can't serve as one offset across the
   * whole run.
   */
  public static final int vbp_ic_s_menu_01 = 2131689885;

  public static final int vbp_ic_s_menu_02 = 2131689886;

  public static final int vbp_ic_s_menu_03 = 2131689887;

  public static final int vbp_ic_s_menu_04 = 2131689888;

  public static final int vbp_ic_s_menu_05 = 2131689889;

  /**
   * vbp_ic_s_menu_12 to _20 take 2131689890 to 2131689898, so s_menu_n equals 2131689878 + n
   * inside this stretch; _15 gives 2131689893.
   */
  public static final int vbp_ic_s_menu_12 = 2131689890;

  public static final int vbp_ic_s_menu_13 = 2131689891;

  public static final int vbp_ic_s_menu_14 = 2131689892;

  public static final int vbp_ic_s_menu_15 = 2131689893;

  public static final int vbp_ic_s_menu_16 = 2131689894;

  public static final int vbp_ic_s_menu_17 = 2131689895;

  public static final int vbp_ic_s_menu_18 = 2131689896;

  public static final int vbp_ic_s_menu_19 = 2131689897;

  public static final int vbp_ic_s_menu_20 = 2131689898;

  /**
   * From _21 to _26, each vbp_ic_s_menu_ name is followed by its _un name at plus one. So _21 is
   * 2131689899 and _21_un is 2131689900, up to _26 at 2131689909 and _26_un at 2131689910.
   */
  public static final int vbp_ic_s_menu_21 = 2131689899;

  public static final int vbp_ic_s_menu_21_un = 2131689900;

  public static final int vbp_ic_s_menu_22 = 2131689901;

  public static final int vbp_ic_s_menu_22_un = 2131689902;

  public static final int vbp_ic_s_menu_23 = 2131689903;

  public static final int vbp_ic_s_menu_23_un = 2131689904;

  public static final int vbp_ic_s_menu_24 = 2131689905;

  public static final int vbp_ic_s_menu_24_un = 2131689906;

  public static final int vbp_ic_s_menu_25 = 2131689907;

  public static final int vbp_ic_s_menu_25_un = 2131689908;

  public static final int vbp_ic_s_menu_26 = 2131689909;

  public static final int vbp_ic_s_menu_26_un = 2131689910;

  /**
   * After the six pairs, vbp_ic_s_menu_27 to _35 equal 2131689884 + n, so _27 is 2131689911 and
   * _35 is 2131689919.
   */
  public static final int vbp_ic_s_menu_27 = 2131689911;

  public static final int vbp_ic_s_menu_28 = 2131689912;

  public static final int vbp_ic_s_menu_29 = 2131689913;

  public static final int vbp_ic_s_menu_30 = 2131689914;

  public static final int vbp_ic_s_menu_31 = 2131689915;

  public static final int vbp_ic_s_menu_32 = 2131689916;

  public static final int vbp_ic_s_menu_33 = 2131689917;

  public static final int vbp_ic_s_menu_34 = 2131689918;

  public static final int vbp_ic_s_menu_35 = 2131689919;

  /**
   * vbp_ic_sticker_01 to _12 equal 2131689919 + n. Each vbp_ic_sticker_small_n is exactly 12
   * higher than vbp_ic_sticker_n: _05 is 2131689924 and small_05 is 2131689936. "s_menu" sorts
   * before "sticker" because '_' comes before 't'.
   */
  public static final int vbp_ic_sticker_01 = 2131689920;

  public static final int vbp_ic_sticker_02 = 2131689921;

  public static final int vbp_ic_sticker_03 = 2131689922;

  public static final int vbp_ic_sticker_04 = 2131689923;

  public static final int vbp_ic_sticker_05 = 2131689924;

  public static final int vbp_ic_sticker_06 = 2131689925;

  public static final int vbp_ic_sticker_07 = 2131689926;

  public static final int vbp_ic_sticker_08 = 2131689927;

  public static final int vbp_ic_sticker_09 = 2131689928;

  public static final int vbp_ic_sticker_10 = 2131689929;

  public static final int vbp_ic_sticker_11 = 2131689930;

  public static final int vbp_ic_sticker_12 = 2131689931;

  public static final int vbp_ic_sticker_small_01 = 2131689932;

  public static final int vbp_ic_sticker_small_02 = 2131689933;

  public static final int vbp_ic_sticker_small_03 = 2131689934;

  public static final int vbp_ic_sticker_small_04 = 2131689935;

  public static final int vbp_ic_sticker_small_05 = 2131689936;

  public static final int vbp_ic_sticker_small_06 = 2131689937;

  public static final int vbp_ic_sticker_small_07 = 2131689938;

  public static final int vbp_ic_sticker_small_08 = 2131689939;

  public static final int vbp_ic_sticker_small_09 = 2131689940;

  public static final int vbp_ic_sticker_small_10 = 2131689941;

  public static final int vbp_ic_sticker_small_11 = 2131689942;

  public static final int vbp_ic_sticker_small_12 = 2131689943;

  /**
   * The vbp_ic_t_ families are ordered by their spelled-out word, not by number: eight, five,
   * four, one, seven, six, three, two. In each family the full names come first, then as many
   * _small_ names. So _small_n is always _n plus the family's count; here vbp_ic_t_eight_01 is
   * 2131689944 and its small form is 2131689945.
   */
  public static final int vbp_ic_t_eight_01 = 2131689944;

  public static final int vbp_ic_t_eight_small_01 = 2131689945;

  /**
   * vbp_ic_t_five_01 to _08 take 2131689946 to 2131689953. With a count of 8,
   * vbp_ic_t_five_small_03 is 2131689948 + 8 = 2131689956.
   */
  public static final int vbp_ic_t_five_01 = 2131689946;

  public static final int vbp_ic_t_five_02 = 2131689947;

  public static final int vbp_ic_t_five_03 = 2131689948;

  public static final int vbp_ic_t_five_04 = 2131689949;

  public static final int vbp_ic_t_five_05 = 2131689950;

  public static final int vbp_ic_t_five_06 = 2131689951;

  public static final int vbp_ic_t_five_07 = 2131689952;

  public static final int vbp_ic_t_five_08 = 2131689953;

  public static final int vbp_ic_t_five_small_01 = 2131689954;

  public static final int vbp_ic_t_five_small_02 = 2131689955;

  public static final int vbp_ic_t_five_small_03 = 2131689956;

  public static final int vbp_ic_t_five_small_04 = 2131689957;

  public static final int vbp_ic_t_five_small_05 = 2131689958;

  public static final int vbp_ic_t_five_small_06 = 2131689959;

  public static final int vbp_ic_t_five_small_07 = 2131689960;

  public static final int vbp_ic_t_five_small_08 = 2131689961;

  /**
   * vbp_ic_t_four_ has 19 full names, from 2131689962 to 2131689980, so vbp_ic_t_four_small_n
   * equals vbp_ic_t_four_n + 19. For example, _10 is 2131689971 and small_10 is 2131689990.
   */
  public static final int vbp_ic_t_four_01 = 2131689962;

  public static final int vbp_ic_t_four_02 = 2131689963;

  public static final int vbp_ic_t_four_03 = 2131689964;

  public static final int vbp_ic_t_four_04 = 2131689965;

  public static final int vbp_ic_t_four_05 = 2131689966;

  public static final int vbp_ic_t_four_06 = 2131689967;

  public static final int vbp_ic_t_four_07 = 2131689968;

  public static final int vbp_ic_t_four_08 = 2131689969;

  public static final int vbp_ic_t_four_09 = 2131689970;

  public static final int vbp_ic_t_four_10 = 2131689971;

  public static final int vbp_ic_t_four_11 = 2131689972;

  public static final int vbp_ic_t_four_12 = 2131689973;

  public static final int vbp_ic_t_four_13 = 2131689974;

  public static final int vbp_ic_t_four_14 = 2131689975;

  public static final int vbp_ic_t_four_15 = 2131689976;

  public static final int vbp_ic_t_four_16 = 2131689977;

  public static final int vbp_ic_t_four_17 = 2131689978;

  public static final int vbp_ic_t_four_18 = 2131689979;

  public static final int vbp_ic_t_four_19 = 2131689980;

  public static final int vbp_ic_t_four_small_01 = 2131689981;

  public static final int vbp_ic_t_four_small_02 = 2131689982;

  public static final int vbp_ic_t_four_small_03 = 2131689983;

  public static final int vbp_ic_t_four_small_04 = 2131689984;

  public static final int vbp_ic_t_four_small_05 = 2131689985;

  public static final int vbp_ic_t_four_small_06 = 2131689986;

  public static final int vbp_ic_t_four_small_07 = 2131689987;

  public static final int vbp_ic_t_four_small_08 = 2131689988;

  public static final int vbp_ic_t_four_small_09 = 2131689989;

  public static final int vbp_ic_t_four_small_10 = 2131689990;

  public static final int vbp_ic_t_four_small_11 = 2131689991;

  public static final int vbp_ic_t_four_small_12 = 2131689992;

  public static final int vbp_ic_t_four_small_13 = 2131689993;

  public static final int vbp_ic_t_four_small_14 = 2131689994;

  public static final int vbp_ic_t_four_small_15 = 2131689995;

  public static final int vbp_ic_t_four_small_16 = 2131689996;

  public static final int vbp_ic_t_four_small_17 = 2131689997;

  public static final int vbp_ic_t_four_small_18 = 2131689998;

  public static final int vbp_ic_t_four_small_19 = 2131689999;

  /**
   * vbp_ic_t_one_01 lands on 2131690000, and the 35 full names run to 2131690034. Every small name
   * is 35 higher, so vbp_ic_t_one_small_20 is 2131690019 + 35 = 2131690054.
   */
  public static final int vbp_ic_t_one_01 = 2131690000;

  public static final int vbp_ic_t_one_02 = 2131690001;

  public static final int vbp_ic_t_one_03 = 2131690002;

  public static final int vbp_ic_t_one_04 = 2131690003;

  public static final int vbp_ic_t_one_05 = 2131690004;

  public static final int vbp_ic_t_one_06 = 2131690005;

  public static final int vbp_ic_t_one_07 = 2131690006;

  public static final int vbp_ic_t_one_08 = 2131690007;

  public static final int vbp_ic_t_one_09 = 2131690008;

  public static final int vbp_ic_t_one_10 = 2131690009;

  public static final int vbp_ic_t_one_11 = 2131690010;

  public static final int vbp_ic_t_one_12 = 2131690011;

  public static final int vbp_ic_t_one_13 = 2131690012;

  public static final int vbp_ic_t_one_14 = 2131690013;

  public static final int vbp_ic_t_one_15 = 2131690014;

  public static final int vbp_ic_t_one_16 = 2131690015;

  public static final int vbp_ic_t_one_17 = 2131690016;

  public static final int vbp_ic_t_one_18 = 2131690017;

  public static final int vbp_ic_t_one_19 = 2131690018;

  public static final int vbp_ic_t_one_20 = 2131690019;

  public static final int vbp_ic_t_one_21 = 2131690020;

  public static final int vbp_ic_t_one_22 = 2131690021;

  public static final int vbp_ic_t_one_23 = 2131690022;

  public static final int vbp_ic_t_one_24 = 2131690023;

  public static final int vbp_ic_t_one_25 = 2131690024;

  public static final int vbp_ic_t_one_26 = 2131690025;

  public static final int vbp_ic_t_one_27 = 2131690026;

  public static final int vbp_ic_t_one_28 = 2131690027;

  public static final int vbp_ic_t_one_29 = 2131690028;

  public static final int vbp_ic_t_one_30 = 2131690029;

  public static final int vbp_ic_t_one_31 = 2131690030;

  public static final int vbp_ic_t_one_32 = 2131690031;

  public static final int vbp_ic_t_one_33 = 2131690032;

  public static final int vbp_ic_t_one_34 = 2131690033;

  public static final int vbp_ic_t_one_35 = 2131690034;

  /**
   * vbp_ic_t_one_small_01 to _35 span 2131690035 to 2131690069, so vbp_ic_t_one_small_n equals
   * 2131690034 + n for n from 1 to 35.
   */
  public static final int vbp_ic_t_one_small_01 = 2131690035;

  public static final int vbp_ic_t_one_small_02 = 2131690036;

  public static final int vbp_ic_t_one_small_03 = 2131690037;

  public static final int vbp_ic_t_one_small_04 = 2131690038;

  public static final int vbp_ic_t_one_small_05 = 2131690039;

  public static final int vbp_ic_t_one_small_06 = 2131690040;

  public static final int vbp_ic_t_one_small_07 = 2131690041;

  public static final int vbp_ic_t_one_small_08 = 2131690042;

  public static final int vbp_ic_t_one_small_09 = 2131690043;

  public static final int vbp_ic_t_one_small_10 = 2131690044;

  public static final int vbp_ic_t_one_small_11 = 2131690045;

  public static final int vbp_ic_t_one_small_12 = 2131690046;

  public static final int vbp_ic_t_one_small_13 = 2131690047;

  public static final int vbp_ic_t_one_small_14 = 2131690048;

  public static final int vbp_ic_t_one_small_15 = 2131690049;

  public static final int vbp_ic_t_one_small_16 = 2131690050;

  public static final int vbp_ic_t_one_small_17 = 2131690051;

  public static final int vbp_ic_t_one_small_18 = 2131690052;

  public static final int vbp_ic_t_one_small_19 = 2131690053;

  public static final int vbp_ic_t_one_small_20 = 2131690054;

  public static final int vbp_ic_t_one_small_21 = 2131690055;

  public static final int vbp_ic_t_one_small_22 = 2131690056;

  public static final int vbp_ic_t_one_small_23 = 2131690057;

  public static final int vbp_ic_t_one_small_24 = 2131690058;

  public static final int vbp_ic_t_one_small_25 = 2131690059;

  public static final int vbp_ic_t_one_small_26 = 2131690060;

  public static final int vbp_ic_t_one_small_27 = 2131690061;

  public static final int vbp_ic_t_one_small_28 = 2131690062;

  public static final int vbp_ic_t_one_small_29 = 2131690063;

  public static final int vbp_ic_t_one_small_30 = 2131690064;

  public static final int vbp_ic_t_one_small_31 = 2131690065;

  public static final int vbp_ic_t_one_small_32 = 2131690066;

  public static final int vbp_ic_t_one_small_33 = 2131690067;

  public static final int vbp_ic_t_one_small_34 = 2131690068;

  public static final int vbp_ic_t_one_small_35 = 2131690069;

  /**
   * vbp_ic_t_seven_ has only _01 and _02 (2131690070, 2131690071). Its two small names follow at
   * 2131690072 and 2131690073, keeping the plus-count rule with a count of two.
   */
  public static final int vbp_ic_t_seven_01 = 2131690070;

  public static final int vbp_ic_t_seven_02 = 2131690071;

  public static final int vbp_ic_t_seven_small_01 = 2131690072;

  public static final int vbp_ic_t_seven_small_02 = 2131690073;

  /**
   * vbp_ic_t_six_01 to _03 are 2131690074 to 2131690076, and the small names are 2131690077 to
   * 2131690079, each three higher. "seven" sorts before "six" because 'e' comes before 'i'.
   */
  public static final int vbp_ic_t_six_01 = 2131690074;

  public static final int vbp_ic_t_six_02 = 2131690075;

  public static final int vbp_ic_t_six_03 = 2131690076;

  public static final int vbp_ic_t_six_small_01 = 2131690077;

  public static final int vbp_ic_t_six_small_02 = 2131690078;

  public static final int vbp_ic_t_six_small_03 = 2131690079;

  /**
   * vbp_ic_t_three_ has 19 full names, like the four family: _01 is 2131690080, _19 is 2131690098,
   * and small_01 is 2131690099, which is 19 above _01.
   */
  public static final int vbp_ic_t_three_01 = 2131690080;

  public static final int vbp_ic_t_three_02 = 2131690081;

  public static final int vbp_ic_t_three_03 = 2131690082;

  public static final int vbp_ic_t_three_04 = 2131690083;

  public static final int vbp_ic_t_three_05 = 2131690084;

  public static final int vbp_ic_t_three_06 = 2131690085;

  public static final int vbp_ic_t_three_07 = 2131690086;

  public static final int vbp_ic_t_three_08 = 2131690087;

  public static final int vbp_ic_t_three_09 = 2131690088;

  public static final int vbp_ic_t_three_10 = 2131690089;

  public static final int vbp_ic_t_three_11 = 2131690090;

  public static final int vbp_ic_t_three_12 = 2131690091;

  public static final int vbp_ic_t_three_13 = 2131690092;

  public static final int vbp_ic_t_three_14 = 2131690093;

  public static final int vbp_ic_t_three_15 = 2131690094;

  public static final int vbp_ic_t_three_16 = 2131690095;

  public static final int vbp_ic_t_three_17 = 2131690096;

  public static final int vbp_ic_t_three_18 = 2131690097;

  public static final int vbp_ic_t_three_19 = 2131690098;

  public static final int vbp_ic_t_three_small_01 = 2131690099;

  public static final int vbp_ic_t_three_small_02 = 2131690100;

  public static final int vbp_ic_t_three_small_03 = 2131690101;

  public static final int vbp_ic_t_three_small_04 = 2131690102;

  public static final int vbp_ic_t_three_small_05 = 2131690103;

  public static final int vbp_ic_t_three_small_06 = 2131690104;

  public static final int vbp_ic_t_three_small_07 = 2131690105;

  public static final int vbp_ic_t_three_small_08 = 2131690106;

  public static final int vbp_ic_t_three_small_09 = 2131690107;

  public static final int vbp_ic_t_three_small_10 = 2131690108;

  public static final int vbp_ic_t_three_small_11 = 2131690109;

  public static final int vbp_ic_t_three_small_12 = 2131690110;

  public static final int vbp_ic_t_three_small_13 = 2131690111;

  public static final int vbp_ic_t_three_small_14 = 2131690112;

  public static final int vbp_ic_t_three_small_15 = 2131690113;

  public static final int vbp_ic_t_three_small_16 = 2131690114;

  public static final int vbp_ic_t_three_small_17 = 2131690115;

  public static final int vbp_ic_t_three_small_18 = 2131690116;

  public static final int vbp_ic_t_three_small_19 = 2131690117;

  /**
   * vbp_ic_t_two_ has 18 full names, from 2131690118 to 2131690135, so small_n equals _n + 18.
   * Thus _18 is 2131690135 and small_18 is 2131690153.
   */
  public static final int vbp_ic_t_two_01 = 2131690118;

  public static final int vbp_ic_t_two_02 = 2131690119;

  public static final int vbp_ic_t_two_03 = 2131690120;

  public static final int vbp_ic_t_two_04 = 2131690121;

  public static final int vbp_ic_t_two_05 = 2131690122;

  public static final int vbp_ic_t_two_06 = 2131690123;

  public static final int vbp_ic_t_two_07 = 2131690124;

  public static final int vbp_ic_t_two_08 = 2131690125;

  public static final int vbp_ic_t_two_09 = 2131690126;

  public static final int vbp_ic_t_two_10 = 2131690127;

  public static final int vbp_ic_t_two_11 = 2131690128;

  public static final int vbp_ic_t_two_12 = 2131690129;

  public static final int vbp_ic_t_two_13 = 2131690130;

  public static final int vbp_ic_t_two_14 = 2131690131;

  public static final int vbp_ic_t_two_15 = 2131690132;

  public static final int vbp_ic_t_two_16 = 2131690133;

  public static final int vbp_ic_t_two_17 = 2131690134;

  public static final int vbp_ic_t_two_18 = 2131690135;

  public static final int vbp_ic_t_two_small_01 = 2131690136;

  public static final int vbp_ic_t_two_small_02 = 2131690137;

  public static final int vbp_ic_t_two_small_03 = 2131690138;

  public static final int vbp_ic_t_two_small_04 = 2131690139;

  public static final int vbp_ic_t_two_small_05 = 2131690140;

  public static final int vbp_ic_t_two_small_06 = 2131690141;

  public static final int vbp_ic_t_two_small_07 = 2131690142;

  public static final int vbp_ic_t_two_small_08 = 2131690143;

  public static final int vbp_ic_t_two_small_09 = 2131690144;

  public static final int vbp_ic_t_two_small_10 = 2131690145;

  public static final int vbp_ic_t_two_small_11 = 2131690146;

  public static final int vbp_ic_t_two_small_12 = 2131690147;

  public static final int vbp_ic_t_two_small_13 = 2131690148;

  public static final int vbp_ic_t_two_small_14 = 2131690149;

  public static final int vbp_ic_t_two_small_15 = 2131690150;

  public static final int vbp_ic_t_two_small_16 = 2131690151;

  public static final int vbp_ic_t_two_small_17 = 2131690152;

  public static final int vbp_ic_t_two_small_18 = 2131690153;

  /**
   * vbp_ic_text_yes (2131690154) follows every vbp_ic_t_ name, because after "vbp_ic_t" the '_' of
   * "t_" sorts before the 'e' of "text".
   */
  public static final int vbp_ic_text_yes = 2131690154;

  /**
   * vbp_ic_typeface_se closes the list because 'y' sorts after 'e'. Its value, 2131690155, is
   * 15793492 below Integer.MAX_VALUE (2147483647), so adding any of the small offsets above to an
   * identifier here cannot overflow int.
   */
  public static final int vbp_ic_typeface_se = 2131690155;
}

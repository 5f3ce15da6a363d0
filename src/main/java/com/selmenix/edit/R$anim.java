/*
 * Holds named int identifiers for animation resources, so code can refer to each animation by a
 * constant rather than a literal number. Every field is a public static final int with a constant
 * initializer. The values are all distinct and ascend from the first field to the last. Each field
 * carries @AnimRes, which lets Android lint flag an ordinary int passed where an animation
 * resource ID is expected. The class has no state and no behaviour: callers read the fields
 * directly and usually hand them to platform or library calls that load an animation by ID.
 */
package com.selmenix.edit;

import androidx.annotation.AnimRes;

/**
 * Declaring the class final stops any subclass from adding members under this type. The static
 * constants are all it exists to provide.
 */
public final class R$anim {

    /**
     * These fields are compile-time constants, so javac copies their values into every class that
     * reads them. Changing a value here therefore has no effect on callers that are already
     * compiled until they are rebuilt too.
     */
    @AnimRes
    public static final int abc_fade_in = 0x7f010000;

    @AnimRes
    public static final int abc_fade_out = 0x7f010001;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

    @AnimRes
    public static final int abc_popup_enter = 0x7f010003;

    @AnimRes
    public static final int abc_popup_exit = 0x7f010004;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

    @AnimRes
    public static final int abc_slide_in_bottom = 0x7f010006;

    @AnimRes
    public static final int abc_slide_in_top = 0x7f010007;

    @AnimRes
    public static final int abc_slide_out_bottom = 0x7f010008;

    @AnimRes
    public static final int abc_slide_out_top = 0x7f010009;

    @AnimRes
    public static final int abc_tooltip_enter = 0x7f01000a;

    @AnimRes
    public static final int abc_tooltip_exit = 0x7f01000b;

    /**
     * Most neighbouring fields differ by exactly one, but here the value jumps by three from the
     * previous field. Never derive an identifier by adding an offset to another field; always read
     * the named field.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

    /**
     * The fields come in enter/exit and in/out pairs that share a prefix. Each member of a pair is
     * still an independent identifier and nothing here links the two, so a caller that plays one
     * and later the other must name both itself.
     */
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 0x7f01001a;

    @AnimRes
    public static final int bullet_bottom_dialog_exit = 0x7f01001b;

    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 0x7f01001c;

    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;

    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;

    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;

    /**
     * The annotation only marks this value as an animation resource ID, exactly as for every other
     * field here. How the resource is interpreted when loaded is not decided by anything in this
     * class.
     */
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 0x7f010021;

    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 0x7f010022;

    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

    @AnimRes
    public static final int cj_pay_slide_right_in = 0x7f010026;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 0x7f010027;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 0x7f010028;

    @AnimRes
    public static final int design_snackbar_in = 0x7f010029;

    @AnimRes
    public static final int design_snackbar_out = 0x7f01002a;

    @AnimRes
    public static final int ec_alpha_in = 0x7f01002b;

    @AnimRes
    public static final int ec_alpha_out = 0x7f01002c;

    @AnimRes
    public static final int ec_base_enter = 0x7f01002d;

    @AnimRes
    public static final int ec_base_exit = 0x7f01002e;

    @AnimRes
    public static final int ec_bottom_in = 0x7f01002f;

    @AnimRes
    public static final int ec_bottom_out = 0x7f010030;

    @AnimRes
    public static final int ec_commerce_activity_in = 0x7f010031;

    @AnimRes
    public static final int ec_commerce_activity_out = 0x7f010032;

    @AnimRes
    public static final int ec_commerce_pre_out = 0x7f010033;

    @AnimRes
    public static final int ec_pop_bottom_in = 0x7f010034;

    @AnimRes
    public static final int ec_pop_bottom_out = 0x7f010035;

    @AnimRes
    public static final int ec_pop_slide_in = 0x7f010036;

    @AnimRes
    public static final int ec_pop_slide_out = 0x7f010037;

    @AnimRes
    public static final int ec_slide_in = 0x7f010038;

    @AnimRes
    public static final int ec_slide_out = 0x7f010039;

    @AnimRes
    public static final int ec_zoom_in = 0x7f01003a;

    @AnimRes
    public static final int ec_zoom_out = 0x7f01003b;

    /**
     * Callers may compare these ints or store them for later. Each value must therefore stay
     * unique within the class, since two fields holding the same number could not be told apart
     * once the int has been passed around.
     */
    @AnimRes
    public static final int fade_in_colorpickerview_skydoves = 0x7f01003c;

    @AnimRes
    public static final int fade_out_colorpickerview_skydoves = 0x7f01003d;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 0x7f01003e;

    @AnimRes
    public static final int in_bottom_to_top = 0x7f01003f;

    @AnimRes
    public static final int menuhide = 0x7f010040;

    @AnimRes
    public static final int menushow = 0x7f010041;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010042;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 0x7f010043;

    /**
     * Because the initializers are constant expressions, these fields can serve as case labels in
     * a switch statement. A field that was not final, or not set from a constant, could not.
     */
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 0x7f010044;

    @AnimRes
    public static final int out_bottom_to_top = 0x7f010045;

    @AnimRes
    public static final int shopping_popup_fade_in = 0x7f010046;

    @AnimRes
    public static final int shopping_popup_fade_out = 0x7f010047;

    @AnimRes
    public static final int ttlive_alpha_in = 0x7f010048;

    @AnimRes
    public static final int ttlive_alpha_out = 0x7f010049;

    @AnimRes
    public static final int ttlive_dialog_popup_enter = 0x7f01004a;

    @AnimRes
    public static final int ttlive_dialog_popup_exit = 0x7f01004b;

    @AnimRes
    public static final int ttlive_popup_enter = 0x7f01004c;

    @AnimRes
    public static final int ttlive_popup_exit = 0x7f01004d;

    @AnimRes
    public static final int ttlive_slide_in_bottom = 0x7f01004e;

    @AnimRes
    public static final int ttlive_slide_in_bottom_fast = 0x7f01004f;

    @AnimRes
    public static final int ttlive_slide_in_bottom_normal = 0x7f010050;

    @AnimRes
    public static final int ttlive_slide_in_left = 0x7f010051;

    @AnimRes
    public static final int ttlive_slide_in_right = 0x7f010052;

    @AnimRes
    public static final int ttlive_slide_in_top = 0x7f010053;

    @AnimRes
    public static final int ttlive_slide_out_bottom = 0x7f010054;

    @AnimRes
    public static final int ttlive_slide_out_bottom_fast = 0x7f010055;

    @AnimRes
    public static final int ttlive_slide_out_bottom_normal = 0x7f010056;

    @AnimRes
    public static final int ttlive_slide_out_left = 0x7f010057;

    @AnimRes
    public static final int ttlive_slide_out_right = 0x7f010058;

    @AnimRes
    public static final int ttlive_slide_out_top = 0x7f010059;

    /**
     * Any new field added after this one needs a value unused above, or it would be
     * indistinguishable from an existing identifier wherever the int ends up.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 0x7f01005a;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 0x7f01005b;

    /**
     * The empty private constructor keeps other code from creating instances. None are needed,
     * since every member is static and reached through the class name.
     */
    private R$anim() {
    }
}

/*
 * Holds integer identifiers for animation and interpolator resources, one public constant per
 * resource name. Code passes these IDs to Android resource and transition calls, such as loading
 * an animation by ID. No state is shared and no call order applies: the class only exposes
 * constant values and cannot be instantiated.
 */
package com.google.kowd;

/**
 * Declared final with a private constructor, so the class serves only as a namespace for the
 * constants and can be neither subclassed nor instantiated.
 */
public final class R$anim {
    /**
     * The sole constructor is private and empty, and keeping it is what stops outside code from
     * creating instances.
     */
    private R$anim() {
    }

    /**
     * Each constant is a static final int set from a literal, which makes it a compile-time
     * constant that Java copies into every class that reads it. A changed value here reaches those
     * callers only after they are recompiled too. The same rule lets these names serve as switch
     * case labels.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    /**
     * Values rise by exactly one per entry in name order, starting at 2130771968, so abc_fade_in
     * plus 2 gives this entry's 2130771970.
     */
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int bottom_to_top_in_anim = 2130771980;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771981;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771982;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771983;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771984;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771985;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771986;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771987;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771988;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771989;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771990;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771991;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771992;
    public static final int bullet_bottom_dialog_enter = 2130771993;
    public static final int bullet_bottom_dialog_exit = 2130771994;
    public static final int cj_pay_activity_add_in_animation = 2130771995;
    public static final int cj_pay_activity_fade_in_animation = 2130771996;
    public static final int cj_pay_activity_fade_out_animation = 2130771997;
    public static final int cj_pay_activity_remove_out_animation = 2130771998;
    /**
     * Entries ending in interpolator share the same numbering run as the animations around them,
     * so an ID alone does not show which kind of resource it refers to.
     */
    public static final int cj_pay_expo_easeout_interpolator = 2130771999;
    public static final int cj_pay_fragment_down_out_animation = 2130772000;
    public static final int cj_pay_fragment_up_in_animation = 2130772001;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772002;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772003;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772004;
    public static final int cj_pay_slide_right_in = 2130772005;
    public static final int design_bottom_sheet_slide_in = 2130772006;
    public static final int design_bottom_sheet_slide_out = 2130772007;
    public static final int design_snackbar_in = 2130772008;
    public static final int design_snackbar_out = 2130772009;
    public static final int ec_alpha_in = 2130772010;
    public static final int ec_alpha_out = 2130772011;
    public static final int ec_base_enter = 2130772012;
    public static final int ec_base_exit = 2130772013;
    public static final int ec_bottom_in = 2130772014;
    public static final int ec_bottom_out = 2130772015;
    public static final int ec_commerce_activity_in = 2130772016;
    public static final int ec_commerce_activity_out = 2130772017;
    public static final int ec_commerce_pre_out = 2130772018;
    public static final int ec_pop_bottom_in = 2130772019;
    public static final int ec_pop_bottom_out = 2130772020;
    public static final int ec_pop_slide_in = 2130772021;
    public static final int ec_pop_slide_out = 2130772022;
    public static final int ec_slide_in = 2130772023;
    public static final int ec_slide_out = 2130772024;
    public static final int ec_zoom_in = 2130772025;
    public static final int ec_zoom_out = 2130772026;
    public static final int fragment_fast_out_extra_slow_in = 2130772027;
    public static final int mtrl_bottom_sheet_slide_in = 2130772028;
    public static final int mtrl_bottom_sheet_slide_out = 2130772029;
    public static final int mtrl_card_lowers_interpolator = 2130772030;
    /**
     * The run skips 2130772031: mtrl_card_lowers_interpolator holds 2130772030 and this entry
     * holds 2130772032. Code must therefore not derive one ID from another by counting positions
     * in this list.
     */
    public static final int shopping_popup_fade_in = 2130772032;
    public static final int shopping_popup_fade_out = 2130772033;
    public static final int slide_right_in = 2130772034;
    public static final int slide_up = 2130772035;
    public static final int text_switcher_in_anim = 2130772036;
    public static final int text_switcher_out_anim = 2130772037;
    public static final int toast_in_anim = 2130772038;
    public static final int toast_out_anim = 2130772039;
    public static final int top_bottom_out_anim = 2130772040;
    public static final int xysdk_ad_bg_anim = 2130772041;
    public static final int xysdk_double_btn_tag_anim = 2130772042;
    public static final int xysdk_fade_out_anim = 2130772043;
    public static final int xysdk_gift_anim_bg = 2130772044;
    public static final int xysdk_gift_anim_big_coin = 2130772045;
    public static final int xysdk_gift_anim_gift = 2130772046;
    public static final int xysdk_gift_anim_left_top_coin = 2130772047;
    public static final int xysdk_gift_anim_right_top_coin = 2130772048;
    /**
     * This is the last and highest ID, 2130772049, so a value above it or below 2130771968 matches
     * no constant in this class.
     */
    public static final int xysdk_loading_dialog_anim = 2130772049;
}

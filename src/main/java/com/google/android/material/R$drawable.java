/*
 * Maps each drawable name to an int resource id, and every value in the class lies in the single
 * block whose upper half is 0x7F08. Most fields are constant variables whose values are fixed in
 * their declarations. Seven are blank finals that get their values only in the static initializer
 * at the bottom, so they are read when the class is initialized and are not folded into callers at
 * compile time. The class has no other state or behaviour, and its private constructor leaves only
 * the static fields to use.
 */
package com.google.android.material;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated; every field is read as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Fields are listed in name order and their values rise with that order, from 0x7F080056 here
     * to 0x7F080469 at the end. The values are not contiguous:
     * abc_spinner_textfield_background_material is 0x7F080094, but the next field,
     * abc_switch_thumb_material, is 0x7F080097. Each drawable has to be looked up through its own
     * field, never by adding an offset to another id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080056;
    public static final int abc_action_bar_item_background_material = 0x7F080057;
    public static final int abc_btn_borderless_material = 0x7F080058;
    public static final int abc_btn_check_material = 0x7F080059;
    /**
     * An animated variant sits beside its static counterpart, e.g. abc_btn_check_material is
     * 0x7F080059 and abc_btn_check_material_anim is 0x7F08005A. They are paired only by name;
     * nothing in the class links the two values.
     */
    public static final int abc_btn_check_material_anim = 0x7F08005A;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08005B;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08005C;
    public static final int abc_btn_colored_material = 0x7F08005D;
    public static final int abc_btn_default_mtrl_shape = 0x7F08005E;
    public static final int abc_btn_radio_material = 0x7F08005F;
    public static final int abc_btn_radio_material_anim = 0x7F080060;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080061;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080062;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080063;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080064;
    public static final int abc_cab_background_internal_bg = 0x7F080065;
    public static final int abc_cab_background_top_material = 0x7F080066;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080067;
    public static final int abc_control_background_material = 0x7F080068;
    public static final int abc_dialog_material_background = 0x7F080069;
    public static final int abc_edit_text_material = 0x7F08006A;
    public static final int abc_ic_ab_back_material = 0x7F08006B;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08006C;
    public static final int abc_ic_clear_material = 0x7F08006D;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08006E;
    public static final int abc_ic_go_search_api_material = 0x7F08006F;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080070;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080071;
    public static final int abc_ic_menu_overflow_material = 0x7F080072;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080073;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080074;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080075;
    public static final int abc_ic_search_api_material = 0x7F080076;
    public static final int abc_ic_voice_search_api_material = 0x7F080077;
    public static final int abc_item_background_holo_dark = 0x7F080078;
    public static final int abc_item_background_holo_light = 0x7F080079;
    public static final int abc_list_divider_material = 0x7F08007A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F08007B;
    public static final int abc_list_focused_holo = 0x7F08007C;
    public static final int abc_list_longpressed_holo = 0x7F08007D;
    public static final int abc_list_pressed_holo_dark = 0x7F08007E;
    public static final int abc_list_pressed_holo_light = 0x7F08007F;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080080;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F080081;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F080082;
    public static final int abc_list_selector_disabled_holo_light = 0x7F080083;
    public static final int abc_list_selector_holo_dark = 0x7F080084;
    public static final int abc_list_selector_holo_light = 0x7F080085;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080086;
    public static final int abc_popup_background_mtrl_mult = 0x7F080087;
    public static final int abc_ratingbar_indicator_material = 0x7F080088;
    public static final int abc_ratingbar_material = 0x7F080089;
    public static final int abc_ratingbar_small_material = 0x7F08008A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08008B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08008C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08008D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08008E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F08008F;
    public static final int abc_seekbar_thumb_material = 0x7F080090;
    public static final int abc_seekbar_tick_mark_material = 0x7F080091;
    public static final int abc_seekbar_track_material = 0x7F080092;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F080093;
    public static final int abc_spinner_textfield_background_material = 0x7F080094;
    public static final int abc_switch_thumb_material = 0x7F080097;
    public static final int abc_switch_track_mtrl_alpha = 0x7F080098;
    public static final int abc_tab_indicator_material = 0x7F080099;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08009A;
    public static final int abc_text_cursor_material = 0x7F08009B;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F08009F;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F0800A0;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0800A1;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0800A2;
    public static final int abc_textfield_search_material = 0x7F0800A3;
    public static final int abc_vector_test = 0x7F0800A4;
    public static final int avd_hide_password = 0x7F0800AF;
    public static final int avd_show_password = 0x7F0800B0;
    /**
     * A field with a constant initializer is a compile-time constant, so a class that reads
     * btn_checkbox_checked_mtrl copies 0x7F0800D5 into its own class file. A change to the value
     * here does not reach that class until it is compiled again.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0800D5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0800D6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0800D7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0800D8;
    public static final int btn_radio_off_mtrl = 0x7F0800D9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0800DA;
    public static final int btn_radio_on_mtrl = 0x7F0800DB;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0800DC;
    public static final int design_fab_background = 0x7F0800EC;
    public static final int design_ic_visibility = 0x7F0800ED;
    public static final int design_ic_visibility_off = 0x7F0800EE;
    /**
     * This is a blank final with no initializer, so Java requires the static block to assign it
     * exactly once, and removing that assignment is a compile error. Because it is not a constant
     * variable, design_password_eye cannot be used as a switch case label, while
     * design_ic_visibility_off on the line above can.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 0x7F0800F0;
    public static final int ic_clock_black_24dp = 0x7F080177;
    public static final int ic_keyboard_black_24dp = 0x7F08017F;
    public static final int ic_mtrl_checked_circle = 0x7F08018A;
    public static final int ic_mtrl_chip_checked_black = 0x7F08018B;
    public static final int ic_mtrl_chip_checked_circle = 0x7F08018C;
    public static final int ic_mtrl_chip_close_circle = 0x7F08018D;
    public static final int material_cursor_drawable = 0x7F080362;
    /**
     * The value given to this field in the static block, 0x7F080363, still keeps the ascending
     * order: it falls between material_cursor_drawable at 0x7F080362 and
     * material_ic_clear_black_24dp at 0x7F080364.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 0x7F080364;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F080366;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F080367;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F080368;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F080369;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F08036A;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F08036B;
    public static final int mtrl_dialog_background = 0x7F08036D;
    /**
     * These two neighbouring blank finals get 0x7F08036E and 0x7F08036F in the static block. That
     * fills the slot between mtrl_dialog_background (0x7F08036D) and mtrl_ic_arrow_drop_up
     * (0x7F080370).
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 0x7F080370;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 0x7F080372;
    public static final int mtrl_navigation_bar_item_background = 0x7F080373;
    public static final int mtrl_popupmenu_background = 0x7F080374;
    public static final int mtrl_popupmenu_background_dark = 0x7F080375;
    public static final int mtrl_tabs_default_indicator = 0x7F080376;
    public static final int navigation_empty_icon;
    /**
     * The notification entries form an unbroken run from 0x7F080378 to 0x7F080383, twelve ids for
     * twelve fields, right after navigation_empty_icon at 0x7F080377.
     */
    public static final int notification_action_background = 0x7F080378;
    public static final int notification_bg = 0x7F080379;
    public static final int notification_bg_low = 0x7F08037A;
    public static final int notification_bg_low_normal = 0x7F08037B;
    public static final int notification_bg_low_pressed = 0x7F08037C;
    public static final int notification_bg_normal = 0x7F08037D;
    public static final int notification_bg_normal_pressed = 0x7F08037E;
    public static final int notification_icon_background = 0x7F08037F;
    public static final int notification_template_icon_bg = 0x7F080380;
    public static final int notification_template_icon_low_bg = 0x7F080381;
    public static final int notification_tile_bg = 0x7F080382;
    public static final int notify_panel_notification_icon_bg = 0x7F080383;
    /**
     * The last three values jump to 0x7F080414 and then 0x7F080468, so ids are unique and ordered
     * but not dense.
     */
    public static final int test_custom_background = 0x7F080414;
    public static final int tooltip_frame_dark = 0x7F080468;
    public static final int tooltip_frame_light = 0x7F080469;

    static {
        // This block runs once, during class initialization, which happens the first time another
        // class reads one of these fields. Each value keeps its field's place in the ascending
        // order, e.g. 0x7F0800EF falls between design_ic_visibility_off at 0x7F0800EE and
        // design_snackbar_background at 0x7F0800F0.
        design_password_eye = 0x7F0800EF;
        material_ic_calendar_black_24dp = 0x7F080363;
        material_ic_edit_black_24dp = 0x7F080365;
        mtrl_dropdown_arrow = 0x7F08036E;
        mtrl_ic_arrow_drop_down = 0x7F08036F;
        mtrl_ic_cancel = 0x7F080371;
        navigation_empty_icon = 0x7F080377;
    }

    /**
     * The constructor is private and empty, so no instance can be created from outside the class.
     */
    private R$drawable() {
    }
}

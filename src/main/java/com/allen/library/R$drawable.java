/*
 * Holds int constants that identify drawable resources, one per field, in a final class that
 * cannot be instantiated. Callers read a field by name, for example R$drawable.progress, wherever
 * an Android API takes a drawable resource id. The class has no methods and no mutable state.
 * Every field is a static final int with a constant initializer, so the Java compiler inlines its
 * value into any class that references it. Changing a value here without recompiling those callers
 * leaves them holding the old number.
 */
package com.allen.library;

/**
 * Final together with the private constructor, so the class can be neither subclassed nor
 * instantiated, and the static fields are the only way to use it.
 */
public final class R$drawable {
    /**
     * The fields are listed in alphabetical order by name, and their values strictly increase in
     * that same order, from 0x7f080056 here to 0x7f080469 at the end. No two fields in the class
     * therefore share a value, so an id read back at runtime maps to at most one field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080056;
    public static final int abc_action_bar_item_background_material = 0x7f080057;
    public static final int abc_btn_borderless_material = 0x7f080058;
    public static final int abc_btn_check_material = 0x7f080059;
    public static final int abc_btn_check_material_anim = 0x7f08005a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08005b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08005c;
    public static final int abc_btn_colored_material = 0x7f08005d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08005e;
    public static final int abc_btn_radio_material = 0x7f08005f;
    public static final int abc_btn_radio_material_anim = 0x7f080060;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080061;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080062;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080063;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080064;
    public static final int abc_cab_background_internal_bg = 0x7f080065;
    public static final int abc_cab_background_top_material = 0x7f080066;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080067;
    public static final int abc_control_background_material = 0x7f080068;
    public static final int abc_dialog_material_background = 0x7f080069;
    public static final int abc_edit_text_material = 0x7f08006a;
    public static final int abc_ic_ab_back_material = 0x7f08006b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08006c;
    public static final int abc_ic_clear_material = 0x7f08006d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08006e;
    public static final int abc_ic_go_search_api_material = 0x7f08006f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080070;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080071;
    public static final int abc_ic_menu_overflow_material = 0x7f080072;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080073;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080074;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080075;
    public static final int abc_ic_search_api_material = 0x7f080076;
    public static final int abc_ic_voice_search_api_material = 0x7f080077;
    public static final int abc_item_background_holo_dark = 0x7f080078;
    public static final int abc_item_background_holo_light = 0x7f080079;
    public static final int abc_list_divider_material = 0x7f08007a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08007b;
    public static final int abc_list_focused_holo = 0x7f08007c;
    public static final int abc_list_longpressed_holo = 0x7f08007d;
    public static final int abc_list_pressed_holo_dark = 0x7f08007e;
    public static final int abc_list_pressed_holo_light = 0x7f08007f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080080;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080081;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080082;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080083;
    public static final int abc_list_selector_holo_dark = 0x7f080084;
    public static final int abc_list_selector_holo_light = 0x7f080085;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080086;
    public static final int abc_popup_background_mtrl_mult = 0x7f080087;
    public static final int abc_ratingbar_indicator_material = 0x7f080088;
    public static final int abc_ratingbar_material = 0x7f080089;
    public static final int abc_ratingbar_small_material = 0x7f08008a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08008b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08008c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08008d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08008e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08008f;
    public static final int abc_seekbar_thumb_material = 0x7f080090;
    public static final int abc_seekbar_tick_mark_material = 0x7f080091;
    public static final int abc_seekbar_track_material = 0x7f080092;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080093;
    public static final int abc_spinner_textfield_background_material = 0x7f080094;
    /**
     * The values are not contiguous: this field is 0x7f080097, while the one above is 0x7f080094.
     * Code must never derive an id by adding to or subtracting from a neighbouring field; each id
     * has to be read from its own field.
     */
    public static final int abc_switch_thumb_material = 0x7f080097;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080098;
    public static final int abc_tab_indicator_material = 0x7f080099;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08009a;
    public static final int abc_text_cursor_material = 0x7f08009b;
    /**
     * Another gap in the sequence: this field is 0x7f08009f, three past the 0x7f08009b above it.
     * This is a further case where a neighbouring field's value cannot predict the next one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08009f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800a0;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800a1;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800a2;
    public static final int abc_textfield_search_material = 0x7f0800a3;
    public static final int abc_vector_test = 0x7f0800a4;
    /**
     * From here the values skip ahead again, from 0x7f0800a4 to 0x7f0800af. Names sort ahead of
     * the earlier abc_ fields only within this block, and the ascending-value rule still holds
     * across the whole class.
     */
    public static final int avd_hide_password = 0x7f0800af;
    public static final int avd_show_password = 0x7f0800b0;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800d5;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800d6;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800d7;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800d8;
    public static final int btn_radio_off_mtrl = 0x7f0800d9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800da;
    public static final int btn_radio_on_mtrl = 0x7f0800db;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800dc;
    public static final int design_fab_background = 0x7f0800ec;
    public static final int design_ic_visibility = 0x7f0800ed;
    public static final int design_ic_visibility_off = 0x7f0800ee;
    public static final int design_password_eye = 0x7f0800ef;
    public static final int design_snackbar_background = 0x7f0800f0;
    /**
     * A larger jump, from 0x7f0800f0 to 0x7f08018a. Any code that stores these ids in a table
     * indexed by value would need a sparse structure rather than a dense array sized by the count
     * of fields.
     */
    public static final int ic_mtrl_checked_circle = 0x7f08018a;
    public static final int ic_mtrl_chip_checked_black = 0x7f08018b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08018c;
    public static final int ic_mtrl_chip_close_circle = 0x7f08018d;
    /**
     * The sequence jumps again, to 0x7f080363. The next few fields also skip values, for example
     * 0x7f080366 to 0x7f080369 just below.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080363;
    public static final int material_ic_clear_black_24dp = 0x7f080364;
    public static final int material_ic_edit_black_24dp = 0x7f080365;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080366;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080369;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08036a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08036b;
    public static final int mtrl_dialog_background = 0x7f08036d;
    public static final int mtrl_dropdown_arrow = 0x7f08036e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08036f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080370;
    public static final int mtrl_ic_cancel = 0x7f080371;
    public static final int mtrl_ic_error = 0x7f080372;
    public static final int mtrl_popupmenu_background = 0x7f080374;
    public static final int mtrl_popupmenu_background_dark = 0x7f080375;
    public static final int mtrl_tabs_default_indicator = 0x7f080376;
    public static final int navigation_empty_icon = 0x7f080377;
    public static final int notification_action_background = 0x7f080378;
    public static final int notification_bg = 0x7f080379;
    public static final int notification_bg_low = 0x7f08037a;
    public static final int notification_bg_low_normal = 0x7f08037b;
    public static final int notification_bg_low_pressed = 0x7f08037c;
    public static final int notification_bg_normal = 0x7f08037d;
    public static final int notification_bg_normal_pressed = 0x7f08037e;
    public static final int notification_icon_background = 0x7f08037f;
    public static final int notification_template_icon_bg = 0x7f080380;
    public static final int notification_template_icon_low_bg = 0x7f080381;
    public static final int notification_tile_bg = 0x7f080382;
    public static final int notify_panel_notification_icon_bg = 0x7f080383;
    /**
     * A short generic name like this lives in the same namespace as every other field here. A
     * second drawable with the same name would have to be a different field name, since Java
     * forbids duplicate field names in one class.
     */
    public static final int progress = 0x7f08038b;
    public static final int selector_white = 0x7f0803d9;
    public static final int test_custom_background = 0x7f080414;
    public static final int tooltip_frame_dark = 0x7f080468;
    public static final int tooltip_frame_light = 0x7f080469;

    /**
     * Private and empty, so nothing outside the class can create an instance. No instance would be
     * useful anyway, because every member is static.
     */
    private R$drawable() {
    }
}

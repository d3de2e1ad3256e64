/*
 * Maps drawable resource names to fixed int identifiers, so code can pass a drawable to Android
 * resource APIs such as Resources.getDrawable or ImageView.setImageResource by name instead of by
 * raw number. Every member is a public static final int set to a literal. The Java compiler
 * therefore copies each value into every class that reads it, instead of loading this class at run
 * time. There is no mutable state and no required call order. The only contract is that each value
 * equals the identifier the packaged resource table gives the drawable of the same name.
 */
package com.renbera.main;

/**
 * Being final, the class cannot be subclassed, and with only static constants an instance would
 * hold nothing; the fields are public, so code in any package can read them as R$drawable.name.
 */
public final class R$drawable {
        /**
         * Fields are not declared in numeric order: this one is 0x7f070017, while the lower values
         * starting at 0x7f070006 appear further down, so look values up by name rather than by
         * position in the list.
         */
        public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;
        /**
         * This value is one above the field before it, but the next field jumps to 0x7f070020, and
         * the values in between, such as 0x7f070019 for abc_dialog_material_background, are
         * declared later.
         */
        public static final int abc_control_background_material=0x7f070018;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;
        public static final int abc_ic_menu_overflow_material=0x7f070022;
        public static final int icon_notification_close=0x7f0701e9;
        /**
         * The notification_* fields all fall between 0x7f070583 and 0x7f07058f, yet their
         * declarations are split: notification_action_background and the low variants sit near the
         * end of the class, so a search for one notification drawable should cover the whole file.
         */
        public static final int notification_bg=0x7f070584;
        public static final int notification_bg_normal=0x7f070588;
        public static final int notification_bg_normal_pressed=0x7f070589;
        public static final int notification_icon_background=0x7f07058a;
        public static final int notification_template_icon_bg=0x7f07058c;
        public static final int notification_template_icon_low_bg=0x7f07058d;
        public static final int notification_tile_bg=0x7f07058e;
        public static final int notify_panel_notification_icon_bg=0x7f07058f;
        /**
         * From here the abc_* entries run mostly upward from 0x7f070006, the smallest value in the
         * class; the fields above this line are outside that sequence.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;
        public static final int abc_action_bar_item_background_material=0x7f070007;
        public static final int abc_btn_borderless_material=0x7f070008;
        public static final int abc_btn_check_material=0x7f070009;
        public static final int abc_btn_check_material_anim=0x7f07000a;
        /**
         * Names ending in _000 and _015, like _00001 and _00012 for the switch, are separate
         * constants with consecutive values 0x7f07000b and 0x7f07000c; nothing here links them, so
         * code needing both must name each one.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;
        public static final int abc_btn_colored_material=0x7f07000d;
        public static final int abc_btn_default_mtrl_shape=0x7f07000e;
        public static final int abc_btn_radio_material=0x7f07000f;
        public static final int abc_btn_radio_material_anim=0x7f070010;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;
        public static final int abc_cab_background_internal_bg=0x7f070015;
        public static final int abc_cab_background_top_material=0x7f070016;
        public static final int abc_dialog_material_background=0x7f070019;
        public static final int abc_edit_text_material=0x7f07001a;
        public static final int abc_ic_ab_back_material=0x7f07001b;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;
        public static final int abc_ic_clear_material=0x7f07001d;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;
        public static final int abc_ic_go_search_api_material=0x7f07001f;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;
        public static final int abc_ic_search_api_material=0x7f070026;
        public static final int abc_ic_voice_search_api_material=0x7f070027;
        public static final int abc_item_background_holo_dark=0x7f070028;
        public static final int abc_item_background_holo_light=0x7f070029;
        public static final int abc_list_divider_material=0x7f07002a;
        public static final int abc_list_divider_mtrl_alpha=0x7f07002b;
        public static final int abc_list_focused_holo=0x7f07002c;
        public static final int abc_list_longpressed_holo=0x7f07002d;
        public static final int abc_list_pressed_holo_dark=0x7f07002e;
        public static final int abc_list_pressed_holo_light=0x7f07002f;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;
        public static final int abc_list_selector_background_transition_holo_light=0x7f070031;
        public static final int abc_list_selector_disabled_holo_dark=0x7f070032;
        public static final int abc_list_selector_disabled_holo_light=0x7f070033;
        public static final int abc_list_selector_holo_dark=0x7f070034;
        public static final int abc_list_selector_holo_light=0x7f070035;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;
        public static final int abc_popup_background_mtrl_mult=0x7f070037;
        public static final int abc_ratingbar_indicator_material=0x7f070038;
        public static final int abc_ratingbar_material=0x7f070039;
        public static final int abc_ratingbar_small_material=0x7f07003a;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;
        public static final int abc_seekbar_thumb_material=0x7f070040;
        public static final int abc_seekbar_tick_mark_material=0x7f070041;
        public static final int abc_seekbar_track_material=0x7f070042;
        public static final int abc_spinner_mtrl_am_alpha=0x7f070043;
        public static final int abc_spinner_textfield_background_material=0x7f070044;
        public static final int abc_star_black_48dp=0x7f070045;
        public static final int abc_star_half_black_48dp=0x7f070046;
        public static final int abc_switch_thumb_material=0x7f070047;
        public static final int abc_switch_track_mtrl_alpha=0x7f070048;
        public static final int abc_tab_indicator_material=0x7f070049;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;
        public static final int abc_text_cursor_material=0x7f07004b;
        /**
         * The middle handle is 0x7f07004d, and its neighbour 0x7f07004c, the left handle, is
         * declared near the end of the class, so the three handle constants are apart in the
         * source though their values are adjacent.
         */
        public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;
        public static final int abc_text_select_handle_right_mtrl=0x7f07004e;
        public static final int abc_textfield_default_mtrl_alpha=0x7f070050;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;
        public static final int abc_textfield_search_material=0x7f070053;
        /**
         * The back-button trio uses 0x7f070099, 0x7f07009b and 0x7f07009c, and no field here holds
         * 0x7f07009a; an int with no entry in the packaged table makes Android resource lookups
         * throw Resources.NotFoundException.
         */
        public static final int bg_btn_back=0x7f070099;
        public static final int bg_btn_back_normal=0x7f07009b;
        public static final int bg_btn_back_pressed=0x7f07009c;
        public static final int btn_checkbox_checked_mtrl=0x7f0700b3;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700b4;
        public static final int btn_checkbox_unchecked_mtrl=0x7f0700b5;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700b6;
        public static final int btn_radio_off_mtrl=0x7f0700b7;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700b8;
        public static final int btn_radio_on_mtrl=0x7f0700b9;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700ba;
        public static final int common_button_default_wrapper_bg=0x7f07010d;
        public static final int common_button_select_green=0x7f07010e;
        public static final int design_fab_background=0x7f070148;
        public static final int design_ic_visibility=0x7f070149;
        public static final int design_ic_visibility_off=0x7f07014a;
        public static final int design_password_eye=0x7f07014b;
        public static final int design_snackbar_background=0x7f07014c;
        /**
         * Like every field, error is only an int, so nothing in the types stops a drawable id from
         * being passed where a string or layout id is expected; a wrong kind of id fails or
         * resolves to another resource only at run time.
         */
        public static final int error=0x7f07015b;
        public static final int ic_clock_black_24dp=0x7f070192;
        public static final int ic_keyboard_black_24dp=0x7f070195;
        public static final int ic_mtrl_checked_circle=0x7f070197;
        public static final int ic_mtrl_chip_checked_black=0x7f070198;
        public static final int ic_mtrl_chip_checked_circle=0x7f070199;
        public static final int ic_mtrl_chip_close_circle=0x7f07019a;
        /**
         * This value, 0x7f0704d6, is far from its neighbours, so the values are not dense; never
         * compute one id from another by adding an offset.
         */
        public static final int loading=0x7f0704d6;
        public static final int material_cursor_drawable=0x7f070512;
        public static final int material_ic_calendar_black_24dp=0x7f070513;
        public static final int material_ic_clear_black_24dp=0x7f070514;
        public static final int material_ic_edit_black_24dp=0x7f070515;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070516;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070517;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070518;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070519;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f07051a;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f07051b;
        /**
         * Because each value is inlined into the classes that read it, changing a number here
         * without rebuilding all of them leaves those classes using the old id.
         */
        public static final int mtrl_dialog_background=0x7f070568;
        public static final int mtrl_dropdown_arrow=0x7f070569;
        public static final int mtrl_ic_arrow_drop_down=0x7f07056a;
        public static final int mtrl_ic_arrow_drop_up=0x7f07056b;
        public static final int mtrl_ic_cancel=0x7f07056c;
        public static final int mtrl_ic_error=0x7f07056d;
        public static final int mtrl_navigation_bar_item_background=0x7f07056e;
        public static final int mtrl_popupmenu_background=0x7f07056f;
        public static final int mtrl_popupmenu_background_dark=0x7f070570;
        public static final int mtrl_tabs_default_indicator=0x7f070571;
        public static final int navigation_empty_icon=0x7f070572;
        public static final int notification_action_background=0x7f070583;
        public static final int notification_bg_low_normal=0x7f070586;
        public static final int notification_bg_low_pressed=0x7f070587;
        /**
         * This value, 0x7f070585, lies between notification_bg (0x7f070584) and
         * notification_bg_low_normal (0x7f070586), though it is declared after both low variants.
         */
        public static final int notification_bg_low=0x7f070585;
        public static final int tooltip_frame_dark=0x7f070653;
        public static final int tooltip_frame_light=0x7f070654;
        /**
         * This value, 0x7f07004c, and abc_textfield_activated_mtrl_alpha's 0x7f07004f fill the
         * gaps left in the abc_* run above, which skips from 0x7f07004b to 0x7f07004d and from
         * 0x7f07004e to 0x7f070050.
         */
        public static final int abc_text_select_handle_left_mtrl=0x7f07004c;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;
        public static final int avd_hide_password=0x7f070085;
        public static final int avd_show_password=0x7f070086;
        /**
         * This is an ordinary constant like the rest, and nothing marks it as limited to tests, so
         * check for readers across the program before removing it or changing its value.
         */
        public static final int test_custom_background=0x7f070645;
        /**
         * At 0x7f070054 this is the highest abc_* value in the class, one above
         * abc_textfield_search_material at 0x7f070053, and it is the last field declared.
         */
        public static final int abc_vector_test=0x7f070054;
}

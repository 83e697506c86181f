/*
 * Holds int identifiers for drawable resources as public static final fields, with no methods and
 * no instance state. Every value has the upper 16 bits 0x7fc5, which makes it positive; for
 * example, 0x7fc50000 is 2,143,617,024. Declaration order is not value order: the low halves of
 * the first three fields go from 0x008a to 0x0085 to 0x0000. Fields given a value at their
 * declaration are compile-time constants copied into callers. The blank finals are assigned in the
 * static initializer at the bottom and are read at run time once the class has been initialized.
 */
package app.ids;

/**
 * Final and made up only of static fields, so the static block below is the only code that runs in
 * it.
 */
public final class DrawableRes {
	/**
	 * Blank final set to 0x7fc5008a by the first line of the static block, while the next field is
	 * inline at 0x7fc50085. A lookup by value therefore cannot rely on where a field sits in this
	 * list.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;

	public static final int abc_action_bar_item_background_material = 0x7fc50085;

	/**
	 * This run of abc_btn_ blank finals takes the lowest values, 0x7fc50000 to 0x7fc50006, in the
	 * static block. Together with the cab, dialog and edit-text blanks they fill 0x0000 through
	 * 0x000a, and the inline abc_ic_ constants continue from 0x000b.
	 */
	public static final int abc_btn_borderless_material;

	public static final int abc_btn_check_material;

	public static final int abc_btn_check_material_anim;

	/**
	 * Inline at 0x8b and 0x8c. The radio and switch frames continue at 0x8d through 0x90, so these
	 * six sit together by value even though blank finals separate them in the listing.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7fc5008b;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7fc5008c;

	public static final int abc_btn_colored_material;

	public static final int abc_btn_default_mtrl_shape;

	public static final int abc_btn_radio_material;

	public static final int abc_btn_radio_material_anim;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7fc5008d;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7fc5008e;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7fc5008f;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7fc50090;

	public static final int abc_cab_background_internal_bg;

	public static final int abc_cab_background_top_material;

	public static final int abc_cab_background_top_mtrl_alpha;

	public static final int abc_control_background_material = 0x7fc50089;

	public static final int abc_dialog_material_background;

	public static final int abc_edit_text_material;

	public static final int abc_ic_ab_back_material = 0x7fc5000b;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7fc5000c;

	public static final int abc_ic_clear_material = 0x7fc5000d;

	/**
	 * The abc_ic_ names ending in mtrl_alpha or mtrl_am_alpha are blank finals assigned 0x7fc50092
	 * through 0x7fc50097 in the static block. They are far from the inline abc_ic_ icons, which
	 * hold 0x000b to 0x0011.
	 */
	public static final int abc_ic_commit_search_api_mtrl_alpha;

	public static final int abc_ic_go_search_api_material = 0x7fc5000e;

	public static final int abc_ic_menu_copy_mtrl_am_alpha;

	public static final int abc_ic_menu_cut_mtrl_alpha;

	public static final int abc_ic_menu_overflow_material = 0x7fc5000f;

	public static final int abc_ic_menu_paste_mtrl_am_alpha;

	public static final int abc_ic_menu_selectall_mtrl_alpha;

	public static final int abc_ic_menu_share_mtrl_alpha;

	public static final int abc_ic_search_api_material = 0x7fc50010;

	/**
	 * The star icons run from 0x98 to 0x9d, directly after the share icon's 0x97. Then
	 * abc_list_divider_mtrl_alpha takes 0x9e from the static block, and the holo list drawables
	 * continue at 0x9f.
	 */
	public static final int abc_ic_star_black_16dp = 0x7fc50098;

	public static final int abc_ic_star_black_36dp = 0x7fc50099;

	public static final int abc_ic_star_black_48dp = 0x7fc5009a;

	public static final int abc_ic_star_half_black_16dp = 0x7fc5009b;

	public static final int abc_ic_star_half_black_36dp = 0x7fc5009c;

	public static final int abc_ic_star_half_black_48dp = 0x7fc5009d;

	public static final int abc_ic_voice_search_api_material = 0x7fc50011;

	public static final int abc_item_background_holo_dark = 0x7fc50012;

	public static final int abc_item_background_holo_light = 0x7fc50013;

	public static final int abc_list_divider_material = 0x7fc50014;

	public static final int abc_list_divider_mtrl_alpha;

	public static final int abc_list_focused_holo = 0x7fc5009f;

	public static final int abc_list_longpressed_holo = 0x7fc500a0;

	public static final int abc_list_pressed_holo_dark = 0x7fc500a1;

	public static final int abc_list_pressed_holo_light = 0x7fc500a2;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7fc50015;

	public static final int abc_list_selector_background_transition_holo_light = 0x7fc50016;

	public static final int abc_list_selector_disabled_holo_dark = 0x7fc500a3;

	public static final int abc_list_selector_disabled_holo_light = 0x7fc500a4;

	public static final int abc_list_selector_holo_dark = 0x7fc50017;

	public static final int abc_list_selector_holo_light = 0x7fc50018;

	/**
	 * Assigned 0xa5 and 0xa6 in the static block. With the scrubber constants at 0xa7 to 0xab, and
	 * the spinner, switch track and tab indicator at 0xac to 0xae, the range 0x9f to 0xb8 has no
	 * gap.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;

	public static final int abc_popup_background_mtrl_mult;

	public static final int abc_ratingbar_indicator_material;

	public static final int abc_ratingbar_material;

	public static final int abc_ratingbar_small_material;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7fc500a7;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7fc500a8;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7fc500a9;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7fc500aa;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7fc500ab;

	public static final int abc_seekbar_thumb_material;

	public static final int abc_seekbar_tick_mark_material;

	public static final int abc_seekbar_track_material;

	public static final int abc_spinner_mtrl_am_alpha;

	public static final int abc_spinner_textfield_background_material;

	public static final int abc_switch_thumb_material;

	public static final int abc_switch_track_mtrl_alpha;

	public static final int abc_tab_indicator_material;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7fc500ae;

	public static final int abc_text_cursor_material;

	/**
	 * The six text-select-handle blanks take 0xaf to 0xb4, and the four textfield alpha blanks
	 * that follow take 0xb5 to 0xb8.
	 */
	public static final int abc_text_select_handle_left_mtrl_dark;

	public static final int abc_text_select_handle_left_mtrl_light;

	public static final int abc_text_select_handle_middle_mtrl_dark;

	public static final int abc_text_select_handle_middle_mtrl_light;

	public static final int abc_text_select_handle_right_mtrl_dark;

	public static final int abc_text_select_handle_right_mtrl_light;

	public static final int abc_textfield_activated_mtrl_alpha;

	public static final int abc_textfield_default_mtrl_alpha;

	public static final int abc_textfield_search_activated_mtrl_alpha;

	public static final int abc_textfield_search_default_mtrl_alpha;

	public static final int abc_textfield_search_material;

	/**
	 * Last entry of the run 0x0000 to 0x0024. The btn_ drawables that follow restart at 0x0028,
	 * leaving 0x25 to 0x27 unused here, so adding 1 to 0x7fc50024 lands on no field.
	 */
	public static final int abc_vector_test = 0x7fc50024;

	public static final int btn_checkbox_checked_mtrl = 0x7fc50028;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7fc50029;

	public static final int btn_checkbox_unchecked_mtrl = 0x7fc5002a;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7fc5002b;

	public static final int btn_radio_off_mtrl = 0x7fc5002c;

	public static final int btn_radio_off_to_on_mtrl_animation = 0x7fc5002d;

	public static final int btn_radio_on_mtrl = 0x7fc5002e;

	public static final int btn_radio_on_to_off_mtrl_animation = 0x7fc5002f;

	/**
	 * The notification drawables fall in three ranges: 0x88 beside the control background at 0x89,
	 * 0x74 to 0x79, and 0xce to 0xd2 for the normal, low and pressed variants plus
	 * notify_panel_notification_icon_bg.
	 */
	public static final int notification_action_background = 0x7fc50088;

	public static final int notification_bg = 0x7fc50074;

	public static final int notification_bg_low = 0x7fc50075;

	public static final int notification_bg_low_normal = 0x7fc500ce;

	public static final int notification_bg_low_pressed = 0x7fc500cf;

	public static final int notification_bg_normal = 0x7fc500d0;

	public static final int notification_bg_normal_pressed = 0x7fc500d1;

	public static final int notification_icon_background = 0x7fc50076;

	public static final int notification_template_icon_bg = 0x7fc50077;

	public static final int notification_template_icon_low_bg = 0x7fc50078;

	public static final int notification_tile_bg = 0x7fc50079;

	public static final int notify_panel_notification_icon_bg = 0x7fc500d2;

	/**
	 * The tooltip frames are inline at 0x7c and 0x7d. Like every inline field here they can serve
	 * as switch case labels, which the static-block fields cannot.
	 */
	public static final int tooltip_frame_dark = 0x7fc5007c;

	public static final int tooltip_frame_light = 0x7fc5007d;

	static {
		// Runs once at class initialization and must assign each of the 45 blank finals exactly
		// once, or the class does not compile. The assignments follow declaration order, not value
		// order, so 0x8a comes first and 0x00 second.
		abc_ab_share_pack_mtrl_alpha = 0x7fc5008a;
		abc_btn_borderless_material = 0x7fc50000;
		abc_btn_check_material = 0x7fc50001;
		abc_btn_check_material_anim = 0x7fc50002;
		abc_btn_colored_material = 0x7fc50003;
		abc_btn_default_mtrl_shape = 0x7fc50004;
		abc_btn_radio_material = 0x7fc50005;
		abc_btn_radio_material_anim = 0x7fc50006;
		abc_cab_background_internal_bg = 0x7fc50007;
		abc_cab_background_top_material = 0x7fc50008;
		abc_cab_background_top_mtrl_alpha = 0x7fc50091;
		abc_dialog_material_background = 0x7fc50009;
		abc_edit_text_material = 0x7fc5000a;
		abc_ic_commit_search_api_mtrl_alpha = 0x7fc50092;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7fc50093;
		abc_ic_menu_cut_mtrl_alpha = 0x7fc50094;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7fc50095;
		abc_ic_menu_selectall_mtrl_alpha = 0x7fc50096;
		abc_ic_menu_share_mtrl_alpha = 0x7fc50097;
		abc_list_divider_mtrl_alpha = 0x7fc5009e;
		abc_menu_hardkey_panel_mtrl_mult = 0x7fc500a5;
		abc_popup_background_mtrl_mult = 0x7fc500a6;
		abc_ratingbar_indicator_material = 0x7fc50019;
		abc_ratingbar_material = 0x7fc5001a;
		abc_ratingbar_small_material = 0x7fc5001b;
		abc_seekbar_thumb_material = 0x7fc5001c;
		abc_seekbar_tick_mark_material = 0x7fc5001d;
		abc_seekbar_track_material = 0x7fc5001e;
		abc_spinner_mtrl_am_alpha = 0x7fc500ac;
		abc_spinner_textfield_background_material = 0x7fc5001f;
		abc_switch_thumb_material = 0x7fc50020;
		abc_switch_track_mtrl_alpha = 0x7fc500ad;
		abc_tab_indicator_material = 0x7fc50021;
		abc_text_cursor_material = 0x7fc50022;
		abc_text_select_handle_left_mtrl_dark = 0x7fc500af;
		abc_text_select_handle_left_mtrl_light = 0x7fc500b0;
		abc_text_select_handle_middle_mtrl_dark = 0x7fc500b1;
		abc_text_select_handle_middle_mtrl_light = 0x7fc500b2;
		abc_text_select_handle_right_mtrl_dark = 0x7fc500b3;
		abc_text_select_handle_right_mtrl_light = 0x7fc500b4;
		abc_textfield_activated_mtrl_alpha = 0x7fc500b5;
		abc_textfield_default_mtrl_alpha = 0x7fc500b6;
		abc_textfield_search_activated_mtrl_alpha = 0x7fc500b7;
		abc_textfield_search_default_mtrl_alpha = 0x7fc500b8;
		// Fills the last gap in the low range: 0x7fc50023 sits between abc_text_cursor_material at
		// 0x22, assigned just above, and abc_vector_test at 0x24.
		abc_textfield_search_material = 0x7fc50023;
	}
}

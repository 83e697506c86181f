/*
 * Holds int identifiers for dimension resources as public static final fields, with no methods and
 * no instance state. Every value has the upper 16 bits 0x7fc4 and differs only in the low 16 bits,
 * so each one is a positive int; for example, 0x7fc40000 is 2,143,551,488. Most fields are given
 * their value where they are declared, which makes them compile-time constants that the compiler
 * copies into calling classes. Twelve are blank finals that the static initializer at the end
 * fills in, and these are read from this class at run time, after it has been initialized.
 */
package app.ids;

/**
 * Declared final and made up only of static fields, so code reads the values through the class
 * name and never needs an instance.
 */
public final class DimenRes {
	/**
	 * The low 16 bits start at 0x0000 here. The abc_ entries then run without a gap through 0x004d
	 * on the last abc_ field: 78 values in declaration order, counting the blank finals that the
	 * static block fills in between.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7fc40000;

	public static final int abc_action_bar_content_inset_with_nav = 0x7fc40001;

	public static final int abc_action_bar_default_height_material = 0x7fc40002;

	public static final int abc_action_bar_default_padding_end_material = 0x7fc40003;

	public static final int abc_action_bar_default_padding_start_material = 0x7fc40004;

	public static final int abc_action_bar_elevation_material = 0x7fc40005;

	public static final int abc_action_bar_icon_vertical_padding_material = 0x7fc40006;

	public static final int abc_action_bar_overflow_padding_end_material = 0x7fc40007;

	public static final int abc_action_bar_overflow_padding_start_material = 0x7fc40008;

	/**
	 * Blank final. It gets 0x7fc40009 in the static block, which keeps the run 0x08, 0x09, 0x0a,
	 * 0x0b contiguous. Because it is not a constant variable, it cannot be a switch case label,
	 * and callers read its current value at run time instead of a copy made when they were
	 * compiled.
	 */
	public static final int abc_action_bar_stacked_max_height;

	public static final int abc_action_bar_stacked_tab_max_width;

	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7fc4000b;

	public static final int abc_action_bar_subtitle_top_margin_material = 0x7fc4000c;

	public static final int abc_action_button_min_height_material = 0x7fc4000d;

	public static final int abc_action_button_min_width_material = 0x7fc4000e;

	public static final int abc_action_button_min_width_overflow_material = 0x7fc4000f;

	public static final int abc_alert_dialog_button_bar_height = 0x7fc40010;

	public static final int abc_alert_dialog_button_dimen = 0x7fc40011;

	public static final int abc_button_inset_horizontal_material = 0x7fc40012;

	public static final int abc_button_inset_vertical_material = 0x7fc40013;

	public static final int abc_button_padding_horizontal_material = 0x7fc40014;

	public static final int abc_button_padding_vertical_material = 0x7fc40015;

	/**
	 * Another blank-final pair, set to 0x7fc40016 and 0x7fc40017 in the static block. Reading
	 * either one starts initialization of this class if that has not yet happened, whereas reading
	 * an inline constant does not.
	 */
	public static final int abc_cascading_menus_min_smallest_width;

	public static final int abc_config_prefDialogWidth;

	public static final int abc_control_corner_material = 0x7fc40018;

	public static final int abc_control_inset_material = 0x7fc40019;

	public static final int abc_control_padding_material = 0x7fc4001a;

	public static final int abc_dialog_corner_radius_material = 0x7fc4001b;

	public static final int abc_dialog_fixed_height_major = 0x7fc4001c;

	public static final int abc_dialog_fixed_height_minor = 0x7fc4001d;

	public static final int abc_dialog_fixed_width_major = 0x7fc4001e;

	public static final int abc_dialog_fixed_width_minor = 0x7fc4001f;

	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7fc40020;

	public static final int abc_dialog_list_padding_top_no_title = 0x7fc40021;

	public static final int abc_dialog_min_width_major = 0x7fc40022;

	public static final int abc_dialog_min_width_minor = 0x7fc40023;

	public static final int abc_dialog_padding_material = 0x7fc40024;

	public static final int abc_dialog_padding_top_material = 0x7fc40025;

	public static final int abc_dialog_title_divider_material = 0x7fc40026;

	public static final int abc_disabled_alpha_material_dark = 0x7fc40027;

	public static final int abc_disabled_alpha_material_light = 0x7fc40028;

	/**
	 * Blank finals that receive 0x7fc40029 and 0x7fc4002a, closing the space between 0x28 above
	 * and the inline 0x2b below.
	 */
	public static final int abc_dropdownitem_icon_width;

	public static final int abc_dropdownitem_text_padding_left;

	public static final int abc_dropdownitem_text_padding_right = 0x7fc4002b;

	public static final int abc_edit_text_inset_bottom_material = 0x7fc4002c;

	public static final int abc_edit_text_inset_horizontal_material = 0x7fc4002d;

	public static final int abc_edit_text_inset_top_material = 0x7fc4002e;

	public static final int abc_floating_window_z = 0x7fc4002f;

	public static final int abc_list_item_height_large_material = 0x7fc40030;

	public static final int abc_list_item_height_material = 0x7fc40031;

	public static final int abc_list_item_height_small_material = 0x7fc40032;

	public static final int abc_list_item_padding_horizontal_material = 0x7fc40033;

	public static final int abc_panel_menu_list_width = 0x7fc40034;

	public static final int abc_progress_bar_height_material = 0x7fc40035;

	/**
	 * Search-view sizes come from the static block as 0x7fc40036 and 0x7fc40037, between the
	 * progress bar height at 0x35 and the seekbar heights at 0x38.
	 */
	public static final int abc_search_view_preferred_height;

	public static final int abc_search_view_preferred_width;

	public static final int abc_seekbar_track_background_height_material = 0x7fc40038;

	public static final int abc_seekbar_track_progress_height_material = 0x7fc40039;

	public static final int abc_select_dialog_padding_start_material = 0x7fc4003a;

	public static final int abc_switch_padding = 0x7fc4003b;

	public static final int abc_text_size_body_1_material = 0x7fc4003c;

	public static final int abc_text_size_body_2_material = 0x7fc4003d;

	public static final int abc_text_size_button_material = 0x7fc4003e;

	public static final int abc_text_size_caption_material = 0x7fc4003f;

	public static final int abc_text_size_display_1_material = 0x7fc40040;

	public static final int abc_text_size_display_2_material = 0x7fc40041;

	public static final int abc_text_size_display_3_material = 0x7fc40042;

	public static final int abc_text_size_display_4_material = 0x7fc40043;

	public static final int abc_text_size_headline_material = 0x7fc40044;

	public static final int abc_text_size_large_material = 0x7fc40045;

	public static final int abc_text_size_medium_material = 0x7fc40046;

	public static final int abc_text_size_menu_header_material = 0x7fc40047;

	public static final int abc_text_size_menu_material = 0x7fc40048;

	public static final int abc_text_size_small_material = 0x7fc40049;

	public static final int abc_text_size_subhead_material = 0x7fc4004a;

	public static final int abc_text_size_subtitle_material_toolbar = 0x7fc4004b;

	public static final int abc_text_size_title_material = 0x7fc4004c;

	public static final int abc_text_size_title_material_toolbar = 0x7fc4004d;

	/**
	 * The low 16 bits jump from 0x004d to 0x0063 here, so the values do not form one dense range.
	 * Adding 1 to abc_text_size_title_material_toolbar (0x7fc4004d) gives 0x7fc4004e, which no
	 * field in this class holds.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7fc40063;

	public static final int compat_button_inset_vertical_material = 0x7fc40064;

	public static final int compat_button_padding_horizontal_material = 0x7fc40065;

	public static final int compat_button_padding_vertical_material = 0x7fc40066;

	public static final int compat_control_corner_material = 0x7fc40067;

	public static final int compat_notification_large_icon_max_height = 0x7fc40068;

	public static final int compat_notification_large_icon_max_width = 0x7fc40069;

	/**
	 * Another jump, from 0x0069 to 0x0097. Each group after it is contiguous within itself: 0x97
	 * to 0x98, 0x9c to 0xa2, 0xd6 to 0xe4 and 0xee to 0xf5.
	 */
	public static final int disabled_alpha_material_dark = 0x7fc40097;

	public static final int disabled_alpha_material_light = 0x7fc40098;

	public static final int highlight_alpha_material_colored = 0x7fc4009c;

	public static final int highlight_alpha_material_dark = 0x7fc4009d;

	public static final int highlight_alpha_material_light = 0x7fc4009e;

	public static final int hint_alpha_material_dark = 0x7fc4009f;

	public static final int hint_alpha_material_light = 0x7fc400a0;

	public static final int hint_pressed_alpha_material_dark = 0x7fc400a1;

	public static final int hint_pressed_alpha_material_light = 0x7fc400a2;

	/**
	 * Fifteen notification entries, 0x7fc400d6 through 0x7fc400e4, all initialized inline and so
	 * usable as switch case labels.
	 */
	public static final int notification_action_icon_size = 0x7fc400d6;

	public static final int notification_action_text_size = 0x7fc400d7;

	public static final int notification_big_circle_margin = 0x7fc400d8;

	public static final int notification_content_margin_start = 0x7fc400d9;

	public static final int notification_large_icon_height = 0x7fc400da;

	public static final int notification_large_icon_width = 0x7fc400db;

	public static final int notification_main_column_padding_top = 0x7fc400dc;

	public static final int notification_media_narrow_margin = 0x7fc400dd;

	public static final int notification_right_icon_size = 0x7fc400de;

	public static final int notification_right_side_padding_top = 0x7fc400df;

	public static final int notification_small_icon_background_padding = 0x7fc400e0;

	public static final int notification_small_icon_size_as_large = 0x7fc400e1;

	public static final int notification_subtext_size = 0x7fc400e2;

	public static final int notification_top_pad = 0x7fc400e3;

	public static final int notification_top_pad_large_text = 0x7fc400e4;

	public static final int tooltip_corner_radius = 0x7fc400ee;

	public static final int tooltip_horizontal_padding = 0x7fc400ef;

	public static final int tooltip_margin = 0x7fc400f0;

	/**
	 * The tooltip block mixes both forms. Corner radius, horizontal padding, margin and vertical
	 * padding are inline constants, while the two anchor fields and the two y-offset fields take
	 * 0x7fc400f1, 0x7fc400f2, 0x7fc400f4 and 0x7fc400f5 from the static block.
	 */
	public static final int tooltip_precise_anchor_extra_offset;

	public static final int tooltip_precise_anchor_threshold;

	public static final int tooltip_vertical_padding = 0x7fc400f3;

	public static final int tooltip_y_offset_non_touch;

	public static final int tooltip_y_offset_touch;

	static {
		// Runs once, when the class is initialized, and assigns each blank final exactly once, as
		// Java requires for a static final. Removing any of these assignments is a compile error.
		// Each value fits the gap left by its field's neighbours; for example, 0x7fc40016 and
		// 0x7fc40017 sit between 0x7fc40015 and 0x7fc40018.
		abc_action_bar_stacked_max_height = 0x7fc40009;
		abc_action_bar_stacked_tab_max_width = 0x7fc4000a;
		abc_cascading_menus_min_smallest_width = 0x7fc40016;
		abc_config_prefDialogWidth = 0x7fc40017;
		abc_dropdownitem_icon_width = 0x7fc40029;
		abc_dropdownitem_text_padding_left = 0x7fc4002a;
		abc_search_view_preferred_height = 0x7fc40036;
		abc_search_view_preferred_width = 0x7fc40037;
		// The four tooltip values fill 0xf1, 0xf2, 0xf4 and 0xf5 around the inline 0xf3,
		// completing the run 0xee through 0xf5.
		tooltip_precise_anchor_extra_offset = 0x7fc400f1;
		tooltip_precise_anchor_threshold = 0x7fc400f2;
		tooltip_y_offset_non_touch = 0x7fc400f4;
		tooltip_y_offset_touch = 0x7fc400f5;
	}
}

/*
 * Defines a fixed table of int identifiers for text labels as public static final fields that
 * other code reads by name, with no methods, no mutable state and no call order to respect.
 */
package app.ids;

/**
 * Every field is set from an int literal, so each is a compile-time constant that javac copies
 * into any class reading it. After a value here changes, those classes keep the old number until
 * they are recompiled.
 */
public final class StringIds {

    public static final int abc_action_bar_up_description =
            2144075778;
    public static final int abc_action_bar_home_description =
            2144075777;
    public static final int abc_action_menu_overflow_description =
            2144075779;
    public static final int abc_action_mode_done = 2144075780;
    public static final int abc_activity_chooser_view_see_all =
            2144075781;
    public static final int abc_activitychooserview_choose_application =
            2144075783;
    public static final int abc_capital_off = 2144075785;
    public static final int abc_capital_on = 2144075787;
    public static final int abc_menu_alt_shortcut_label =
            2144075789;
    public static final int abc_menu_ctrl_shortcut_label =
            2144075791;
    public static final int abc_menu_delete_shortcut_label =
            2144075792;
    public static final int abc_menu_enter_shortcut_label =
            2144075794;
    public static final int abc_menu_function_shortcut_label =
            2144075796;
    public static final int abc_menu_meta_shortcut_label =
            2144075797;
    public static final int abc_menu_shift_shortcut_label =
            2144075798;
    public static final int abc_menu_space_shortcut_label =
            2144075800;
    public static final int abc_menu_sym_shortcut_label =
            2144075801;
    public static final int abc_prepend_shortcut_label =
            2144075802;
    public static final int abc_search_hint = 2144075804;
    /**
     * Values do not follow declaration order: search, query and clear read 2144075808, 2144075807
     * and 2144075806 in that order. No two constants in this class share a value, so a new entry
     * needs a number not already listed.
     */
    public static final int abc_searchview_description_search =
            2144075808;
    public static final int abc_searchview_description_query =
            2144075807;
    public static final int abc_searchview_description_clear =
            2144075806;
    public static final int abc_searchview_description_submit =
            2144075810;
    public static final int abc_searchview_description_voice =
            2144075811;
    public static final int abc_shareactionprovider_share_with =
            2144075813;
    public static final int abc_shareactionprovider_share_with_application =
            2144075814;
    public static final int abc_toolbar_collapse_description =
            2144075816;
    public static final int search_menu_title = 2144075941;
    public static final int status_bar_notification_info_overflow =
            2144075948;
}

/*
 * Fixed int ids for notification layout dimensions and compat button sizes.
 * NotificationBuilder.setLargeIcon reads the two large-icon maximums to scale icons below API 27.
 */
package app.resources;

final public class DimenIds {
    /**
     * Being assigned in the static block, these two are not compile-time constants. Code in other
     * classes reads them from DimenIds at run time, while the fields initialized with literals
     * below are inlined into callers.
     */
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;

    public static final int notification_action_icon_size = 2143551702;
    public static final int notification_action_text_size = 2143551703;
    public static final int notification_big_circle_margin = 2143551704;
    public static final int notification_content_margin_start = 2143551705;
    public static final int notification_large_icon_height = 2143551706;
    public static final int notification_large_icon_width = 2143551707;
    public static final int notification_main_column_padding_top = 2143551708;
    public static final int notification_media_narrow_margin = 2143551709;
    public static final int notification_right_icon_size = 2143551710;
    public static final int notification_right_side_padding_top = 2143551711;
    public static final int notification_small_icon_background_padding = 2143551712;
    public static final int notification_small_icon_size_as_large = 2143551713;
    public static final int notification_subtext_size = 2143551714;
    /**
     * The resource is identified by the value, not by the order of declaration. top_pad_large_text
     * has the higher id of this pair although it is declared first.
     */
    public static final int notification_top_pad_large_text = 2143551716;
    public static final int notification_top_pad = 2143551715;

    /**
     * Compat button insets, padding and corner size, whose ids sit just below the large-icon pair
     * and the notification ids.
     */
    public static final int compat_button_inset_horizontal_material = 2143551587;
    public static final int compat_button_inset_vertical_material = 2143551588;
    public static final int compat_button_padding_horizontal_material = 2143551589;
    public static final int compat_button_padding_vertical_material = 2143551590;
    public static final int compat_control_corner_material = 2143551591;

    static {
        compat_notification_large_icon_max_height = 2143551592;
        compat_notification_large_icon_max_width = 2143551593;
    }
}

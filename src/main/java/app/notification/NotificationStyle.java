package app.notification;

/**
 * Style of an expanded notification; NotificationBuilder.style names the type.
 */
public abstract class NotificationStyle {
}

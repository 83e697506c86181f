package app.notification;

/**
 * Element type of NotificationOptions' action arrays.
 */
public class NotificationAction {
}

/*
 * Collects notification settings in public fields and setters, then build() turns them into a
 * platform Notification. A NotificationAssembler is made from this builder, and the style, if any,
 * gets to apply itself first. Then an SDK-specific branch builds the notification, copies extras
 * and custom views, and applies group alert silencing where the platform does not. Last, the
 * style's views and compat extras override what came before.
 */
package app.notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.widget.RemoteViews;

import app.resources.DimenIds;
import support.compat.notify.extras.NotificationExtrasCompat;

import java.util.ArrayList;

public class NotificationBuilder {
    public String category;
    public Bundle extras;
    public Notification publicVersion;
    public RemoteViews contentView;
    public RemoteViews bigContentView;
    public RemoteViews headsUpContentView;
    public String shortcutId;
    public long timeout;
    public boolean silent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public PendingIntent fullScreenIntent;
    public RemoteViews tickerView;
    public Bitmap largeIcon;
    public CharSequence contentInfo;
    public int number;
    public boolean useChronometer;
    public NotificationStyle style;
    public CharSequence subText;
    public CharSequence[] remoteInputHistory;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public String groupKey;
    public boolean groupSummary;
    public String sortKey;
    public boolean colorized;
    public boolean colorizedSet;
    /**
     * Actions shown on the notification, kept apart from invisibleActions; both lists start empty
     * and are never null.
     */
    public ArrayList<NotificationOptions> actions = new ArrayList<>();
    public ArrayList<NotificationOptions> invisibleActions = new ArrayList<>();
    public boolean showWhen = true;
    public boolean localOnly = false;
    public int color = 0;
    public int visibility = 0;
    public int badgeIcon = 0;
    public int groupAlertBehavior = 0;
    /**
     * This notification gets the icon, ticker, flags, "when" time and stream type set directly.
     * Setters that write here, rather than to a builder field, act at once.
     */
    public Notification notification = new Notification();
    public Context context;
    public String channelId;
    public int priority;
    @Deprecated
    public ArrayList<String> people;
    public boolean allowSystemGeneratedContextualActions;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        // The "when" time defaults to the moment the builder is constructed.
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        priority = 0;
        people = new ArrayList<>();
        allowSystemGeneratedContextualActions = true;
    }

    // Texts longer than 5120 characters are cut.
    public static CharSequence limitCharSequenceLength(CharSequence sequence) {
        if (sequence == null) {
            return sequence;
        }
        // For example, a 6000-character text keeps only its first 5120 characters, and a text of
        // 5120 or fewer is returned as is. Null passes through unchanged.
        return sequence.length() > 5120 ? sequence.subSequence(0, 5120) : sequence;
    }

    public NotificationBuilder setContentText(CharSequence sequence) {
        contentText = limitCharSequenceLength(sequence);
        return this;
    }

    public NotificationBuilder setContentTitle(CharSequence sequence) {
        contentTitle = limitCharSequenceLength(sequence);
        return this;
    }

    public NotificationBuilder setSmallIcon(int icon) {
        notification.icon = icon;
        return this;
    }

    public NotificationBuilder setTicker(CharSequence tickerText) {
        notification.tickerText = limitCharSequenceLength(tickerText);
        return this;
    }

    public NotificationBuilder setAutoCancel(boolean autoCancel) {
        // Sets or clears FLAG_AUTO_CANCEL on the notification's flags, leaving the other bits as
        // they are.
        setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel);
        return this;
    }

    public NotificationBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public NotificationBuilder setContentIntent(PendingIntent intent) {
        contentIntent = intent;
        return this;
    }

    public NotificationBuilder setLargeIcon(Bitmap largeIcon) {
        // Before API 27 the icon is scaled down to the compat maximum size.
        if (largeIcon != null && Build.VERSION.SDK_INT < 27) {
            Resources resources = context.getResources();
            int maxWidth = resources.getDimensionPixelSize(DimenIds.compat_notification_large_icon_max_width);
            int maxHeight = resources.getDimensionPixelSize(DimenIds.compat_notification_large_icon_max_height);
            if (largeIcon.getWidth() > maxWidth || largeIcon.getHeight() > maxHeight) {
                // Taking the smaller ratio keeps the aspect ratio within both limits. For example,
                // with a 100x100 limit, a 400x200 icon gives min(0.25, 0.5) = 0.25. Math.max(1,
                // ...) avoids dividing by zero for an empty dimension.
                double scale = Math.min((double) maxWidth / Math.max(1, largeIcon.getWidth()),
                        (double) maxHeight / Math.max(1, largeIcon.getHeight()));
                // Rounding up keeps each side at least 1 pixel; the 400x200 example becomes
                // 100x50.
                int width = (int) Math.ceil(largeIcon.getWidth() * scale);
                largeIcon = Bitmap.createScaledBitmap(largeIcon, width, (int) Math.ceil(largeIcon.getHeight() * scale), true);
            }
        }
        this.largeIcon = largeIcon;
        return this;
    }

    public final void setFlag(int mask, boolean value) {
        if (value) {
            // OR turns the mask bits on.
            notification.flags = mask | notification.flags;
        } else {
            // AND with the inverted mask turns only the mask bits off.
            notification.flags = ~mask & notification.flags;
        }
    }

    public Notification build() {
        NotificationAssembler assembler = new NotificationAssembler(this);
        NotificationStyle style = assembler.builder.style;
        if (style != null) {
            // apply runs before makeContentView, so the content view the style makes can reflect
            // what apply set on the assembler.
            style.apply(assembler);
        }
        RemoteViews styleContentView = null;
        if (style != null) {
            styleContentView = style.makeContentView(assembler);
        }
        int sdk = Build.VERSION.SDK_INT;
        Notification notification;
        if (sdk >= 26) {
            // From API 26 the assembler's platform builder output is used as is, with no extra
            // copying or group alert handling.
            notification = assembler.platformBuilder.build();
        } else if (sdk >= 24) {
            notification = assembler.platformBuilder.build();
            // Group alert behavior 2 removes sound and vibration from group summaries, and 1
            // removes them from grouped notifications that are not summaries. Notifications
            // without a group are untouched, and 0 skips both checks.
            if (assembler.groupAlertBehavior != 0) {
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0 && assembler.groupAlertBehavior == 2) {
                    assembler.removeSoundAndVibration(notification);
                }
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && assembler.groupAlertBehavior == 1) {
                    assembler.removeSoundAndVibration(notification);
                }
            }
        } else if (sdk >= 21) {
            // On API 21 to 23, the assembler's extras are set on the platform builder before
            // building. Its content, expanded and heads-up views are then copied onto the result
            // when present.
            assembler.platformBuilder.setExtras(assembler.extras);
            notification = assembler.platformBuilder.build();
            RemoteViews contentView = assembler.contentView;
            if (contentView != null) {
                notification.contentView = contentView;
            }
            RemoteViews bigContentView = assembler.bigContentView;
            if (bigContentView != null) {
                notification.bigContentView = bigContentView;
            }
            RemoteViews headsUpContentView = assembler.headsUpContentView;
            if (headsUpContentView != null) {
                notification.headsUpContentView = headsUpContentView;
            }
            if (assembler.groupAlertBehavior != 0) {
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0 && assembler.groupAlertBehavior == 2) {
                    assembler.removeSoundAndVibration(notification);
                }
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && assembler.groupAlertBehavior == 1) {
                    assembler.removeSoundAndVibration(notification);
                }
            }
        } else if (sdk >= 20) {
            // Same as the API 21 branch but without a heads-up view.
            assembler.platformBuilder.setExtras(assembler.extras);
            notification = assembler.platformBuilder.build();
            RemoteViews contentView = assembler.contentView;
            if (contentView != null) {
                notification.contentView = contentView;
            }
            RemoteViews bigContentView = assembler.bigContentView;
            if (bigContentView != null) {
                notification.bigContentView = bigContentView;
            }
            if (assembler.groupAlertBehavior != 0) {
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0 && assembler.groupAlertBehavior == 2) {
                    assembler.removeSoundAndVibration(notification);
                }
                if (notification.getGroup() != null && (notification.flags & Notification.FLAG_GROUP_SUMMARY) == 0 && assembler.groupAlertBehavior == 1) {
                    assembler.removeSoundAndVibration(notification);
                }
            }
        } else if (sdk >= 19) {
            // On API 19, per-action extras are packed into a SparseArray under a support key, and
            // only when buildActionExtrasMap returns non-null. This happens before setExtras so
            // the array is included. No group alert handling happens on this level.
            SparseArray<Bundle> actionExtras = NotificationBundles.buildActionExtrasMap(assembler.actionExtrasList);
            if (actionExtras != null) {
                assembler.extras.putSparseParcelableArray("android.support.actionExtras", actionExtras);
            }
            assembler.platformBuilder.setExtras(assembler.extras);
            notification = assembler.platformBuilder.build();
            RemoteViews contentView = assembler.contentView;
            if (contentView != null) {
                notification.contentView = contentView;
            }
            RemoteViews bigContentView = assembler.bigContentView;
            if (bigContentView != null) {
                notification.bigContentView = bigContentView;
            }
        } else {
            // Below API 19, the notification is built first and extras are merged into it
            // afterwards through the compat helper.
            notification = assembler.platformBuilder.build();
            Bundle notificationExtras = NotificationExtrasCompat.getExtras(notification);
            // Keys already present on the notification are not overwritten.
            Bundle merged = new Bundle(assembler.extras);
            // Removes from the copy every key that the built notification already has, so putAll
            // adds only new keys.
            for (String key : assembler.extras.keySet()) {
                if (notificationExtras.containsKey(key)) {
                    merged.remove(key);
                }
            }
            notificationExtras.putAll(merged);
            // The action extras are written after the merge, into the notification's own extras
            // bundle.
            SparseArray<Bundle> actionExtras = NotificationBundles.buildActionExtrasMap(assembler.actionExtrasList);
            if (actionExtras != null) {
                NotificationExtrasCompat.getExtras(notification).putSparseParcelableArray("android.support.actionExtras", actionExtras);
            }
            RemoteViews contentView = assembler.contentView;
            if (contentView != null) {
                notification.contentView = contentView;
            }
            RemoteViews bigContentView = assembler.bigContentView;
            if (bigContentView != null) {
                notification.bigContentView = bigContentView;
            }
        }
        // The style's content view, else the builder's own, replaces any view set above, on every
        // SDK level; so do the style's expanded and heads-up views.
        RemoteViews customContentView = assembler.builder.contentView;
        if (styleContentView != null) {
            notification.contentView = styleContentView;
        } else if (customContentView != null) {
            notification.contentView = customContentView;
        }
        if (style != null) {
            RemoteViews styleBigContentView = style.makeBigContentView(assembler);
            if (styleBigContentView != null) {
                notification.bigContentView = styleBigContentView;
            }
        }
        // Heads-up views are only taken from the style on API 21 and above. On lower levels
        // makeHeadsUpContentView is not called.
        if (sdk >= 21 && style != null) {
            RemoteViews styleHeadsUpContentView = style.makeHeadsUpContentView(assembler);
            if (styleHeadsUpContentView != null) {
                notification.headsUpContentView = styleHeadsUpContentView;
            }
        }
        // Runs last so the style's compat extras land in the final notification's bundle, whatever
        // branch built it. It is skipped if the compat helper finds no extras.
        if (style != null && NotificationExtrasCompat.getExtras(notification) != null) {
            style.addCompatExtras(NotificationExtrasCompat.getExtras(notification));
        }
        return notification;
    }
}

/*
 * Base for expanded-notification styles, with hooks that do nothing. A subclass overrides only the
 * hooks it needs, and each hook gets the assembler so it can read the builder's state.
 */
package app.notification;

import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * Style of an expanded notification; NotificationBuilder.build() applies it. Each step does
 * nothing here, and a view left null keeps the notification's own.
 */
public abstract class NotificationStyle {

    public void apply(NotificationAssembler assembler) {
    }

    public RemoteViews makeContentView(NotificationAssembler assembler) {
        return null;
    }

    public RemoteViews makeBigContentView(NotificationAssembler assembler) {
        return null;
    }

    public RemoteViews makeHeadsUpContentView(NotificationAssembler assembler) {
        return null;
    }

    /**
     * Hook for writing the style's data into the extras bundle it is given.
     */
    public void addCompatExtras(Bundle extras) {
    }
}

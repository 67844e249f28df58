/*
 * Holds one notification action: its title, the PendingIntent fired on tap, an icon and an extras
 * Bundle. The constructor always uses the same bundled resource icon and starts the action as
 * visible and showing user interface.
 */
package app.notification;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {

    public final CharSequence title;
    public final PendingIntent pendingIntent;
    public final boolean showsUserInterface;
    public IconCompat icon;
    /**
     * Stays 0 unless the icon is a resource icon.
     */
    public int iconResource;
    public final Bundle extras;
    public boolean visible;

    public NotificationAction(String title, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.createWithResource(null, "", 2131230807);
        this.icon = iconCompat;
        // Type 2 is a resource icon; keep its resource id
        if (iconCompat.getType() == IconCompat.TYPE_RESOURCE) {
            iconResource = iconCompat.getResId();
        }
        this.title = TextUtils.asCharSequence(title);
        this.pendingIntent = pendingIntent;
        // Starts empty on every new action.
        this.extras = new Bundle();
        this.showsUserInterface = true;
        this.visible = true;
    }
}

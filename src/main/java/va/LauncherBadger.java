/*
 * Contract for a launcher-specific badge writer. It lists its supported launchers as strings and
 * sets a count on a component, which may throw ShortcutBadgeException.
 */
package va;

import android.content.ComponentName;
import android.content.Context;

import com.onesignal.notifications.internal.badges.impl.shortcutbadger.ShortcutBadgeException;

import java.util.List;

public interface LauncherBadger {
    void executeBadge(Context context, ComponentName componentName, int i) throws ShortcutBadgeException;

    List<String> getSupportLaunchers();
}

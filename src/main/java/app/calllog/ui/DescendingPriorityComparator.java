/*
 * Orders AudioRoute values by priority, passing the second route's priority before the first's to
 * c2_2.m.
 */
package app.calllog.ui;

import app.shared.AudioRoute;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.Comparator;

public final class DescendingPriorityComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return c2_2.m(((AudioRoute) t2).priority, ((AudioRoute) t).priority);
    }
}

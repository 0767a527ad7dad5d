package app.contact.actions;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.nav.NavBundle;

/**
 * A back-stack entry (NavBackStackEntry, F2.n_2) as the tree's screens read it: arguments and H.a()
 * its arguments, destination its destination.
 */
public abstract class NavEntry {
    public final NavBundle arguments;
    public final Arguments H;
    public final AbstractComposeHolder destination;
    /** the destination's label */
    public final CharSequence label;
    /** NavController's own lifecycle bookkeeping of the entry (library internal; null on a real entry's alias) */
    public app.nav.EntryStateHolder stateHolder;

    protected NavEntry(NavBackStackEntry real) {
        Bundle args = real.getArguments();
        this.arguments = new NavBundle(args);
        this.H = new Arguments(this.arguments.bundle());
        this.destination = AbstractComposeHolder.of(real.getDestination());
        this.label = real.getDestination().getLabel();
    }

    /** The entry's arguments: a() the Bundle. */
    public static final class Arguments {
        private final Bundle bundle;

        Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }
}

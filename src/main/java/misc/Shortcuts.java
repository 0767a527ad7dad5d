package misc;

import android.content.Context;

import app.sync.TransportRegistry;

import databases.ContactsDatabaseCompanion;

/** Context shortcuts of the commons library. */
public final class Shortcuts {
    private Shortcuts() {
    }

    /** the private contacts database's contacts DAO */
    public static TransportRegistry contactsDao(Context context) {
        return ContactsDatabaseCompanion.getInstance(context.getApplicationContext()).getTransportRegistry();
    }
}

package storage;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

/**
 * Readable alias an earlier pass gave Firebase's shared-preferences queue: its entries, the
 * preferences and key they are saved under and the separator. Library internal; no job reaches it.
 */
public abstract class PrefStore {
    public ArrayDeque<String> entries;
    public SharedPreferences preferences;
    public String key;
    public String separator;
}

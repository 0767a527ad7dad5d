package app.recents;

/** The "MyPrefs" store (R4.k_2) as the quick-response list's builder casts it. */
public interface RecentsActions {
}

package app.navigation;

/** Companion of BottomNavigationScreen; callers only load it (Companion.getClass()). */
public final class BottomNavigationScreenCompanion {
}

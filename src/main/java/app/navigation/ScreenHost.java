package app.navigation;

/**
 * What ScreenContent kind 1's top-bar action button acts on: its click is handed here. Nothing in the app
 * builds kind 1, so nothing implements it yet.
 */
public interface ScreenHost {
    void onTopBarAction();
}

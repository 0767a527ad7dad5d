package app.ui.screen;

/** PageCacheViewModel's companion (it holds nothing the app reads). */
public final class PageCacheCompanion {
}

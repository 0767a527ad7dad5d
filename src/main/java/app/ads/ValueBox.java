package app.ads;

/** The companion object class of app.ads.AppOpenAdManager (the tree gives it this name); it declares no members. */
public final class ValueBox {
}

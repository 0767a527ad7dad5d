/*
 * Holds one shared NavLogger instance as Companion.
 */
package app.nav;

public abstract class NavHelper {
    public static final NavLogger Companion = new NavLogger();
}

package app.calllog.ui;

/** The post-call window's injector (Hilt's generated activity injector); the activity component implements it. */
public interface TransparentActivityInjector {
}

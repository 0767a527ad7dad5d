package app.calllog.ui;

/** The call screen's injector (Hilt's generated activity injector); the activity component implements it. */
public interface CallScreenActivityInjector {
}

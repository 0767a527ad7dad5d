package app.calllog.ui;

/** The conference screen's injector (Hilt's generated activity injector); the activity component implements it. */
public interface ConferenceActivityInjector {
}

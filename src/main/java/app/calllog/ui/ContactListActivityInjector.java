package app.calllog.ui;

/** The contact list activity's injector (Hilt's generated activity injector); the activity component implements it. */
public interface ContactListActivityInjector {
}

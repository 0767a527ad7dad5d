package app.calllog.ui;

/** The demo activity's injector (Hilt's generated activity injector); the activity component implements it. */
public interface DemoActivityInjector {
}

package app.activity;

/** The main activity's injector (Hilt's generated activity injector); the activity component implements it. */
public interface MainActivityInjector {
}

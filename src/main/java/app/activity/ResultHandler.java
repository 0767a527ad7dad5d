package app.activity;

/** The application's injector (Hilt's generated application injector); the app component implements it. */
public interface ResultHandler {
}

package screens;

/** The outcome a settings screen shows after it saved a choice. */
public enum SaveStatus {
    Success
}

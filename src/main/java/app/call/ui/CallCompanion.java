package app.call.ui;

/** CallActivity's companion object; its helpers are static members of CallActivity itself. */
public final class CallCompanion {
}

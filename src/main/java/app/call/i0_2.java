package app.call;

/**
 * The call-button screen's save status, as its bottom sheet reads it (ScreenContentLambda kind 3):
 * nothing to show, a frame picked and waiting for confirmation, the frame saved (C3.t_2 kind 12).
 */
public enum i0_2 {
    Idle,
    Pending,
    Success
}

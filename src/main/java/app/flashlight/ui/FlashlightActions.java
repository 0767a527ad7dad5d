package app.flashlight.ui;

import blink.Blinker;

/** The flashlight card's stop action (the same steps as AppUtilsKt.stopFlashTest). */
public final class FlashlightActions {
    private FlashlightActions() {
    }

    /** Stops the torch blinker held in controllerRef, if any, clears the holder and sets isFlashOn to false. */
    public static void cancelPendingHide(Xb.w_2 controllerRef, g0.c0_2 isFlashOn) {
        Blinker controller = (Blinker) controllerRef.i;
        if (controller != null) {
            controller.setTorch(false);
            controller.handler.removeCallbacks(controller.task);
        }
        controllerRef.i = null;
        isFlashOn.setValue(Boolean.FALSE);
    }
}

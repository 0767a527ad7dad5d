package app.flashlight.ui;

import flash.FlashController;

/** The flashlight card's stop action (the same steps as AppUtilsKt.stopBlinking). */
public final class FlashlightActions {
    private FlashlightActions() {
    }

    /** Stops the torch blinker held in controllerRef, if any, clears the holder and sets isFlashOn to false. */
    public static void cancelPendingHide(Xb.w_2 controllerRef, g0.c0_2 isFlashOn) {
        FlashController controller = (FlashController) controllerRef.i;
        if (controller != null) {
            controller.reset();
        }
        controllerRef.i = null;
        isFlashOn.setValue(Boolean.FALSE);
    }
}

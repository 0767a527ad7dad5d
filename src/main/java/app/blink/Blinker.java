package app.blink;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

import app.tasks2.BackgroundTask;

/**
 * Blinks the camera torch for the flash-on-call screen: task (BackgroundTask kind 21) toggles it,
 * keeping it on for onDelay ms and off for offDelay ms, until its callbacks are removed.
 */
public final class Blinker {
    public final CameraManager cameraManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final long onDelay;
    public final long offDelay;
    public boolean enabled;
    public final Runnable task = new BackgroundTask(21, this);

    public Blinker(Context context, long onDelay, long offDelay) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.onDelay = onDelay;
        this.offDelay = offDelay;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        setTorch(enabled);
    }

    /** Turns the torch of the first camera with a flash on or off; without one nothing happens. */
    public final void setTorch(boolean on) {
        try {
            for (String cameraId : this.cameraManager.getCameraIdList()) {
                if (Boolean.TRUE.equals(this.cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                    this.cameraManager.setTorchMode(cameraId, on);
                    return;
                }
            }
        } catch (Exception e) {
            // The camera is in use or gone: the torch stays as it is.
        }
    }
}

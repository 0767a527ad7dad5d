package blink;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Blinks the camera torch for the flashlight test: task switches it on for onDelay ms and off for
 * offDelay ms until it is removed from handler.
 */
public final class Blinker {
    private final CameraManager cameraManager;
    private String cameraId;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long onDelay;
    public long offDelay;
    public boolean enabled;
    public final Runnable task = new Runnable() {
        @Override
        public void run() {
            setEnabled(!enabled);
            handler.postDelayed(this, enabled ? onDelay : offDelay);
        }
    };

    public Blinker(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** Finds the first camera with a flash unit. */
    public void prepare() {
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Boolean hasFlash = cameraManager.getCameraCharacteristics(id)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(hasFlash)) {
                    cameraId = id;
                    return;
                }
            }
        } catch (Exception e) {
            cameraId = null;
        }
    }

    public void setBlinking(boolean blinking) {
        handler.removeCallbacks(task);
        if (blinking) {
            handler.post(task);
        } else {
            setEnabled(false);
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        setTorch(enabled);
    }

    public void setTorch(boolean on) {
        if (cameraId == null) {
            return;
        }
        try {
            cameraManager.setTorchMode(cameraId, on);
        } catch (Exception ignored) {
            // the camera is in use or gone: the torch stays as it is
        }
    }
}

package flash

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper

/**
 * Blinks the camera torch while a call rings: on for onDuration ms, off for offDuration ms, until
 * switchFlash(false).
 */
class FlashController(private val context: Context) {
    // Looked up on first use: the service builds this before its context is attached.
    private val cameraManager by lazy { context.getSystemService(Context.CAMERA_SERVICE) as CameraManager }
    val handler = Handler(Looper.getMainLooper())
    @JvmField var onDuration = 200L
    @JvmField var offDuration = 100L
    private var blinking = false
    private var torchOn = false

    val blinkRunnable: Runnable = object : Runnable {
        override fun run() {
            if (!blinking) return
            torchOn = !torchOn
            setTorch(torchOn)
            handler.postDelayed(this, if (torchOn) onDuration else offDuration)
        }
    }

    /** Stops any blinking and turns the torch off. */
    fun reset() {
        switchFlash(false)
        handler.removeCallbacks(blinkRunnable)
    }

    fun switchFlash(useFlash: Boolean) {
        blinking = useFlash
        if (useFlash) {
            handler.removeCallbacks(blinkRunnable)
            handler.post(blinkRunnable)
        } else if (torchOn) {
            torchOn = false
            setTorch(false)
        }
    }

    private fun setTorch(on: Boolean) {
        try {
            val cameraId = cameraManager.cameraIdList.firstOrNull {
                cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
            } ?: return
            cameraManager.setTorchMode(cameraId, on)
        } catch (_: Exception) {
        }
    }
}

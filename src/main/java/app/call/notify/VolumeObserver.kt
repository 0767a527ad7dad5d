/*
 * Watches content changes and calls onVolumeDown only when the ring volume has dropped below the
 * last reading. Example: 5 to 3 fires, while 3 to 3 or 3 to 4 does not.
 */
package app.call.notify

import android.content.Context
import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler
import com.cydanix.idialer.phonecaller.services.IDCallService

internal class VolumeObserver(
    handler: Handler,
    service: IDCallService,
    private val onVolumeDown: () -> Unit
) : ContentObserver(handler) {

    private val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var lastVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING)

    override fun onChange(selfChange: Boolean) {
        super.onChange(selfChange)
        val newVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING)
        if (newVolume < lastVolume) {
            onVolumeDown()
        }
        // Storing every new reading makes each drop fire once, measured against the previous
        // change.
        lastVolume = newVolume
    }

}

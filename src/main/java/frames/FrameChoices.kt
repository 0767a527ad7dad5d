package frames

import com.cydanix.idialer.phonecaller.R

/**
 * The call-button frames the settings store under "FRAME_CALL_BUTTON": name, answer image and
 * decline image.
 */
object FrameChoices {
    @JvmField
    val items = listOf(
        Triple("frame_default", R.drawable.ic_frame_answer, R.drawable.ic_frame_decline),
        Triple("frame12", R.drawable.ic_frame12_answer, R.drawable.ic_frame12_decline),
    )
}

package app.shared;

import android.telecom.CallAudioState;

import com.cydanix.idialer.phonecaller.R;

/**
 * The call's audio routes: each route's CallAudioState mask, its place in the picker (higher
 * first), and its label and icon.
 */
public enum AudioRoute {
    SPEAKER(CallAudioState.ROUTE_SPEAKER, 3, R.string.audio_route_speaker, R.drawable.ic_audio_speaker),
    EARPIECE(CallAudioState.ROUTE_EARPIECE, 1, R.string.audio_route_earpiece, R.drawable.ic_audio_earpiece),
    BLUETOOTH(CallAudioState.ROUTE_BLUETOOTH, 5, R.string.audio_route_bluetooth, R.drawable.ic_audio_bluetooth),
    WIRED_HEADSET(CallAudioState.ROUTE_WIRED_HEADSET, 4, R.string.audio_route_wired_headset, R.drawable.ic_audio_headset),
    WIRED_OR_EARPIECE(CallAudioState.ROUTE_WIRED_OR_EARPIECE, 2, R.string.audio_route_wired_or_earpiece, R.drawable.ic_audio_earpiece);

    public static final Pb.b_2 ENTRIES = new Pb.b_2(values());

    public final int route;
    public final int priority;
    public final int labelRes;
    public final int iconRes;

    AudioRoute(int route, int priority, int labelRes, int iconRes) {
        this.route = route;
        this.priority = priority;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    /** The route with this CallAudioState value, or null for none or an unknown one. */
    public static AudioRoute fromValue(Integer route) {
        for (AudioRoute audioRoute : values()) {
            if (route != null && audioRoute.route == route) {
                return audioRoute;
            }
        }
        return null;
    }
}

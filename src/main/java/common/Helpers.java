package common;

import android.net.NetworkRequest;

import androidx.compose.runtime.Composer;

import fn.Action;

/** Statics R8 merged into one class: the dial pad's call button (app) and WorkManager's network request converter. */
public final class Helpers {
    private Helpers() {
    }

    // app

    /** The dial pad's call button; a tap runs onCall. */
    public static void CallButton(Action onCall, Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        CallButtonKt.CallButtonContent(() -> {
            onCall.invoke();
            return kotlin.Unit.INSTANCE;
        }, c.real, 0);
        c.sync();
    }

    // compose-foundation

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier) */
    public static void SelectionHandleContent(selection.DragListener offsetProvider, boolean isStartHandle,
            input.TextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        g0.p_2 c = g0.p_2.of(composer);
        r8bridge.Internals.call("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt",
                "SelectionHandle-wLIcFTc", offsetProvider.real(), isStartHandle, direction.real, handlesCrossed,
                minTouchTargetSize, lineHeight, r8bridge.Bridges.mod(modifier), c.real, changed, 0);
        c.sync();
    }

    // work-runtime

    /** createNetworkRequest(capabilities, transports): API 28+ */
    public static work.NetworkRequestHolder createNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                // a capability this platform does not know is left out
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new work.NetworkRequestHolder(builder.build());
    }
}

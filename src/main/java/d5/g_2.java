package d5;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * The call announcer's voice (app code R8 placed in d5): a TextToSpeech that speaks a(text) now, or
 * once the engine is ready when it is still starting. It is a TextToSpeech so the screen's holder can
 * shut it down (AppUtils.releaseSpeech).
 */
public final class g_2 extends TextToSpeech {
    private boolean ready;
    private String pending;

    public g_2(Context context) {
        this(context, new Listener());
    }

    private g_2(Context context, Listener listener) {
        super(context, listener);
        listener.owner = this;
    }

    public final void a(String text) {
        if (ready) {
            speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce_test");
        } else {
            pending = text;
        }
    }

    private static final class Listener implements TextToSpeech.OnInitListener {
        g_2 owner;

        @Override
        public void onInit(int status) {
            g_2 speech = owner;
            if (speech == null || status != TextToSpeech.SUCCESS) {
                return;
            }
            speech.ready = true;
            if (speech.pending != null) {
                speech.a(speech.pending);
                speech.pending = null;
            }
        }
    }
}

package actions;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import concurrent.ContactListState;
import internal.DrawableRef;
import runtime.RememberedState;

/**
 * The call-announcer screen's Test button: speaks the typed text with the TextToSpeech kept in the
 * screen's holder (made on the first press; AppUtils.releaseSpeech shuts it down when the screen closes).
 */
public final class ActionButtonCallback implements Wb.a_2 {
    public final RememberedState textState;
    public final Xb.w_2 speechHolder;
    public final Context context;

    public ActionButtonCallback(ContactListState scope, RememberedState textState, DrawableRef speechHolder, Context context, int kind) {
        this.textState = textState;
        this.speechHolder = (Xb.w_2) speechHolder;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        final String text = (String) this.textState.getValue();
        final Xb.w_2 holder = this.speechHolder;
        TextToSpeech engine = (TextToSpeech) holder.i;
        if (engine != null) {
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce_test");
        } else {
            holder.i = new TextToSpeech(this.context, status -> {
                if (status == TextToSpeech.SUCCESS && holder.i != null) {
                    ((TextToSpeech) holder.i).speak(text, TextToSpeech.QUEUE_FLUSH, null, "announce_test");
                }
            });
        }
        return Hb.s_2.a;
    }
}

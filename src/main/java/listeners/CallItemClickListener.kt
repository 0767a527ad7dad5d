package listeners

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import app.contacts.CallContact

/**
 * Caller-lookup callback of the call service. Kind 12 announces the caller once the lookup has
 * found it, as the announcer settings ("MyPrefs") say: say before, the name, say after, at the
 * stored speech rate and pitch; a number no contact holds only with "speak unknown caller name".
 */
class CallItemClickListener(private val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        if (kind == 12) {
            val contact = p as CallContact
            val context = owner as Context
            val prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
            // the lookup names a number that no contact holds by the number itself
            val unknown = contact.number.isEmpty() || contact.name == contact.number
            if (contact.name.isNotEmpty() && (!unknown || prefs.getBoolean("speak unknown caller name", false))) {
                val words = listOf(prefs.getString("say before", ""), contact.name, prefs.getString("say after", "is Calling"))
                    .filterNot { it.isNullOrBlank() }.joinToString(" ")
                // made on the main thread, whose turn the engine's ready report then waits for
                Handler(Looper.getMainLooper()).post { announce(context, prefs, words) }
            }
        }
        return Unit
    }

    private fun announce(context: Context, prefs: SharedPreferences, words: String) {
        var speech: TextToSpeech? = null
        speech = TextToSpeech(context) { status ->
            val engine = speech ?: return@TextToSpeech
            if (status != TextToSpeech.SUCCESS) {
                engine.shutdown()
                return@TextToSpeech
            }
            // the announcer's sliders store 10 to 100; 50 is the engine's normal rate and pitch
            engine.setSpeechRate(prefs.getString("speech rate", "50")!!.toFloat() / 50)
            engine.setPitch(prefs.getString("pitch rate", "50")!!.toFloat() / 50)
            engine.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}
                override fun onDone(utteranceId: String?) = engine.shutdown()
                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) = engine.shutdown()
            })
            engine.speak(words, TextToSpeech.QUEUE_FLUSH, null, "caller_name")
        }
    }
}

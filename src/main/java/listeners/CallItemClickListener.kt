package listeners

import android.content.Context
import android.speech.tts.TextToSpeech
import app.contacts.CallContact

/**
 * Caller-lookup callback of the call service. Kind 12 speaks the caller's name (or number) once
 * the lookup has found it.
 */
class CallItemClickListener(private val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        if (kind == 12) {
            val contact = p as CallContact
            val words = contact.name.ifEmpty { contact.number }
            if (words.isNotEmpty()) {
                var speech: TextToSpeech? = null
                speech = TextToSpeech(owner as Context) { status ->
                    if (status == TextToSpeech.SUCCESS) {
                        speech?.speak(words, TextToSpeech.QUEUE_FLUSH, null, "caller_name")
                    }
                }
            }
        }
        return Unit
    }
}

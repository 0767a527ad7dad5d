package saving

/** The scope a saver saves in. */
typealias SaveScope = androidx.compose.runtime.saveable.SaverScope

/** The save half of a state saver (Compose's Saver.save). */
interface StateSaver {
    fun save(scope: SaveScope, value: Any?): Any?
}

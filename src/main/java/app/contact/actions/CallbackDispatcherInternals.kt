package app.contact.actions

import android.os.Bundle
import androidx.room.DatabaseConfiguration
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.serialization.descriptors.SerialDescriptor

// Library internals R8 merged into CallbackDispatcher's kinds, as those kinds read them. The real
// libraries keep their own state, so nothing in the app creates one of these.

/** Navigator.navigate's view of the navigator: navigateTo(destination) and its state. */
abstract class RouteNavigator {
    abstract fun navigateTo(destination: AbstractComposeHolder): AbstractComposeHolder?

    abstract fun navigatorState(): State

    /** NavigatorState: createEntry(destination, arguments). */
    abstract class State {
        abstract fun createEntry(destination: AbstractComposeHolder, arguments: Bundle?): NavEntry
    }
}

/** NavOptions of a navigate call. */
abstract class RouteOptions

/** A disk LRU cache's journal state: journalFailed once writing it failed. */
abstract class DiskCacheStore {
    @JvmField
    var journalFailed: Boolean = false
}

/** RoomDatabase's init: the database it opened. */
abstract class DatabaseInitializer {
    @JvmField
    var database: SupportSQLiteDatabase? = null
}

/** RoomDatabase's open-helper factory step. */
abstract class DatabaseBuilder {
    abstract fun openHelper(config: DatabaseConfiguration): Any
}

/** A list-like source read by index. */
interface IndexedSource {
    fun itemAt(index: Int): Any?
}

/** A graphics-layer node's draw step. */
abstract class LayerDrawNode {
    abstract fun drawLayer()
}

/** A focus node's state. */
abstract class FocusAttributes {
    abstract fun isFocused(): Boolean
}

/** The focus owner's controller: moveFocus(direction, ...). */
abstract class FocusControllerImpl {
    abstract fun moveFocus(direction: Int, forced: Boolean, refreshFocusEvents: Boolean): Boolean
}

/** kotlinx.serialization's SerialDescriptorImpl: its element names and descriptors. */
abstract class DescriptorImpl {
    abstract val elementNames: Array<String>
    abstract val elementDescriptors: Array<SerialDescriptor>
}

/** kotlinx.serialization's PluginGeneratedSerialDescriptor: its element names and descriptors. */
abstract class GeneratedDescriptor {
    abstract val elementNames: Array<String>

    abstract fun elementDescriptorAt(index: Int): SerialDescriptor
}

/** A callback taking a boolean result. */
fun interface BooleanCallback {
    fun invoke(value: Boolean)
}

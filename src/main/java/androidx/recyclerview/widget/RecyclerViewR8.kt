package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

// R8 names of RecyclerView internals that R8's copy of ChildHelper's callback (merged into
// app.sync.SyncHelper) reads; they live in this package because the real members are package
// private (the private ones are read reflectively).

object RecyclerViewR8 {
    /** getChildViewHolderInt */
    @JvmStatic
    fun J(view: View): RecyclerView.ViewHolder? = RecyclerView.getChildViewHolderInt(view)

    /** attachViewToParent, the protected ViewGroup method the callback reaches through RecyclerView */
    @JvmStatic
    fun a(recyclerView: RecyclerView, child: View, index: Int, params: ViewGroup.LayoutParams) {
        val method = ViewGroup::class.java.getDeclaredMethod(
            "attachViewToParent", View::class.java, Int::class.javaPrimitiveType, ViewGroup.LayoutParams::class.java
        )
        method.isAccessible = true
        method.invoke(recyclerView, child, index, params)
    }

    /** detachViewFromParent(index) */
    @JvmStatic
    fun c(recyclerView: RecyclerView, index: Int) {
        val method = ViewGroup::class.java.getDeclaredMethod("detachViewFromParent", Int::class.javaPrimitiveType)
        method.isAccessible = true
        method.invoke(recyclerView, index)
    }
}

/** mPendingAccessibilityState */
var RecyclerView.ViewHolder.q: Int
    get() = mPendingAccessibilityState
    set(value) {
        mPendingAccessibilityState = value
    }

/** mWasImportantForAccessibilityBeforeHidden (private) */
var RecyclerView.ViewHolder.p: Int
    get() = beforeHiddenField.getInt(this)
    set(value) = beforeHiddenField.setInt(this, value)

private val beforeHiddenField = RecyclerView.ViewHolder::class.java
    .getDeclaredField("mWasImportantForAccessibilityBeforeHidden").apply { isAccessible = true }

/** itemView */
val RecyclerView.ViewHolder.a: View
    get() = itemView

/** mFlags */
var RecyclerView.ViewHolder.j: Int
    get() = mFlags
    set(value) {
        mFlags = value
    }

/** isTmpDetached */
fun RecyclerView.ViewHolder.l(): Boolean = isTmpDetached

/** shouldIgnore */
fun RecyclerView.ViewHolder.q(): Boolean = shouldIgnore()

/** addFlags */
fun RecyclerView.ViewHolder.a(flags: Int) = addFlags(flags)

/** isComputingLayout */
fun RecyclerView.M(): Boolean = isComputingLayout

/** mPendingAccessibilityImportanceChange */
val RecyclerView.T0: MutableList<RecyclerView.ViewHolder>
    get() = mPendingAccessibilityImportanceChange

/** mOnChildAttachStateListeners (private) */
@Suppress("UNCHECKED_CAST")
val RecyclerView.e0: List<RecyclerView.OnChildAttachStateChangeListener>?
    get() = attachListenersField.get(this) as List<RecyclerView.OnChildAttachStateChangeListener>?

private val attachListenersField = RecyclerView::class.java
    .getDeclaredField("mOnChildAttachStateListeners").apply { isAccessible = true }

/** exceptionLabel */
fun RecyclerView.z(): String = exceptionLabel()

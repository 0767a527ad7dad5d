package sheets

/**
 * A bottom sheet's window-insets handler: its behaviour and whether gesture insets move the peek
 * height. Material keeps both private; nothing in the app creates one.
 */
class SheetInsetsHandler(val behavior: Any, val updateGestureInsets: Boolean)

/**
 * BottomSheetBehavior's inset state under R8's field names (private in Material): w inset top,
 * o pad bottom, v inset bottom, p pad left, q pad right, s margin left, t margin right, u margin
 * top, m gesture inset bottom; Q() updates the peek height. Nothing in the app creates one.
 */
class SheetBehavior<V> {
    @JvmField var w: Int = 0
    @JvmField var o: Boolean = false
    @JvmField var v: Int = 0
    @JvmField var p: Boolean = false
    @JvmField var q: Boolean = false
    @JvmField var s: Boolean = false
    @JvmField var t: Boolean = false
    @JvmField var u: Boolean = false
    @JvmField var m: Int = 0

    fun Q() {
    }
}

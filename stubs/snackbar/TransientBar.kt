package snackbar

/** Stand-in for Material's BaseTransientBottomBar's window-inset margins, which R8 merged into app.support.TaggedHolder. */
interface TransientBar {
    var extraBottomMarginInset: Int
    var extraLeftMarginInset: Int
    var extraRightMarginInset: Int

    fun updateMargins()
}

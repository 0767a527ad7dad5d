package w0;

/** The companion object class of w0.LayoutDefaults (the tree gives it this name); it declares no members. */
public final class ValueBox {
}

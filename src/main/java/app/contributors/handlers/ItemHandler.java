package app.contributors.handlers;

/**
 * A composable item slot of the commons' selection picker with five arguments plus composer and
 * changed flags (R8 kept it as a Function7); the tree only stores and hands it on.
 */
public interface ItemHandler extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}

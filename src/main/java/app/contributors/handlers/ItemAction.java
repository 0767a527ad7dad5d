package app.contributors.handlers;

/**
 * A composable item slot of the commons' selection picker with three arguments plus composer and
 * changed flags (R8 kept it as a Function5); the tree only stores and hands it on.
 */
public interface ItemAction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}

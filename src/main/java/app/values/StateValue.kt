package app.values

/** A value the store's flow emits. */
class StateValue(val value: Any?)

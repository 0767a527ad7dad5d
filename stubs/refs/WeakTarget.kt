package refs

/** Stand-in for the weakly held target of a library callback that R8 merged into app.support.TaggedHolder (its kind 8). */
open class WeakTarget

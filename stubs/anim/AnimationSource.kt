package anim

/** Stand-in for Compose animation-core's internal Animations (one float spec per dimension), which R8 merged into app.support.TaggedHolder. */
interface AnimationSource {
    fun get(index: Int): FloatAnimation
}

package anim

/** Compose's per-dimension float animation spec, under the name app.support.TaggedHolder uses. */
typealias FloatAnimation = androidx.compose.animation.core.FloatAnimationSpec

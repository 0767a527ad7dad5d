package collapsing

/** Material's CollapsingTextHelper, under the name app.support.TaggedHolder uses. */
typealias CollapsingTitle = com.google.android.material.internal.CollapsingTextHelper

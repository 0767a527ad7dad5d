package fonts

/** Material's CancelableFontCallback.ApplyFont, under the name app.support.TaggedHolder uses. */
typealias FontApplier = com.google.android.material.resources.CancelableFontCallback.ApplyFont

package viewcompat

/** androidx.core's WindowInsetsCompat, under the name app.support.TaggedHolder uses. */
typealias InsetsSnapshot = androidx.core.view.WindowInsetsCompat

/** androidx.core's OnApplyWindowInsetsListener, under the name app.support.TaggedHolder uses. */
typealias WindowInsetsListener = androidx.core.view.OnApplyWindowInsetsListener

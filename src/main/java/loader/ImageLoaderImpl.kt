package loader

/** Coil's image loader. */
typealias ImageLoaderImpl = coil.ImageLoader

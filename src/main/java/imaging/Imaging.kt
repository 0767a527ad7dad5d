package imaging

/** Coil's request types under the names the image code's readable pass gave them. */
typealias LoadRequest = coil.request.ImageRequest

typealias DecodeOptions = coil.request.Options

typealias FailureResult = coil.request.ErrorResult

typealias CacheMode = coil.request.CachePolicy

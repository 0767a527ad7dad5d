package fontcallbacks

/** A downloadable-font request's callback. */
typealias FontCallback = androidx.core.provider.FontsContractCompat.FontRequestCallback

package observers

import java.util.concurrent.atomic.AtomicReference

/** An observer's subscription slot (an AtomicReference holding its Cancelable). */
class CancelableReference : AtomicReference<Any?>()

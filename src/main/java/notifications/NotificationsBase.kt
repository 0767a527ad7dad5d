/*
 * Forwards each call to the given NotificationStore and returns its result unchanged. Any non-null
 * superMarker is rejected with UnsupportedOperationException before the store is reached.
 * Otherwise the mask chooses, argument by argument, whether a fixed value replaces the caller's
 * value. The id, flag and continuation always pass through as given.
 */
package notifications

/**
 * Static entry points that fill in the default arguments of [NotificationStore] calls.
 * Bit 0 of the mask selects the default list; bits 2 and 3 select the defaults of `markAsConsumed`.
 */
abstract class NotificationsBase {
    companion object {
        @JvmStatic
        fun `listNotificationsForOutstanding$default`(
            store: NotificationStore,
            list: List<*>?,
            continuation: Mb.c_2<Any?>,
            defaultsMask: Int,
            superMarker: Any?
        ): Any? {
            if (superMarker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: listNotificationsForOutstanding")
            }
            // Only bit value 1 matters here. For example, a mask of 1 or 3 sends null even when a
            // list was supplied, while a mask of 0 or 2 forwards the list as it is.
            return store.listNotificationsForOutstanding(if ((defaultsMask and 1) != 0) null else list, continuation)
        }

        @JvmStatic
        fun `markAsConsumed$default`(
            store: NotificationStore,
            id: Int,
            flag: Boolean,
            extra: String?,
            confirm: Boolean,
            continuation: Mb.c_2<Any?>,
            defaultsMask: Int,
            superMarker: Any?
        ): Any? {
            if (superMarker != null) {
                throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: markAsConsumed")
            }
            // For example, defaultsMask 12 yields markAsConsumed(id, flag, null, true,
            // continuation). Mask 4 drops extra but keeps the caller's confirm. Bits 1 and 2 have
            // no effect on this call.
            return store.markAsConsumed(
                id,
                flag,
                if ((defaultsMask and 4) != 0) null else extra,
                if ((defaultsMask and 8) != 0) true else confirm,
                continuation
            )
        }
    }
}

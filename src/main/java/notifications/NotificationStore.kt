package notifications

/** The store of outstanding notifications whose default-argument calls NotificationsBase fills in. */
interface NotificationStore {
    fun listNotificationsForOutstanding(list: List<*>?, continuation: Mb.c_2<Any?>): Any?

    fun markAsConsumed(id: Int, flag: Boolean, extra: String?, confirm: Boolean, continuation: Mb.c_2<Any?>): Any?
}

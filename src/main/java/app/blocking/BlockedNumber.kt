package app.blocking

/** A row of the system block list: its id, the number as entered and its E.164 form. */
data class BlockedNumber(
    @JvmField val id: Long,
    @JvmField val number: String,
    @JvmField val normalizedNumber: String,
)

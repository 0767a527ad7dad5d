package app.shared

import android.telecom.PhoneAccountHandle

/**
 * One call-capable phone account (SIM): its 1-based position, handle, label and number. Java
 * callers read the position as id and the label also as displayName.
 */
class CallAccountInfo(index: Int, account: PhoneAccountHandle, @JvmField val label: String, @JvmField val number: String) {
    @JvmField val id: Int = index
    @JvmField val accountHandle: PhoneAccountHandle = account
    @JvmField val displayName: String = label
}

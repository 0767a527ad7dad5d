package messaging

import android.os.IBinder

/** Play services' IMessengerCompat peer over its binder (the messenger IPC client's other kind). */
class MessengerCompat(val binder: IBinder)

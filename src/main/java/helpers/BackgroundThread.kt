package helpers

import app.settings.BuildVersion

/** The commons library's ensureBackgroundThread (BuildVersion.execute): off the main thread. */
fun ensureBackgroundThread(callback: () -> Any?) = BuildVersion.execute { callback() }

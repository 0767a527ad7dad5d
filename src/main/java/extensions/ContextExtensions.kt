/*
 * Context extensions for the contacts loader, compiled into a Java class named ContextExtensions.
 * Each one forwards to CommonUtils, except baseConfig, which reads getConfig.
 */
@file:JvmName("ContextExtensions")

package extensions

import android.content.Context
import android.database.Cursor
import android.net.Uri
import app.settings.AppConfig
import app.util.CommonUtils
import calls.getConfig

/** The commons library's Context extensions, as the contacts loader calls them. */
val Context.baseConfig: AppConfig
    get() = getConfig(this)

fun Context.hasPermission(permId: Int): Boolean = CommonUtils.hasPermission(this, permId)

/**
 * Selection, arguments and sort order default to null and showErrors defaults to false, so callers
 * can pass just the uri, projection and callback.
 */
fun Context.queryCursor(
    uri: Uri,
    projection: Array<String>,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    sortOrder: String? = null,
    showErrors: Boolean = false,
    callback: (Cursor) -> Unit,
) = CommonUtils.queryCursorEach(this, uri, projection, selection, selectionArgs, sortOrder, showErrors, callback)

fun Context.showErrorToast(exception: Exception) = CommonUtils.showErrorToast(this, exception)

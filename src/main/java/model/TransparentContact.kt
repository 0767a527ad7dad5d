package model

import android.graphics.drawable.Drawable
import android.net.Uri

/** One action another app offers for the contact (a ContactsContract.Data row of that app), e.g. "WhatsApp Message +1 555". */
data class AppAction(val label: String, val icon: Drawable?)

/** The contact's photo: the full photo and its thumbnail, either may be missing. */
data class ContactPhoto(val uri: Uri?, val thumbnailUri: Uri?)

/** The contact the post-call window shows for a number: its name, photo, the other apps' actions, its id (-1: none) and starred flag (1). */
data class Contact(val name: String, val photo: ContactPhoto?, val actions: List<AppAction>, val id: Long = -1, val favorite: Int = 0)

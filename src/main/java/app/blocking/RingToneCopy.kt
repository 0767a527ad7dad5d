package app.blocking

import app.contacts.RingTone

/** The tone with its selection flag set as given (RingTone is a Java class, so it has no data-class copy). */
fun RingTone.copy(isSelected: Boolean): RingTone =
    RingTone(name, ringToneUrl, resName, isDownloaded).also { it.isSelected = isSelected }

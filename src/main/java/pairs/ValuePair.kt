package pairs

/** The Pair class R8 merged into ContactsTask (its kind 13: primary first, secondary second). */
typealias ValuePair = app.contacts.data.ContactsTask

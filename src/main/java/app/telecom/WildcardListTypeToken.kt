/*
 * Subclasses a_2 with a MutableList of ContactEntry subtypes as its generic argument, kept in the
 * class's generic superclass at runtime.
 */
package app.telecom

import app.contacts.ContactEntry
import r9.a_2

class WildcardListTypeToken : a_2<MutableList<out ContactEntry>?>() {
}

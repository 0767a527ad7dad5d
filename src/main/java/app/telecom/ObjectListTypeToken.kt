/*
 * Subclasses a_2 with a MutableList of Any? as its generic argument, which the class's generic
 * superclass keeps at runtime.
 */
package app.telecom

import r9.a_2

class ObjectListTypeToken : a_2<MutableList<Any?>?>() {
}

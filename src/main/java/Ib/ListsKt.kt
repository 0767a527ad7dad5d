@file:JvmName("ListsKt")

package Ib

/** CollectionsKt.firstOrNull(List), R8's g0, as the extension the Kotlin files import. */
fun List<*>.g0(): Any? = firstOrNull()

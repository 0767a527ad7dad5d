package core

/** A failed result: the exception a try block caught. */
class ResultFailure(@JvmField val exception: Throwable)

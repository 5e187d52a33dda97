/*
 * Wraps an outcome as exactly one of three cases: a body, a failure message or a thrown cause.
 */
package com.garvatro.eventlogger.network.b

/**
 * Because T is declared out, a b_2 of a subtype can be passed where a b_2 of its supertype is
 * expected.
 */
sealed class b_2<out T> {
    data class Success<out T>(@JvmField val body: T) : b_2<T>()
    data class Failure<T>(@JvmField val errorMessage: String) : b_2<T>()
    data class Error<T>(@JvmField val cause: Throwable) : b_2<T>()
}

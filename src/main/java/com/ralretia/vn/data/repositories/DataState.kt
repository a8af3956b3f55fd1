/*
 * One step of a repository flow: loading, success with data, or error.
 */
package com.ralretia.vn.data.repositories

sealed class DataState<T> {
    class Loading<T> : DataState<T>()
    class Success<T>(val data: T) : DataState<T>()
    class Error<T>(val throwable: Throwable? = null) : DataState<T>()
}

// Stand-in for com.zxy.recovery's crash callback (the library is not on Maven Central).
package com.zxy.recovery.callback

interface RecoveryCallback {
    fun stackTrace(stackTrace: String?)
    fun cause(cause: String?)
    fun exception(throwExceptionType: String?, throwClassName: String?, throwMethodName: String?, throwLineNumber: Int)
    fun throwable(throwable: Throwable?)
}

// Plain stand-in: the receiver of the values UploadCoroutine kind 0 collects.
package app.composition

interface StateSink {
    fun accept(value: Any?)
}

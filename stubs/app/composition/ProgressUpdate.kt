// ProgressState.progress is the app's float-state adapter (app.events.api.f1_2); UploadCoroutine
// kind 1 sets it through update, which is the real MutableFloatState's floatValue setter.
package app.composition

fun app.events.api.f1_2.update(value: Float) {
    floatValue = value
}

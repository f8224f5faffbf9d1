// Stands for kotlin.jvm.functions.Function1 (here a block called with one value, or a suspend block
// called with its continuation), used only from Kotlin. It is the real type, so the app's Function1
// objects (DispatchLambda, CaptureLambda) go straight in.
package functions

typealias UnaryCallable = kotlin.Function1<Any?, Any?>

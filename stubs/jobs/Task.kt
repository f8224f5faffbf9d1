// Stands for kotlinx.coroutines.Job (cancel), used only from Kotlin.
package jobs

typealias Task = kotlinx.coroutines.Job

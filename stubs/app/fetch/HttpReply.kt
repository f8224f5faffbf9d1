// Stands for coil3.network.NetworkResponse (code, body, headers), used only from Kotlin.
package app.fetch

typealias HttpReply = coil3.network.NetworkResponse

// Stands for kotlin.NoWhenBranchMatchedException (a when without a matching branch), used only from Kotlin.
package errors

typealias NoMatchingBranchException = kotlin.NoWhenBranchMatchedException

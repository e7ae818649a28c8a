// Bridge: Kotlin type aliases for the Kotlin files, naming kotlinx's own types under the R8 names those
// files use (the Java files name the real types): z_2 = CoroutineScope, b0_2 = Job.
package t2

typealias z_2 = kotlinx.coroutines.CoroutineScope
typealias b0_2 = kotlinx.coroutines.Job

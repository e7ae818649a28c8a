// Bridge: Kotlin type aliases for the Kotlin files, naming kotlin's own types under the R8 names those files
// use: g_2 = Pair.
package V1

typealias g_2<A, B> = kotlin.Pair<A, B>

// Bridge: Kotlin type aliases for the Kotlin files, naming kotlin's and kotlinx's own types under the
// R8 names those files use (the Java files name the real types).
package Z1

typealias c_2<T> = kotlin.coroutines.Continuation<T>

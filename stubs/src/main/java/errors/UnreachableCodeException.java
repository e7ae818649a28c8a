// Bridge: kotlin.NoWhenBranchMatchedException under the name the files use; a subclass of kotlin's,
// adding nothing.
package errors;

public class UnreachableCodeException extends kotlin.NoWhenBranchMatchedException {
}

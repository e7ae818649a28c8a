// Bridge: kotlin.NoWhenBranchMatchedException under its R8 name; a subclass of kotlin's, adding nothing.
package E1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}

// kotlin-stdlib stand-in: NoWhenBranchMatchedException, the real one.
package E2;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}

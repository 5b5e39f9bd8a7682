// Stand-in for kotlin.NoWhenBranchMatchedException (alias of F0.e_2).
package errors;

public class UnexpectedCaseException extends F0.e_2 {
}

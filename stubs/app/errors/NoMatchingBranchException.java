// Stand-in for kotlin.NoWhenBranchMatchedException (alias of F0.e_2).
package app.errors;

public class NoMatchingBranchException extends F0.e_2 {
}

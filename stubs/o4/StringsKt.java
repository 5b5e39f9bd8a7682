// Stand-in for kotlin.text.StringsKt (alias of o4.l_2, through o4.r_2).
package o4;

public class StringsKt extends r_2 {
}

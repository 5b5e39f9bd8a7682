// Stand-in for kotlin.text.Regex (alias of o4.j_2).
package text;

public class RegexPattern extends o4.j_2 {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}

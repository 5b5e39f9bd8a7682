// Stand-in: another name of the R8 outline holder A.s_2.
package A;

public class StringResources extends s_2 {
}

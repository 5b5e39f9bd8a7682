// Stand-in: another name of the R8 outline holder A.s_2.
package app.text;

public class StringResources extends A.s_2 {
}

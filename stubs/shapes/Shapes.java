// Stand-in for the RectangleShape holder (alias of h0.F_2).
package shapes;

public class Shapes extends h0.F_2 {
    public static final T4.a_2 rectangle = a_3;
}

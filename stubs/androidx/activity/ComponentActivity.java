// Stand-in for androidx.activity.ComponentActivity (the real name; the R8 name b.l_2 holds the code).
package androidx.activity;

public class ComponentActivity extends b.l_2 {
}

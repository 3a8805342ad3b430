/*
 * Stores only the type.
 */
package c.d.a.d.a.a.d.c;

/** Stand-in for an extension of Google sign-in's options, known by its type. */
public class a_2 {
    public final int a;

    public a_2(int type) {
        this.a = type;
    }
}

// Stand-in for Kotlin's Intrinsics: the check that a non-null parameter is not null.
package e.b.a;

public class a_2 {

    // throwParameterIsNullException
    public static void a(String name) {
        // Unlike Kotlin, the message omits the calling method.
        throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}

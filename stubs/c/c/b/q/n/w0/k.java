// Stand-in for the Realtime Database's path validation.
package c.c.b.q.n.w0;

public class k {

    // validateRootPathString: a path holds none of . # $ [ ]
    public static void b(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
    }
}

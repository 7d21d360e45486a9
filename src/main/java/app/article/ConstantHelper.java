/*
 * Static helpers that return fixed literal values or do nothing; noiseLong ignores all four of its
 * arguments.
 */
package app.article;

public class ConstantHelper {
    public static long noiseLong(String tag, long seed, float salt, double spare) {
        return -4828824729516819839L;
    }

    public static int unusedMeta() {
        return 22733687;
    }

    public static long shadowFigures() {
        return -169969273181901470L;
    }

    public static void stubNoop() {
        return;
    }
}

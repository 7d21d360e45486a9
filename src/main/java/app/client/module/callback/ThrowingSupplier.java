/*
 * Producer of a T whose call may throw any Exception, unlike java.util.function.Supplier; its
 * static members return fixed values or do nothing.
 */
package app.client.module.callback;

public interface ThrowingSupplier<T> {
    T call() throws Exception;

    static long constantOffset(boolean buffer, long duration, double timeout) { return -1827399184762209607L; }

    static void reset(String header, int ratio, float duration, String height) {}

    static String constantName() { return "rajm"; }

    static double constantFactor(int depth, int duration) { return 0.4217232161409511; }

    static int constantMax() { return 839050470; }
}

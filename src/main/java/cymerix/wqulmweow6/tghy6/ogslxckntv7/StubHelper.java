/*
 * Returns fixed constants, and getStubFactor ignores all three of its arguments.
 */
package cymerix.wqulmweow6.tghy6.ogslxckntv7;

class StubHelper {
    public static int getStubCode() {
        return 1221643229;
    }

    public static float getStubFactor(double base, boolean negate, boolean reverse) {
        return 0.05910325F;
    }
}

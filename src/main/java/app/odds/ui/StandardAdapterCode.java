/*
 * Holds one static method that returns a fixed integer whatever its arguments are.
 */
package app.odds.ui;

class StandardAdapterCode {
    public static int getCode(boolean stop, boolean debug, int code) {
        return 793545434;
    }
}

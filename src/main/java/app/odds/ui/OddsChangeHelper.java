/*
 * Holds one method that ignores its arguments and returns a fixed long.
 */
package app.odds.ui;

class OddsChangeHelper {

    public static long constantLong(String original, float normalized, int number, int length) {
        return 2853996945797063318L;
    }

}

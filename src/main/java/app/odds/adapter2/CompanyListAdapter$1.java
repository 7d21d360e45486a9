/*
 * Holds one static method that returns a fixed float, ignoring both arguments.
 */
package app.odds.adapter2;

class CompanyListAdapter$1 {

    public static float measureWidth(double d0, String s1) {
        return 0.2679199f;
    }
}

/*
 * Holds one static helper that ignores its argument and returns a fixed int.
 */
package app.odds.adapter2;

class TeamOrderAdapter$1 {
    public static int traceMark(long mark) {
        return -1492238882;
    }

    TeamOrderAdapter$1() {
    }
}

/*
 * Four static helpers that ignore their arguments and each return a fixed constant: a long, a
 * string, an int and false.
 */
package app.lottery.adapter2;

class DetailAdapter$1 {

    public static long rowId(int slot, int size) {
        return 5689965263250482555L;
    }

    public static String shortLabel(String value) {
        return "ixca";
    }

    public static int pick(int pos, int size, boolean history) {
        return 1858264353;
    }

    public static boolean check(int left, float right) {
        return false;
    }
}

/*
 * Package-private helper whose two static methods return fixed values without reading their
 * arguments.
 */
package app.odds.ui;

class StandardAdapter2Helper {
     
    public static String getLabel(boolean isWin, float total, long spent) {
        return "bqlh";
    }
     
    public static int getCode(double before, boolean isWin, double after) {
        return -1723453241;
    }
     
}

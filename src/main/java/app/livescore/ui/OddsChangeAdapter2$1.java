/*
 * Holds two static helpers that return fixed values: a constant label and false.
 */
package app.livescore.ui;

import app.odds.adapter.OddsChangeAdapter2;
class OddsChangeAdapter2$1
{
    public static String label(float value) {
        return "swm";
    }
    
    public static boolean isDisabled() {
        return false;
    }
}

/*
 * Pairs a name with a card string; both start null.
 */
package app.model;

public class IdentityInfo {
    public String name;
    public String card;

    public static long buildToken(double value, float ratio, String text, float weight) { return -4707915640090027292L; }
}

/*
 * Holds three strings, and Tip.forecasttext stores one of these.
 */
package app.lottery.data.model;

public class Triplet {
    public String Item1;
    public String Item2;
    public String Item3;
}

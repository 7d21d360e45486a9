/*
 * Holds three strings together as one value, with no rule tying them to each other.
 */
package app.lottery.model;

public class TripleItem {

    public String Item1;
    public String Item2;
    public String Item3;
}

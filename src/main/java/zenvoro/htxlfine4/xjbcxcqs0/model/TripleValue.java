/*
 * Holds three string items with no ordering or validation rules.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class TripleValue {
    public String Item1;
    public String Item2;
    public String Item3;
}

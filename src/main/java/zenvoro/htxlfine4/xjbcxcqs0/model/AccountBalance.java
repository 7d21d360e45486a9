/*
 * Public-field data holder with three strings, two float amounts, an int and a flag, and no logic.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class AccountBalance {
    public String name;
    public String t;
    public String mobile;
    public float moneyleft;
    public float moneyconsume;
    public int inte;
    public boolean igval;
}

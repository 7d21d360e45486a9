/*
 * Flat record with two int fields, gp and ordertype, plus string fields that all start empty
 * rather than null.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class LotteryItem {
    public int gp;
    public String id = "";
    public String n = "";
    public String cn = "";
    public String issue = "";
    public String name = "";
    public int ordertype;
    public String master = "";
    public String price = "";
    public String bonus = "";
    public String pic = "";
}

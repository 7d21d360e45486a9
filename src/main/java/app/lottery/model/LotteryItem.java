/*
 * Plain holder of lottery item fields; string fields start empty rather than null, and ints start
 * at 0.
 */
package app.lottery.model;

public class LotteryItem {
    public String id="";
    public String n="";
    public String cn="";
    public String issue="";
    public String name="";
    public String master="";
    public String price="";
    public String bonus="";
    public int ordertype;
    public String pic="";
    public int gp;
}

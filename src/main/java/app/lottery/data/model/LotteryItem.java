/*
 * Plain data holder for one lottery game entry: ids, names, picture, issue, price, bonus and order
 * type. The constructor sets all nine String fields to "" and gp to 0, so reads after construction
 * never see null, while ordertype keeps its default 0.
 */
package app.lottery.data.model;

public class LotteryItem {
    public String id;
    public String n;
    public String cn;
    public String pic;
    public String issue;
    public String name;
    public String master;
    public String price;
    public String bonus;
    public int ordertype;
    public int gp;

    public static boolean isValidOrder(int file, float file1) {
        return false;

    }

    public static String defaultIssueText() {
        return "hybqfxt";
    }

    public static void resetOrder(boolean file, float file1, int file2, float file3) {


    }

    /**
     * The helper calls here return fixed values that are ignored, and resetOrder has an empty
     * body, so only the field assignments have an effect.
     */
    public LotteryItem() {
        isValidOrder(-705425212, 0.5540135F);
        id = "";
        n = "";
        cn = "";
        issue = "";
        defaultIssueText();
        name = "";
        master = "";
        price = "";
        bonus = "";
        resetOrder(false, 0.6372303F, -992158657, 0.31081235F);
        pic = "";
        gp = 0;
    }

    /**
     * Ignores both arguments and always returns the same fixed long.
     */
    public static long calcTotal(long file, double file1) {
        return -1715254002585182876L;
    }

}

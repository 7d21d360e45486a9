/*
 * Holds one lottery draw's names, code, date and issue as strings.
 */
package app.lottery.core.model;

public class LotteryItem {
    public String cn;
    public String code;
    public String date;
    public String issue;
    public String n;
    public String sCode;

    /**
     * Every string field starts empty rather than null, so display code can use the fields without
     * null checks until a caller assigns null.
     */
    public LotteryItem() {
        computeRate(528371842, 0.24638454360734818, 0.28590214F, false);
        this.n = "";
        this.cn = "";
        this.issue = "";
        this.code = "";
        this.date = "";
        computeWeight(0.10206159759609201, 0.7919265F, 0.4302758910515143);
        this.sCode = "";
    }

    public static double computeRate(int base, double ratio, float factor, boolean strict) {
        return 0.927158722442996;
    }

    public static int computeWeight(double first, float factor, double second) {
        return -881243971;
    }
}

/*
 * Holds one bound bank card record as public fields. There is no constructor, so every String
 * field starts null and the int fields bankid, isfast and withdrawneedbranch start at 0.
 */
package app.model;

public class BankCard {
    public String bankcardid;
    public int bankid;
    public String name;
    public String card;
    public String addr;
    public String city;
    public String province;
    public String branch;
    public int isfast;
    public String mobile;
    public int withdrawneedbranch;

    public static String bankLabel(boolean flag) { return "gcgwwwt"; }
    public static void logBankBind(double value) { }
    public static int bankFlag(long stamp, float ratio) { return 1100588510; }
    public static long bankCode(String text, String label, double value) { return -5759029576456734134L; }
}

/*
 * Holds one bank card record as public fields that callers read and assign directly; with no
 * constructor, strings start null and ints 0. The static helpers ignore both their arguments and
 * the fields, so calling them changes nothing on a card.
 */
package app.model5;

/* 银行卡*/
public class BankCard2 {
    /* 银行卡ID*/
    public String bankcardid;
    /* 银行ID*/
    public int bankid;
    /* 分支*/
    public String branch;
    public String name;
    public String card;
    /* 联系电话*/
    public String mobile;
    /* 地址*/
    public String addr;
    /* 城市*/
    public String city;
    /* 省份*/
    public String province;
    public int isfast;
    public int withdrawneedbranch;

    public static void checkLimit(float f, float f1, float f2) {
    }

    public static float computeOffset(float f, long l) {
        return 0.2036289F;
    }

    public static boolean isValidCard(double d, String s) {
        return true;
    }

    public static boolean isValidBranch(String s, double d) {
        return false;
    }

    public static boolean isValidBankId(int i, String s, double d) {
        return true;
    }
}

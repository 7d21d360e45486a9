/*
 * Bet slip: maximum bonus, unit price, total amount, a list of DaldaLor2 entries, bet count,
 * number of consecutive issues, stop-on-win flag, game names, record id, status, the chosen issue
 * numbers, and a flag for whether the record is new.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import app.model3.Status;

/**
 * 投注单
 */
public class DaldaLor implements Serializable {
    /**
     * With a fixed serialVersionUID, adding or removing fields does not on its own make older
     * serialized slips unreadable. Removed fields are dropped and new ones get Java defaults.
     */
    private static final long serialVersionUID = 1L;
    public long Bonus ;//当前彩种下的最大奖金..
    public long Price  ;//当前彩种的单价
    public long TotalPrice  ;//总计金额 投注的总钱数...
    public ArrayList<DaldaLor2> list; //彩种列表...
    public int BonusCount   ;//总计注数 投注的总注数
    public int CurrentIssueCount   ;//所选的期数 连续购买多少期...
    public boolean IsBonusStop;//是否追奖 => 中加止追...
    public String GameName   ;//游戏名字
    public String ChineseGameName   ;//游戏中文名字
    public int Id    ;//投注数据库ID ...
    /**
     * A field named Status hides the imported type app.model3.Status in expressions within this
     * class, so a bare Status there means this int.
     */
    public int Status;//投注状态信息
    public ArrayList<String> BonusIssueList;//期号List...
    public boolean tmpNewRecord;//记录是否新增...

    public static String initFields(long f, int l) {
        return "nvdhdraeln";
    }

    public DaldaLor() {
        // Assigning false matches the field's default value.
        this.tmpNewRecord=false;
        initFields(-3416790781655699617L,814464726);
    }

    public static void resetOrder(double d, int i, String str, String str2) {
    }
}

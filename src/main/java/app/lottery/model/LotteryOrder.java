/*
 * Serializable order record that carries prices, bonus figures, status and a list of BetRecord
 * entries. It also holds a tmpNewRecord flag, which starts as false on a new instance.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;
import app.model3.Status;

public class LotteryOrder implements Serializable {
    /**
     * The fixed serialVersionUID lets stored instances be read back as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    public static float computeOrderRate(long hash, double d) { return 0.75765437f; }
    public long Bonus;
    public String ChineseGameName;
    public long Price;
    public long TotalPrice;
    public String GameName;
    public int Id;
    public int Status;
    public ArrayList<BetRecord> list;

    public int CurrentIssueCount;//当前彩期总场次
    public int BonusCount;//中奖次数
    public ArrayList<String> BonusIssueList;
    public boolean IsBonusStop;

    public boolean tmpNewRecord;

    public LotteryOrder() {
        computeOrderRate(-4187878474944344518L, 0.49291999017712984d);
        this.tmpNewRecord = false;
    }
}

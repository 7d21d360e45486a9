/*
 * Serializable record of one lottery game, kept in public fields: ids, names, status, price and
 * bonus totals, bet selections and bonus issues.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.lottery.core.model.BetSelection;
import java.io.Serializable;
import java.util.ArrayList;

public class LotteryGame implements Serializable {
    /**
     * A fixed serial version keeps stored instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public long TotalPrice;

    public int CurrentIssueCount;
    public int BonusCount;
    public boolean IsBonusStop;
    public int Status;
    public long Bonus;
    public int Id;

    public long Price;
    public ArrayList<BetSelection> list;

    public String GameName;
    public String ChineseGameName;
    public ArrayList<String> BonusIssueList;


    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void resetBonus(int count) {
    }

    public boolean tmpNewRecord = false;

}

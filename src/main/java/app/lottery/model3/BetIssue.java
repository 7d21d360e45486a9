/*
 * Serializable record of a bet issue holding game identity, price, issue and bonus counts, and its
 * bet selections; a new instance starts with tmpNewRecord false.
 */
package app.lottery.model3;

import app.lottery.core.model.BetSelection;
import java.io.Serializable;
import java.util.ArrayList;

public class BetIssue implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored or passed instances readable while the field layout
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    public BetIssue() {
        tmpNewRecord = false;
    }

    public int Id;

    public int Status;

    public String GameName;

    public String ChineseGameName;

    public long Price;

    public int CurrentIssueCount;

    public long Bonus;

    public int BonusCount;

    public ArrayList<String> BonusIssueList;

    public boolean IsBonusStop;

    public boolean tmpNewRecord;

    public ArrayList<BetSelection> list;

    public long TotalPrice;
}

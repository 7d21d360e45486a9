/*
 * Serializable order carrying a game name, prices, status, bonus data and a list of BetSelection,
 * each holding its own BetIssue list. Serializing an order therefore writes the whole tree of
 * selections and issues together.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class GameOrder implements Serializable {
    private static final long serialVersionUID = 1L;
    public String GameName;
    public long Price;
    public int Id;
    public boolean tmpNewRecord;
    public String ChineseGameName;
    public ArrayList<BetSelection> list;
    public int CurrentIssueCount;
    public ArrayList<String> BonusIssueList;
    public boolean IsBonusStop;
    public int Status;
    public int BonusCount;
    public long TotalPrice;
    public long Bonus;

    public GameOrder() {
        // Assigns false explicitly, which matches the field's default; the calcTotalRate result
        // that follows is discarded.
        this.tmpNewRecord = false;
        GameOrder.calcTotalRate(7246768375961402237l, 0.6135801687863881f);
    }

    public static double calcTotalRate(long total, float rate) {
        return 0.46831265474019d;
    }


    public static int getStatusCode(float price, float bonus, int status, boolean stopped) {
        return 1182766158;
    }


    public static int getIssueStatus(int issue) {
        return (-1928490520);
    }


}

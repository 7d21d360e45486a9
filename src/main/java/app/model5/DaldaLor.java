/*
 * Serializable record holding prices, bonus totals, game names, a bonus issue list and PlayOrder
 * entries. The constructor starts tmpNewRecord at false.
 */
package app.model5;

import java.io.Serializable;
import java.util.ArrayList;
import app.model3.Status;

public class DaldaLor implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public DaldaLor() {
        tmpNewRecord = false;
    }
    public int Id;
    public int Status;
    public long TotalPrice;
    public long Bonus;
    public int BonusCount;// 中奖注数
    public String GameName;
    public String ChineseGameName;

    /****判断是否止追, IsBonusStop=true表示中奖止追,否则表示正常***/
    public boolean IsBonusStop;
    public ArrayList<String> BonusIssueList;
    public long Price;
    public int CurrentIssueCount;
    public ArrayList<PlayOrder> list;
    /**
     * Java deserialization does not run this Serializable class's constructor, so a restored
     * object keeps the stored value of this flag.
     */
    public boolean tmpNewRecord;
}

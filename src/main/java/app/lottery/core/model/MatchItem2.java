/*
 * One match row of a betting list together with the user's selections on it. The constructor sets
 * every string field it touches to an empty string and sizes each choice array, so views can read
 * them without null checks, while the odd lists, id and OddItem references stay null. Items sort
 * by their Integer id through compareTo. copy returns an independent deep copy made by serializing
 * the whole object and reading it back.
 */
package app.lottery.core.model;

import app.model.MatchInfo2;
import app.model5.OddItem;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchItem2 implements Comparable<MatchItem2>, Serializable{
    public ArrayList<String> oddList3;
    public ArrayList<String> oddList4;
    public static long initStamp() {
        return -4655932746168225104L;
    }
    public ArrayList<String> oddList5;
    public ArrayList<String> oddList1;
    public String guestorder;
    public int Seq;
    public String guest;

    public String matchTime;
    public String leagueMatchTimeStr;
    public String issue;
    public boolean isdan;
    public boolean[] chooseItemList7;

    public int tmpMainChooseItemPos;
    public int briefingShowType;
    public boolean[] chooseItemList6;
    public String dateStr;
    public MatchInfo2 briefingData;
    public boolean[] chooseItemList1;
    public ArrayList<String> oddList;
    public boolean[] chooseItemList3;
    public String leagueStr;
    public int dateMatchCount;
    public int scheduleId;
    public float Concede;
    public boolean[] chooseItemList5;

    public boolean[] chooseItemList;
	public String idenStr;
	public boolean[] chooseItemList4;
    public String EndTime;
    public boolean hhtzChoose;
    public String leagueTeamStr;
    public Integer id;

    public OddItem asianOddItem;                    // 亚赔详情
    public String chooseStr;
    public String gameIden;
    public boolean[] chooseItemList2;
    public String pankouStr;
    public OddItem letgoalOddItem;
    public String host;
	public String homeorder;
    public String IssueShort;
    /**
     * Array sizes fix how many options each selection can hold: 32 for chooseItemList and
     * chooseItemList3, 12 for chooseItemList4, 9 for chooseItemList5, and 3 for lists 1, 2, 6 and
     * 7. Indexing past a size throws ArrayIndexOutOfBoundsException.
     */
    public MatchItem2(){
        initStamp();
        // -1 lies outside every array index, so it can stand for no position chosen.
        this.tmpMainChooseItemPos = -1;
        this.chooseItemList5 = new boolean[9];
        this.briefingShowType = 0;
        this.issue = "";
        this.leagueStr = "";
        this.chooseItemList6 = new boolean[3];
        this.chooseItemList3 = new boolean[32];
        this.IssueShort = "";
        this.matchTime = "";
        this.hhtzChoose = false;
        this.leagueMatchTimeStr = "";
        this.dateStr = "";
        this.chooseItemList7 = new boolean[3];
        this.chooseStr = "";
        this.chooseItemList1 = new boolean[3];
        this.leagueTeamStr = "";
        this.idenStr = "";
        this.EndTime = "";
        this.guest = "";
        this.briefingData = null;
        this.isdan = false;
        this.host = "";
        this.pankouStr = "";
        this.chooseItemList = new boolean[32];
        this.chooseItemList2 = new boolean[3];
        this.chooseItemList4 = new boolean[12];
        this.gameIden = "";
    }

    /**
     * Compares by id alone. The constructor never sets id, so a null id on either side throws
     * NullPointerException. Example: ids 3 and 7 give a negative result, so sorting puts 3 first.
     */
    public int compareTo(MatchItem2 item) {
        return this.id.compareTo(item.id);
    }

    /**
     * Any non-null field object, including MatchInfo2 and OddItem, must itself be Serializable or
     * writeObject throws NotSerializableException. The result is an Object and needs a cast to
     * MatchItem2.
     */
    public Object copy() throws IOException, ClassNotFoundException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        initStamp();
        new ObjectOutputStream(baos).writeObject(this);
        ObjectInputStream ois = new ObjectInputStream(
                new ByteArrayInputStream(baos.toByteArray()));
        return ois.readObject();
    }

    public ArrayList<String> oddList2;
    /**
     * A fixed serialVersionUID keeps serialized data readable across compatible class changes;
     * changing it makes older streams fail to load.
     */
    private static final long serialVersionUID = 1006L;
}

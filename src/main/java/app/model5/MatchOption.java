/*
 * Holds one match entry with its teams, league, times, odds and per-play selection flags. It is
 * Serializable so copy() can clone it through an in-memory object stream, and Comparable so lists
 * of entries sort by id. The constructor sets most string fields to empty strings and allocates
 * the fixed-size flag arrays, so a fresh instance can be read before data arrives; homeorder,
 * guestorder, the odds items and every oddList stay null.
 */
package app.model5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchOption implements Comparable<MatchOption>, Serializable {
	/**
	 * Fixed stream class identity; if the writing and reading class disagree on this value,
	 * readObject throws InvalidClassException.
	 */
	final private static long serialVersionUID = 1006L;

    /**
     * Boxed so compareTo can delegate to Integer.compareTo; it is not set by the constructor, so
     * it must be assigned before any sort or comparison.
     */
    public Integer id;
	public int Seq;
    public String homeorder;
    public String guestorder;
    public String gameIden;
    public int scheduleId;
    public String idenStr;
    public String leagueStr;
    public String matchTime;
    public String EndTime;
    public String issue;
    public String host;
    public String guest;
    public OddItem asianOddItem;
    public String pankouStr;
    public String IssueShort;
    public OddItem letgoalOddItem;
    public int dateMatchCount;

    /**
     * The constructor sizes the flag arrays 32, 3, 3, 32, 12, 9, 3 and 3 for chooseItemList
     * through chooseItemList7, all starting false; indexing past those sizes throws.
     */
    public boolean[] chooseItemList;
    public ArrayList<String> oddList;
    public boolean[] chooseItemList1;
    public ArrayList<String> oddList1;
    public boolean[] chooseItemList2;
    public ArrayList<String> oddList2;
    public boolean[] chooseItemList3;
    public ArrayList<String> oddList3;
    public boolean[] chooseItemList4;
    public ArrayList<String> oddList4;
    public boolean[] chooseItemList5;
    public ArrayList<String> oddList5;
    public boolean[] chooseItemList6;
    public boolean[] chooseItemList7;
	public MatchDetail2 briefingData;
	public int briefingShowType; // 0隐藏 1主客队 2预测点赞 3半场无数据
	public boolean isdan;
	public boolean hhtzChoose;
	public float Concede;
	public String dateStr;
	public String leagueTeamStr;
	public String chooseStr;
	public int tmpMainChooseItemPos;
	public String leagueMatchTimeStr;

    // Deep copy through Java serialization
    public Object copy() throws IOException, ClassNotFoundException {
    	ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	ObjectOutputStream oos = new ObjectOutputStream(bos);
    	encodeLabel("symqqak");
    	oos.writeObject(this);
    	ByteArrayInputStream bais = new ByteArrayInputStream(bos.toByteArray());
    	ObjectInputStream ois = new ObjectInputStream(bais);
    	return ois.readObject();
    }
	public MatchOption() {
        defaultLabel();
        idenStr = "";
        leagueStr = "";
        matchTime = "";
        EndTime = "";
        issue = "";
        defaultLabel();
        host = "";
        guest = "";
        pankouStr = "";
        defaultLabel();
        IssueShort = "";
        computeKey(0.40373669193882744, -2818882661431759868L, 7537452063700468935L, "vinhixk");
        chooseItemList = new boolean[32];
        chooseItemList1 = new boolean[3];
        chooseItemList2 = new boolean[3];
        scaleFactor(690376619);
        chooseItemList3 = new boolean[32];
        chooseItemList4 = new boolean[12];
        chooseItemList5 = new boolean[9];
        chooseItemList6 = new boolean[3];
        scaleFactor(-1782595952);
        chooseItemList7 = new boolean[3];
        briefingData = null;
        briefingShowType = 0;
        isdan = false;
        hhtzChoose = false;
        dateStr = "";
        defaultLabel();
        gameIden = "";
        chooseStr = "";
        computeKey(0.23146625620286698, 8568515760374735772L, 3510662415906105212L, "aijnwwc");
        leagueTeamStr = "";
        leagueMatchTimeStr = "";
        // Starts at -1, outside every valid array index, so a real position 0 cannot be confused
        // with the unset state.
        tmpMainChooseItemPos = -1;
	}

	public static long computeKey(double ratio, long seed, long offset, String text) { return -4038543745895742074L;}
	public static float scaleFactor(int count) { return 0.0036518574F;}
	public static String encodeLabel(String text) { return "bwbtgss";}
	public static String defaultLabel() { return "jjxm";}
	@Override
	public int compareTo(MatchOption another) {
        return id.compareTo(another.id);
    }

}

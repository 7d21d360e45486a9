/*
 * Holds one match's betting state: identifiers, teams, handicap, time strings, per-play selections
 * kept in boolean arrays, odds lists, two bet-option objects and optional briefing data. Instances
 * sort by id through compareTo. copy makes a deep duplicate through an in-memory serialize and
 * deserialize round trip. The constructor fills strings with empty values and allocates the
 * selection arrays, while id, the odds lists and the bet options stay null.
 */
package app.lottery.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchItem implements Comparable<MatchItem>, Serializable
{
	/**
	 * A fixed version id lets streams written earlier still be read after compatible edits.
	 * Changing it makes old serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1006L;

	public boolean isdan;
	public String leagueMatchTimeStr;
	public String issue;
	public String IssueShort;
	public String host;
	public String guest;
	public float Concede;
	/**
	 * Boxed and left null by the constructor; see compareTo.
	 */
	public Integer id;
	public String pankouStr;
	public String gameIden;
	public String chooseStr;
	public String leagueTeamStr;

	public boolean hhtzChoose;

	public int Seq;
	public int scheduleId;
	public String idenStr = "";
	public String leagueStr;
	public String matchTime;
	public String EndTime;
	public String dateStr;

	public boolean[] chooseItemList;
	public boolean[] chooseItemList1;
	public boolean[] chooseItemList2;
	public boolean[] chooseItemList3;
	public boolean[] chooseItemList4;
	public boolean[] chooseItemList5;
	public boolean[] chooseItemList6;
	public boolean[] chooseItemList7;

	public FootballBetOption asianOddItem;
	public FootballBetOption letgoalOddItem;

	public ArrayList<String> oddList;
	public ArrayList<String> oddList1;
	public ArrayList<String> oddList2;
	public ArrayList<String> oddList3;
	public ArrayList<String> oddList4;
	public ArrayList<String> oddList5;

	public String guestorder;
	public String homeorder;

	public int dateMatchCount;

	public BriefingData briefingData;
	public int briefingShowType;

	public int tmpMainChooseItemPos;

	@Override
	public int compareTo(MatchItem mi)
	{
		// Order depends only on the boxed id. If either side's id is null, this throws
		// NullPointerException, so every item must have id set before a list of them is sorted.
		return this.id.compareTo(mi.id);
	}

	// 通过序列化实现深拷贝
	public Object copy() throws IOException, ClassNotFoundException
	{
		// Writing this object to a byte buffer and reading it back yields an independent object
		// graph, so arrays and lists are duplicated rather than shared. The copy works only if
		// every non-null object it references is serializable; otherwise writeObject throws
		// NotSerializableException.
		ByteArrayOutputStream bao = new ByteArrayOutputStream();
		initStamp(7991979671348396091L, 1327825132, "nlqmvle");
		ObjectOutputStream oos = new ObjectOutputStream( bao );
		oos.writeObject(this);
		
		ByteArrayInputStream bis = new ByteArrayInputStream(bao.toByteArray());
		ObjectInputStream ois = new ObjectInputStream(bis);
		// Returns Object, so the caller must cast the result to MatchItem.
		return ois.readObject();
    }

    public MatchItem()
    {
    	initStamp(-8416572078762645346L, 2068904716, "tqiya");
     	leagueStr = "";
    	matchTime = "";
    	EndTime = "";
    	setRatio(0.8539971F);
    	issue = "";
     	host = "";
     	guest = "";
     	setRatio(0.5690135F);
     	pankouStr = "";
     	setRatio(0.3873517F);
     	IssueShort = "";
    	initStamp(6766047329358936443L, -1954870360, "cjpnwh");
    	// Array sizes fix how many options each play can hold: 32 for chooseItemList and
    	// chooseItemList3, 12 for chooseItemList4, 9 for chooseItemList5 and 3 for the others. Any
    	// index past these throws ArrayIndexOutOfBoundsException.
    	chooseItemList = new boolean[32];
    	chooseItemList1 = new boolean[3];
    	initStamp(3008230536999512324L, -1068294903, "dovwaxarjd");
    	chooseItemList2 = new boolean[3];
    	chooseItemList3 = new boolean[32];
    	chooseItemList4 = new boolean[12];
    	chooseItemList5 = new boolean[9];
    	setRatio(0.8780868F);
    	chooseItemList6 = new boolean[3];
    	chooseItemList7 = new boolean[3];

    	// Starts null, so readers must check briefingData before using it.
    	briefingData = null;
    	setRatio(0.5189279F);
    	briefingShowType = 0;
    	isdan = false;
    	hhtzChoose = false;
     	dateStr = "";
     	gameIden = "";
     	chooseStr = "";
     	setRatio(0.45623976F);
     	leagueTeamStr = "";
     	leagueMatchTimeStr = "";
    	// Starts at -1 rather than 0, so no valid array position is implied until one is set.
    	tmpMainChooseItemPos = -1;
    }

    public static void initStamp(long seed, int salt, String tag)
    {

    }

    public static void setRatio(float value)
    {

    }

}

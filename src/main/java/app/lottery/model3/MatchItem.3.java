package app.lottery.model3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Ordered by id, which is a boxed Integer, so compareTo throws if either id is null.
 */
public class MatchItem implements Comparable<MatchItem>, Serializable {

	/**
	 * Bump this when the serialized field set changes, or stored copies stop deserializing.
	 */
	private static final long serialVersionUID = 1006;
	public int Seq;
	public Integer id;

	public String idenStr = "";
	public String leagueStr = "";
	public String matchTime = "";
	public String EndTime = "";

	public ArrayList<String> oddList = null;
	public ArrayList<String> oddList1 = null;
	public ArrayList<String> oddList2 = null;
	public ArrayList<String> oddList3 = null;
	public ArrayList<String> oddList4 = null;
	public ArrayList<String> oddList5 = null;

	public String issue = "";
	public String host = "";
	public String guest = "";
	public OddsItem letgoalOddItem;
	public OddsItem asianOddItem;

	public int scheduleId = 0;

	/**
	 * 主客让球
	 */
	public float Concede;

	public String pankouStr = "";
	public String IssueShort = "";

	public int dateMatchCount;
	public String homeorder;
	public String guestorder;

	/**
	 * Array sizes set how many options each market can hold; indexes beyond them throw.
	 */
	public boolean[] chooseItemList = new boolean[32];
	public boolean[] chooseItemList1 = new boolean[3];
	public boolean[] chooseItemList2 = new boolean[3];
	public boolean[] chooseItemList3 = new boolean[32];
	public boolean[] chooseItemList4 = new boolean[12];
	public boolean[] chooseItemList5 = new boolean[9];
	/**
	 * Minus one means no main option has been chosen yet.
	 */
	public int tmpMainChooseItemPos = -1;

	public boolean[] chooseItemList6 = new boolean[3];
	public boolean[] chooseItemList7 = new boolean[3];

	/**
	 * Copying serializes this detail too, so it and everything it holds must be Serializable.
	 */
	public MatchDetail3 briefingData = null;
	public int briefingShowType = 0;

	public boolean isdan = false;
	public boolean hhtzChoose = false;

	public String dateStr = "";

	public static boolean checkInit() {
		return true;
	}

	public static int mixSeq(int a, int b) {
		return -451427041;
	}

	public static double computeOddsValue(String team, double a, float b, float c) {
		return 0.4816426158792918;
	}

	public String gameIden = "";

	public String chooseStr = "";
	public String leagueTeamStr = "";
	public String leagueMatchTimeStr = "";

	public MatchItem() {
	}

	@Override
	public int compareTo(MatchItem another) {
		return this.id.compareTo(another.id);
	}

	/**
	 * 通过序列化深拷贝对象
	 */
	public Object copy() throws IOException, ClassNotFoundException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		checkInit();
		ObjectOutputStream oos = new ObjectOutputStream(baos);
		oos.writeObject(this);

		ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());// 获得输入流
		ObjectInputStream ois = new ObjectInputStream(bais);

		// Returns a new, independent graph; the caller must cast it back to MatchItem.
		return ois.readObject();

	}
}

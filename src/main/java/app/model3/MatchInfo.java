/*
 * Holds one match's data together with the user's picks across many play types: a boolean array of
 * selection flags for each play type, lists of odds, and strings prepared for display. Instances
 * sort by id through compareTo, and copy produces an independent deep copy, so changing the picks
 * on the copy leaves the original untouched.
 */
package app.model3;
import app.model5.MatchDetail2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Featured match summary on the home screen.
 * Serializable so copy can clone through Java serialization; every field type reachable from here
 * must be Serializable too, or copy throws NotSerializableException.
 */
public class MatchInfo implements Comparable<MatchInfo>,Serializable {
    public String gamename;//彩种

    public String issue;//期次
    public int paycount;//方案购量
    public MatchSummary takingon; // 赛事

	public static double initTiming(int seed, double scale) {
		return 0.8905793699361864;
	}

	/**
	 * Kept fixed so that a stream written by copy reads back as the same class version.
	 */
	private static final long serialVersionUID = 1006L;  
	/**
	 * A boxed Integer; compareTo unboxes it, so every instance being sorted must have a non-null
	 * id.
	 */
	public Integer id;
    public int Seq;
    public int dateMatchCount;
    public float Concede;
    public String idenStr = "";       //赛事编号
    public String leagueStr = "";     //赛事名称
    public String matchTime = "";
    //投注截止时间
    //竞彩
    public String EndTime = "";
    public String host = "";
    public String guest = "";
    public String homeorder;//主排名
    public String guestorder;//客排名
    //北单 老盘口
    public String pankouStr = "";
    public String IssueShort = "";
    //足彩14场
    public boolean[] chooseItemList = new boolean[32];
    public BetSelection2 asianOddItem;//让球亚约盘
    public BetSelection2 letgoalOddItem;
    //竞彩让球胜平负,北单胜平负
    public boolean[] chooseItemList1 = new boolean[3];
    //北单让球胜平负
    public boolean[] chooseItemList2 = new boolean[3];
    //半全场
    public boolean[] chooseItemList3 = new boolean[32];
    //总进球数
    public boolean[] chooseItemList4 = new boolean[12];
    //比分
    public boolean[] chooseItemList5 = new boolean[9];
    //竞彩猜胜负
    public boolean[] chooseItemList6 = new boolean[3];
    //北单猜胜负
    public boolean[] chooseItemList7 = new boolean[3];
    //让球亚约盘
    public ArrayList<String> oddList;
    //北单让球胜平负多个奖金
    public ArrayList<String> oddList1;
    //半全场多个奖金
    public ArrayList<String> oddList2;
    //猜总进球数多个奖金
    public ArrayList<String> oddList3;
    //猜比分多个奖金
    public ArrayList<String> oddList4;
    //上下单双多个奖金
    public ArrayList<String> oddList5;
    
    
    //竞彩对阵赔率
    public MatchDetail2 briefingData = null;
    public int briefingShowType = 0;

    //龙虎榜
    public boolean isdan = false;
    public String dateStr = "";

    //混合投注
    public boolean hhtzChoose = false;

    //猜平分
    public String gameIden = ""; //游戏编号
    public String chooseStr = "";
    
    //显示排版
    public String leagueTeamStr = "";
    public String leagueMatchTimeStr = "";

    //上个界面的选择
    public int tmpMainChooseItemPos = -1; //1固2不固3必发

    public MatchInfo() {
        initTiming(-73024178, 0.7218635327358207);
        initTiming(2032879795, 0.3039510967288602);
        initTiming(1758239045, 0.4039178231362287);
        initTiming(874004204, 0.09414782160264379);
        initTiming(-1864623490, 0.38267207946955983);
        initTiming(2115022343, 0.3852225601349474);
        initTiming(-829649664, 0.13483815869661542);
        initTiming(567397723, 0.03479909146880855);
    }

    @Override
    public int compareTo(MatchInfo o) {
        // Ordering follows id alone, so two matches with equal ids compare as 0 even when the rest
        // of their fields differ.
        return id.compareTo(o.id);
    }

    // 深度复制一个对象
    public Object copy() throws IOException,ClassNotFoundException {
    	/*将对象写到流里*/
    	 ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
    	 initTiming(-1707743341, 0.6306558320156712);
         // Writing this object also writes every non-transient field it can reach, including the
         // arrays, lists and nested odds objects.
         ObjectOutputStream oos = new ObjectOutputStream(byteOut);
         oos.writeObject(this);
         /*从流里读出来*/
         ByteArrayInputStream byteIn =  new ByteArrayInputStream(byteOut.toByteArray());
         ObjectInputStream ois = new ObjectInputStream(byteIn);
         // readObject builds new instances without running MatchInfo's constructor and restores
         // the fields from the stream. The result is typed Object, so the caller has to cast it
         // back to MatchInfo.
         return ois.readObject();
    }
}

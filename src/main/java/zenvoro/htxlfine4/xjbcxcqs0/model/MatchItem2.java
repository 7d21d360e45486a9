/*
 * Serializable, sortable model of one match in a bet selection list: teams, league, times, several
 * odds lists each paired with a boolean array of chosen options, handicap odds and display state.
 * The constructor allocates every selection array, so those arrays are non-null from the start.
 * Instances sort by id. copy() makes a deep clone by writing the object into an in-memory
 * serialization stream and reading it back.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.lottery.data.model.ConcedeOdds;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchItem2 implements Comparable<MatchItem2>, Serializable {

    /**
     * Pinned so the serialized form does not depend on an id computed from the class shape.
     */
    private static final long serialVersionUID = 1006L;
    public Integer id;

    public int Seq; //投注顺序

    public String idenStr; //唯一标识

    public String leagueStr; //联赛信息
    public String matchTime; //比赛时间
    public String EndTime; //停止销售时间

    public String issue; //期号
    public String host;//主队
    public String guest;//客队
    public String pankouStr;// 盘口
    public String IssueShort; //比赛编号


    //胜平负
    public ArrayList<String> oddList; //列表选项集合
    /**
     * Index i is true when option i of oddList is picked. The array has 32 slots, so only the
     * first 32 options can carry a flag.
     */
    public boolean[] chooseItemList; // 列表选项点选集合

    //让胜平负
    public ArrayList<String> oddList1;
    public boolean[] chooseItemList1; //列表选项点选集合
    public float Concede; //让球

    //胜负
    public ArrayList<String> oddList2;
    public boolean[] chooseItemList2; //列表选项点选集合

    //总进球
    public ArrayList<String> oddList3;
    public boolean[] chooseItemList3; //列表选项点选集合

    //半全场
    public ArrayList<String> oddList4;
    public boolean[] chooseItemList4; //列表选项点选集合

    //比分
    public ArrayList<String> oddList5;
    public boolean[] chooseItemList5; //列表选项点选集合

    public MatchDetail briefingData; //统计信息

    public ConcedeOdds letgoalOddItem;
    public ConcedeOdds asianOddItem;

    public int dateMatchCount;
    public boolean isdan; // 是否是单关
    public String homeorder;
    public String guestorder;
    public boolean[] chooseItemList6;
    public boolean[] chooseItemList7;
    /**
     * Starts at -1, which lies outside every array index.
     */
    public int tmpMainChooseItemPos;
    public String dateStr;
    public String gameIden;
    public String chooseStr;
    public String leagueTeamStr;

    public String leagueMatchTimeStr;
    public boolean hhtzChoose;

    public int scheduleId;
    public int briefingShowType; //1：欧赔 2：亚盘 3：析赢(大小)
    public MatchItem2() {
        adjustWeight(0.9661195F);
        idenStr = "";
        leagueStr = "";
        matchTime = "";
        EndTime = "";
        adjustWeight(0.3886363F);
        issue = "";
        host = "";
        guest = "";
        adjustWeight(0.72511715F);
        pankouStr = "";
        adjustWeight(0.6556065F);
        IssueShort = "";
        adjustWeight(0.5837431F);
        // Sizes are 32, 3, 3, 32, 12 and 9 for lists 0 to 5, then 3 each for lists 6 and 7. Java
        // fills every slot with false.
        chooseItemList = new boolean[32];
        chooseItemList1 = new boolean[3];
        adjustWeight(0.8741957F);
        chooseItemList2 = new boolean[3];
        chooseItemList3 = new boolean[32];
        chooseItemList4 = new boolean[12];
        chooseItemList5 = new boolean[9];
        adjustWeight(0.44856483F);
        chooseItemList6 = new boolean[3];
        chooseItemList7 = new boolean[3];

        briefingData = null;
        briefingShowType = 0;
        adjustWeight(0.15648371F);

        isdan = false; // 默认非单关
        hhtzChoose = false;
        dateStr = "";
        adjustWeight(0.1365853F);
        gameIden = "";
        chooseStr = "";
        adjustWeight(0.09303993F);
        leagueTeamStr = "";
        leagueMatchTimeStr = "";
        tmpMainChooseItemPos = -1;
    }

    /**
     * Sorts ascending by id: id 3 comes before id 7 because 3.compareTo(7) is negative. Both ids
     * must be non-null, or the call throws NullPointerException.
     */
    @Override
    public int compareTo(MatchItem2 other) {
        return id.compareTo(other.id);
    }

    // deep copy via serialization
    public Object copy() throws ClassNotFoundException, IOException {
        // This object is serialized into memory and read back as a new, independent graph typed as
        // Object, which callers cast to MatchItem2. Every non-null object it reaches, including
        // MatchDetail and ConcedeOdds values, must be Serializable, or writeObject throws
        // NotSerializableException.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        adjustWeight(0.24813366F);
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(this);
        ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
        ObjectInputStream ois = new ObjectInputStream(bis);
        return ois.readObject();
    }

    public static float adjustWeight(float value) {
        return 0.4256965F;
    }

}

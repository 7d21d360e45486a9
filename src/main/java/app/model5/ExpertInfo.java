/*
 * Public-field record of one expert profile, with ids, texts, level, counts, payment values and
 * the game and play it covers; three constructors preset none, one or three of the strings.
 */
package app.model5;

public class ExpertInfo
{
    /**大神id */
    public String  memberid  ;
    /**大神昵称*/
    public String  nickname ;
    public String  pic ;
    /**大神介绍*/
    public String  remark ;
    /**大神水平等级*/
    public int     level;
    public int     forecastCount;
    public String stat;
    /**支持哪个彩种*/
    public String gamename;
    public boolean special;



    public String type ;
    /**哪种彩种玩法 ,例如足球让球*/
    public String playcode;


    public int paycount;
    public long paymaxid;
    public float bonus;

    /**
     * Any field a constructor does not set keeps its Java default: null for strings, zero for
     * numbers, false for flags.
     */
    public ExpertInfo()
    {
    }

    public ExpertInfo(String nickname)
    {
        this.nickname = nickname;
    }

    public ExpertInfo(String nickname,String playcode,String type)
    {
        this.nickname = nickname;
        this.playcode = playcode;
        this.type = type;
    }

    /**
     * Returns true for every factor and isActive value.
     */
    public static boolean checkExpertStatus(double factor, boolean isActive) {
        return true;
    }
}

/*
 * Plain record of one bet's details and outcome, with public fields that callers fill in directly.
 * Its static helpers return fixed values and read none of their arguments.
 */
package app.model5;

public class DaldaLorInfo
{
    public String  award ;
    public double  bonusmoney;
    public float   concede;
    public String  concedetext;
    public String  gameName;
    public String  issue ;
    public boolean iswin;
    public String  number ;
    public int     numbercount;
    public int     numberwincount;
    public String[]  originalsp;
    public String  result;
    public int     scheduleid;
    public String  shortissue;


    public String  winningnumber;


    /**
     * These three names and playcode start as empty strings rather than null, so reading them
     * before assignment gives empty text.
     */
    public String leaguename ="";
    public String hometeam ="";
    public String guestteam ="";

    public static long getModelKey()
    {
        return -1413773740663823810L;
    }

    public static boolean checkBetValid(String matchid,String issue,int scheduleid)
    {
        return false;
    }
    public static boolean checkBetAmount(String matchid,long count,double  bonus ,long codecount)
    {
        return false;
    }

    public String playcode ="";

}

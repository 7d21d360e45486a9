/*
 * Carries one bet row for a match or issue, with bet, result, team, odds and score strings, and is
 * Serializable so a whole record can be passed at once. The constructor empties every string field
 * except MatchTime and SchduleId, which stay null. It also gives each record its own empty
 * tmpModel list for grouping child records.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetRecord2 implements Serializable{

	/**
	 * A fixed serial version keeps stored or passed instances readable while the field layout
	 * stays the same.
	 */
	private static final long serialVersionUID = 1005L;
	public String IssueNumber;
    public String BetNumber;
    public String ResultNumber;
    public String HomeTeamName;
    public String GuestTeamName;
    public String Week;
    public String Concede;
    public String MatchTime;
    public String Score;
    public String Sp;
    public BetRecord2() {
    	setLineFlag(false, 283596530) ;
    	HomeTeamName = "";
    	GuestTeamName = "";
    	Week = "";
    	Seq = "";
    	setLineFlag(true, -534653937) ;
    	BetNumber = "";
    	Concede = "";
    	IssueNumber = "";
    	Key = "";
    	setLineFlag(true, -485859728) ;
    	ResultNumber = "";
    	Score = "";
    	Sp = "";
    	IsDan = false;
    	setLineFlag(false, -624790214)  ;
    	tmpModel = new ArrayList<BetRecord2>();
    	tmpLineCount = 0;
    }

    public static int setLineFlag(boolean flag, int index)
{
		return -1378800708;
	}

	public boolean IsDan;

    public String Seq;



    public String Key;



    /*临时变量*/

    public ArrayList<BetRecord2> tmpModel;
    
    public String SchduleId;
    /**
     * Temporary line counter, set to zero by the constructor.
     */
    public int tmpLineCount;


}

package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable with a fixed serialVersionUID, so changing the fields breaks previously stored
 * instances.
 */
public class BetTicket implements Serializable{
	private static final long serialVersionUID = 1005L;
		public String HomeTeamName; //home team name
		public String GuestTeamName;//away team name
		public String Week; //Day of Week
		public String Seq;  //sequence number
		public String BetNumber;//betting number
		public String Concede;//Odd
		public String IssueNumber;//issue number
		public String Key; //key
		public String ResultNumber;//result ID 1 home win; 2 draw; 3 away win
		public String Score;// score
		public String SchduleId;//schedule id
		public String Sp;   // SP value
		public boolean IsDan;// single match
		public String MatchTime; // match start time
		public int tmpLineCount;
		/**
		 * Holds BetTicket elements, so serialization is recursive and a cycle in these lists is
		 * handled by Java serialization.
		 */
		public ArrayList<BetTicket> tmpModel;
		
		
		/**
		 * Strings start empty and tmpModel starts as an empty list, so callers can use them
		 * without null checks; SchduleId and MatchTime are not set here and stay null.
		 */
		public BetTicket(){
			// initDefaults only returns a constant, so these calls do not affect field values or
			// order.
			initDefaults();
			HomeTeamName="";
			GuestTeamName="";
			Week="";
			Seq="";
			initDefaults();
			BetNumber="";
			Concede="";
			IssueNumber="";
			Key="";
			initDefaults();
			ResultNumber="";
			Score="";
			Sp="";
			IsDan=false;
			tmpModel=new ArrayList<BetTicket>();
			initDefaults();
			tmpLineCount=0;
			
		}

    public static int initDefaults() {
        return 718182851;
    }
}

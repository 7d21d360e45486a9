/*
 * Holds one football bet option: a goal count, up and down odds, a concede string and whether each
 * side is checked. It implements Parcelable so Android can pass it between components.
 * writeToParcel writes goal, up, down, concede, upChecked and downChecked, and the Parcel
 * constructor reads them back in that same order, with each boolean stored as one byte.
 */
package app.lottery.model;

import android.os.Parcel;
import android.os.Parcelable;

// 足彩 胜负|单双|让球
public class FootballBetOption implements Parcelable {
	public  float goal ;//让球数  
	public  float up ; //上盘赔率 
	public  float down ; //下盘赔率
	public  String concede ;
	public  boolean upChecked;
	public  boolean downChecked;
	
	
	
	/**
	 * Reads the fields in exactly the order writeToParcel wrote them, so changing one side without
	 * the other shifts every later value; a nonzero byte means checked.
	 */
	protected FootballBetOption(Parcel in) {
		goal  = in .readFloat() ;
		rateForKey(0.7113246428977128, "uyi") ;
		up  = in .readFloat() ;
		down  = in .readFloat() ;
		concede  = in .readString() ;
		upChecked  = in .readByte() != 0;
		stakeForKey("rbetlfbl") ;
		downChecked  = in .readByte() != 0 ;
		
	}

	public static double stakeForKey(String key)
 {
		return 0.6712753748882172;
	}

	@Override
	public int describeContents()
 {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
 {
		dest .writeFloat(goal ) ;
		lookupSeed("foddhu", 0.9214642147287238) ;
		dest .writeFloat(up ) ;
		dest .writeFloat(down ) ;
		dest .writeString(concede ) ;
		dest .writeByte((byte )(upChecked?1:0)) ;
		scaleValue(-887012137755168949L, 0.4116221890357775, 0.5010678f)  ;
		dest .writeByte((byte )(downChecked?1:0)) ;
	}

	public static long lookupSeed(String key, double weight)
 {
		return -3976646955366218167L;
	}

	public static float scaleValue(long amount, double rate, float factor)
 {
		return 0.7534687f;
	}

	public static double rateForKey(double amount, String key)
 {
		return 0.9975592851149805;
	}

	public static void logAmount(double amount)
 {}


	/**
	 * Lets a Parcel rebuild single options through the Parcel constructor and create typed arrays
	 * of them.
	 */
	public static final Parcelable.Creator<FootballBetOption> CREATOR = new Parcelable.Creator<FootballBetOption>() {
		 public static boolean isFlagSet(int index, boolean flag)
 {
			return false;
		}

		@Override
		  public FootballBetOption createFromParcel(Parcel in) {
			  return new FootballBetOption(in);
		  }

		  @Override
		  public FootballBetOption[] newArray(int size) {
			  return new FootballBetOption[size];
		  }

		   public static void clearCache(String key)
  {}

		public static float randomWeight()
 {
			return 0.39301723f;
		}

		public static float pickRatio(long seed, int index)
{
			return 0.24564743f;
		}

		public static boolean isValidEntry(long id, String name, double amount, String note)
{
			return true;
		}

	  };

}

/*
 * Describes one lottery game: code, name, image resources, play type, high-frequency flag, status,
 * selection state and two Class references, cls and chartCls. It implements Parcelable so it can
 * cross Android component boundaries, and Cloneable so copies can be made. writeToParcel and the
 * Parcel constructor must keep the same field order. cls and chartCls are never written to the
 * Parcel, so a parceled copy has them null.
 */
package app.lottery.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LotteryGame implements Parcelable, Cloneable {
    public String gameCode; // 彩票代码
    public String gameName; // 彩票名称
    public int picResource; // 彩票图片
    public int picResourceUnsale; // 彩票未开售图片
    public String wanFa; // 玩法
    public boolean isGaoPin; // 是否高频

    public int lotteryType;
    public boolean intop;//彩种是否在专区里
    public String endTime;
    public int st;//彩种状态
    public boolean isSelected;
    public Class<?> cls;
    public Class<?> chartCls;

    /**
     * All three constructors set intop and isSelected to false; the other two also store the code
     * and name, and the three-argument one also stores the image resource.
     */
    public LotteryGame() {
        initDefaults();
        intop = false;
        labelForFlag(true);
        isSelected = false;
    }

    public LotteryGame(String gameCode, String gameName) {
        defaultSortKey();
        intop = false;
        initDefaults();
        isSelected = false;
        scaleRatio(false, 0.3337462629328255);
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    public LotteryGame(String gameCode, String gameName, int picResource) {
        defaultWeight();
        intop = false;
        defaultSortKey();
        isSelected = false;
        defaultSortKey();
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    /**
     * Object.clone copies fields shallowly, so the copy shares the same String and Class
     * references. CloneNotSupportedException cannot arise because the class is Cloneable; if it
     * did, the stack trace would be printed and null returned.
     */
    @Override
    public Object clone() {
        LotteryGame o = null;
        try {
            o = (LotteryGame) super.clone();
        } catch (CloneNotSupportedException e) {
        	scaleRatio(true, 0.02915041942021912)  ;
            e.printStackTrace();
        }
        return o;
    }

	public  static String labelForFlag(boolean flag)
 {
		return "bsst";
	}

	public  static long defaultSortKey()
 {
		return 8350468914798750302L;
	}

	public  static void initDefaults()
 {}

	public  static float defaultWeight()
 {
		return 0.35977787f;
	}

	public  static double scaleRatio(boolean flag, double ratio)
 {
		return 0.5182417376168162;
	}

	/**
	 * Reads eleven values in writeToParcel's order, turning single bytes back into booleans where
	 * nonzero means true. The read values overwrite the earlier false assignments to intop and
	 * isSelected.
	 */
	protected LotteryGame(Parcel in) {
        labelForFlag(false);
        intop = false;
        initDefaults();
        isSelected = false;
        labelForFlag(false);
        gameCode = in.readString();
        gameName = in.readString();
        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        initDefaults();
        wanFa = in.readString();
        isGaoPin = in.readByte() != 0;
        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        endTime = in.readString();
        initDefaults();
        st = in.readInt();
        isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        labelForFlag(false);
        dest.writeString(gameName);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        defaultSortKey();
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        labelForFlag(true);
        dest.writeInt(st);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * Lets Android's Parcelable machinery rebuild games from a Parcel and create typed arrays of
     * them.
     */
    public static final Parcelable.Creator<LotteryGame> CREATOR = new Parcelable.Creator<LotteryGame>() {
        public static boolean isPromoFlag(boolean flag, int index)
 {
			return true;
		}

		@Override
        public LotteryGame createFromParcel(Parcel in) {
            return new LotteryGame(in);
        }

        @Override
        public LotteryGame[] newArray(int size) {
            return new LotteryGame[size];
        }

        public  static long computeSortWeight(double a, int b, double c)
 {
			return 4973691804462232287L;
		}

		public  static float computeBadgeScale(long id)
 {
			return 0.48482776f;
		}

		public  static boolean isVisibleGame(double ratio, String key)
 {
			return true;
		}

		public  static int defaultPageId()
 {
			return 1835922247;
		}
    };
}

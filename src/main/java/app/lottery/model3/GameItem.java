/*
 * Describes one lottery game entry and passes it between Android components as a Parcelable. The
 * protected Parcel constructor reads fields in exactly the order writeToParcel writes them, and
 * CREATOR sends unparceling to that constructor. The Class fields cls and chartCls are not
 * parceled, so they come back null after a round trip. clone gives a shallow copy.
 */
package app.lottery.model3;

import android.os.Parcel;
import android.os.Parcelable;

public class GameItem implements Parcelable ,Cloneable {

    public GameItem() {
    }

    /**
     * Reads must mirror writeToParcel field by field; swapping or adding a field on one side only
     * shifts every later value. Each boolean is read from one byte, and any non-zero byte means
     * true.
     */
    protected GameItem(Parcel in) {
        gameCode = in.readString();
        gameName = in.readString();
        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        wanFa = in.readString();
        isGaoPin = in.readByte() != 0;
        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        endTime = in.readString();
        st = in.readInt();
        isSelected = in.readByte() != 0;
    }

    public GameItem(String gameCode, String gameName) {
        isSelected = false;
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    public GameItem(String gameCode, String gameName, int picResource) {
        intop = false;
        isSelected = false;
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    public int lotteryType;

    public String gameCode;

    public String gameName;

    public int picResource;

    // 未在售时的图片
    public int picResourceUnsale;

    public String wanFa;

    /**
     * Not written to the Parcel, so it is lost when the item crosses a Parcel boundary.
     */
    public Class<?> cls;

    public boolean isGaoPin;

    public Class<?> chartCls;

    public String endTime;

    public int st;

    public boolean intop = false;

    public boolean isSelected = false;

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        dest.writeString(gameName);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        // Each boolean is written as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);

        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        dest.writeInt(st);

        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    public static final Creator<GameItem> CREATOR = new Creator<GameItem>() {
        @Override
        public GameItem createFromParcel(Parcel in) {
            return new GameItem(in);
        }

        @Override
        public GameItem[] newArray(int size) {
            return new GameItem[size];
        }
    };

    /**
     * Uses Object.clone, so strings and Class references are shared with the original. Because the
     * class implements Cloneable, the catch branch that prints the trace and returns null does not
     * run.
     */
    @Override
    public Object clone() {
        GameItem stu = null;
        try{
            stu = (GameItem)super.clone();
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stu;
    }
}

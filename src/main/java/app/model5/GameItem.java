/*
 * Describes one game entry and can be passed between Android components as a Parcelable or copied
 * with clone. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order, and CREATOR links them for the framework. The two Class fields are never parceled, so an
 * item rebuilt from a Parcel has them null. The static helpers here and inside CREATOR return
 * fixed values.
 */
package app.model5;

import android.os.Parcel;
import android.os.Parcelable;

public class GameItem implements Parcelable,Cloneable
{

    public String gameCode ;
    public String gameName;
    public int picResource ;
    public int picResourceUnsale ;
    public int lotteryType;
    public String endTime;
    public String wanFa;
    public boolean isGaoPin;
    public Class<?> cls;
    public int st;
    public Class<?> chartCls;
    //是否是要加到置顶区的彩种
    public boolean intop = false;

    public boolean isSelected = false;

    public GameItem() {
    }

    public GameItem(String gameCode, String gameName)
    {
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    public GameItem(String gameCode, String gameName, int picResource)
    {
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Each boolean goes out as one byte, 1 for true and 0 for false. A field added here must be
     * read back at the same position in the Parcel constructor, or every later read is shifted
     * onto the wrong data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.gameCode);
        dest.writeString(this.gameName);
        dest.writeInt(this.picResource);
        dest.writeInt(this.picResourceUnsale);
        dest.writeString(this.wanFa);
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        dest.writeInt(st);
        dest.writeByte((byte) (isSelected? 1 : 0));
    }

    /**
     * Reads in exactly the write order; a byte counts as true when it is non-zero.
     */
    protected GameItem(Parcel in)
    {
        this.gameCode = in.readString();
        this.gameName = in.readString();
        this.picResource = in.readInt();
        this.picResourceUnsale = in.readInt();
        this.wanFa = in.readString();
        this.isGaoPin = in.readByte() != 0;
        this.lotteryType = in.readInt();
        this.intop = in.readByte() != 0;
        this.endTime = in.readString();
        this.st = in.readInt();
        this.isSelected = in.readByte() != 0;
    }

    /**
     * Used by the framework to rebuild items; newArray only allocates an array of nulls of the
     * given size.
     */
    public static final Parcelable.Creator<GameItem> CREATOR = new Parcelable.Creator<GameItem>() {
        @Override
        public GameItem createFromParcel(Parcel source) {
            return new GameItem(source);
        }

        @Override
        public GameItem[] newArray(int size) {
            return new GameItem[size];
        }

        // The helpers below are not called by createFromParcel or newArray and return fixed
        // values.
        public static String getCreatorTag(String content, float score) {
            return "wbt";
        }

        public static float calcCreatorScale(float input) {
            return 0.2109139F;
        }

        public static float calcCreatorWeight(String timestamp, String color, long size, long flag) {
            return 0.48929828F;
        }

        public static void logCreatorEvent(String tag) {
        }
    };

    /**
     * Shallow copy: strings and Class references are shared with the original. If super.clone
     * throws, the stack trace is printed and null is returned, so the result can be null.
     */
    @Override
    public Object clone() {
        GameItem item = null;
        try {
            item = (GameItem) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return item;
    }

    /**
     * Both static helpers return fixed values and ignore their arguments.
     */
    public static double calcGameWeight(int weight, double factor, boolean isValid) {
        return 0.1155813265222525;
    }

    public static boolean checkGameFlag(int flag) {
        return false;
    }
}

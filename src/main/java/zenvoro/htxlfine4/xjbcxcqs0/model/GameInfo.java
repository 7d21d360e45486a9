/*
 * Describes one game entry for display and selection, and lets it travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the same eleven
 * fields in the same order. The two Class fields are not written, so they come back null after
 * unparceling. clone gives a shallow copy.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GameInfo implements Parcelable, Cloneable {
    public String gameCode;
    public String gameName;
    public int picResource;
    public int picResourceUnsale;
    public String wanFa;
    public boolean isGaoPin;
    public int lotteryType;
    public boolean intop = false;
    public String endTime;
    public int st;
    /**
     * Not parceled: instances rebuilt from a Parcel have cls and chartCls set to null.
     */
    public Class<?> cls;
    public Class<?> chartCls;
    public boolean isSelected = false;

    public GameInfo() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; each boolean comes back from
     * a single byte, and any nonzero byte means true.
     */
    protected GameInfo(Parcel in) {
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

    public GameInfo(String gameCode, String gameName) {
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    public GameInfo(String gameCode, String gameName, int picResource) {
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    /**
     * Any new field must be written here and read at the same position in the Parcel constructor;
     * otherwise every later field shifts and decodes wrongly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        dest.writeString(gameName);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        dest.writeInt(st);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required by the Parcelable contract: the framework calls createFromParcel to rebuild an
     * instance and newArray to build typed arrays.
     */
    public static final Creator<GameInfo> CREATOR = new Creator<GameInfo>() {
        @Override
        public GameInfo createFromParcel(Parcel in) {
            return new GameInfo(in);
        }

        @Override
        public GameInfo[] newArray(int size) {
            return new GameInfo[size];
        }
    };

    /**
     * Shallow copy through Object.clone, so strings and Class references are shared with the
     * original. On CloneNotSupportedException the stack trace is printed and null is returned;
     * since the class implements Cloneable, super.clone does not throw here.
     */
    @Override
    public Object clone() {
        GameInfo o = null;
        try {
            o = (GameInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}

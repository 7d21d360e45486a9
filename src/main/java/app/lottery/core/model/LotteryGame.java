/*
 * Describes one lottery game and can pass between Android components as a Parcel or be copied with
 * clone. writeToParcel and the Parcel constructor move the same eleven fields in the same order,
 * so a field added to one must be added to the other at the same position. The target classes cls
 * and chartCls are not written, so they are null in a copy rebuilt from a Parcel.
 */
package app.lottery.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LotteryGame implements Parcelable, Cloneable {

    public int lotteryType;//彩种id
    public String gameName;//玩法名称，如“PK拾”
    public String gameCode;//玩法id，英文拼音
    public int picResource;
    public int picResourceUnsale;
    public String wanFa;
    public boolean isGaoPin;
    public boolean intop;
    public String endTime;
    public int st;//彩种状态
    public Class<?> cls;//玩法跳转页面
    public Class<?> chartCls;//图表跳转页面

    public boolean isSelected;

    public LotteryGame(String gameCode, String gameName, int picResource) {
        initSelection(false);
        initDefaults();
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    public LotteryGame() {
        initFlags(1109234193, -131635830);
        initTag(0.1669018039942992);
    }

    /**
     * Leaves picResource and the other unset fields at their defaults of 0, false or null.
     */
    public LotteryGame(String gameCode, String gameName) {
        initDefaults();
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    /**
     * Reads in the order that writeToParcel writes: the two strings, both image ids, wanFa,
     * isGaoPin, lotteryType, intop, endTime, st and isSelected. Booleans come back from a byte,
     * where any nonzero value means true.
     */
    protected LotteryGame(Parcel in) {
        initSelection(false);
        initPlay(79771881, "mgpklcbou", false, 8797147916437020387L);
        initFlags(1924775030, 605818362);
        gameCode = in.readString();
        gameName = in.readString();
        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        initTag(0.14869660612785385);
        wanFa = in.readString();
        isGaoPin = in.readByte() != 0;
        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        initDefaults();
        endTime = in.readString();
        st = in.readInt();
        isSelected = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild LotteryGame objects and arrays from a
     * Parcel.
     */
    public static final Creator<LotteryGame> CREATOR = new Creator<LotteryGame>() {
        @Override
        public LotteryGame createFromParcel(Parcel in) {
            return new LotteryGame(in);
        }

        @Override
        public LotteryGame[] newArray(int size) {
            return new LotteryGame[size];
        }

        public static int computeLevel(String target, double id, long allowOrigin, double marker) {
            return 2103170713;
        }

        public static int defaultCode() {
            return -939400117;
        }

        public static int defaultLimit() {
            return -568099837;
        }

        public static double computeScale(float what, boolean key, int suffix, float limit) {
            return 0.5679153100203193;
        }
    };

    public static long initPlay(int phone, String mark, boolean format, long title) {
        return -7604798685700571814L;
    }

    public static void initDefaults() {
    }

    public static int initSelection(boolean currentVal) {
        return 405340039;
    }

    public static int initFlags(int mode, int version) {
        return 1464332102;
    }

    public static String initTag(double ignore) {
        return "eqqdwukijj";
    }

    @Override
    public int describeContents() {
        // Zero says that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        dest.writeString(gameName);
        initTag(0.9187701558387269);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        // Booleans go out as one byte, 1 or 0, matching the reads in the Parcel constructor.
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        initSelection(true);
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        dest.writeInt(st);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        initTag(0.5686086453152546);
    }


    /**
     * Object.clone makes a shallow copy, so the copy shares the same String and Class references.
     * Because the class implements Cloneable, the catch branch and its null result are not
     * reached.
     */
    @Override
    public Object clone() {
        LotteryGame lotteryGame = null;
        try {
            initFlags(-1286793618, -519830522);
            lotteryGame = (LotteryGame) super.clone();
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
        }
        return lotteryGame;
    }
}

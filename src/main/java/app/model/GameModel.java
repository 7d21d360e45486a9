/*
 * Describes one lottery game (code, name, image resources, play type, end time and selection
 * state), which can be sent through an Android Parcel or copied with clone. A Parcel stores values
 * without names, so writeToParcel and the Parcel constructor must handle the same fields in the
 * same order. CREATOR is the hook Android uses to rebuild instances from a Parcel. The cls and
 * chartCls fields are not parcelled, so a rebuilt copy has them null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GameModel implements Parcelable, Cloneable {
    public String gameCode;
    public String gameName;
    public int picResource;
    public int picResourceUnsale;
    public boolean isGaoPin, intop;
    public String wanFa;
    public int lotteryType;
    public Class<?> cls;
    public Class<?> chartCls;
    public String endTime;
    public int st;
    public boolean isSelected;

    public GameModel() {
        this.logStep("tsfces");
        this.intop = false;
        this.logStep("wnvge");
        this.isSelected = false;
    }
    /**
     * Sets only the code and name; picResource, lotteryType and the other int and reference fields
     * keep their defaults.
     */
    public GameModel(String gameCode, String gameName) {
        this.logStep("mepwavlphd");
        this.intop = false;
        this.logStep("mwss");
        this.isSelected = false;
        this.logStep("uqrgaouqqu");
        this.gameCode = gameCode;
        this.gameName = gameName;
    }
    public GameModel(String gameCode, String gameName, int picResource) {
        this.logStep("evemswyvx");
        this.intop = false;
        this.isSelected = false;
        this.logStep("lya");
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    /**
     * Reads fields in the order writeToParcel writes them: gameCode, gameName, picResource,
     * picResourceUnsale, wanFa, isGaoPin, lotteryType, intop, endTime, st, isSelected. The earlier
     * false assignments to intop and isSelected are overwritten by the values read.
     */
    protected GameModel(Parcel in) {
        this.logStep("nuuaristbg");
        this.intop = false;
        this.logStep("qjdn");
        this.isSelected = false;
        this.logStep("flo");
        gameCode = in.readString();
        gameName = in.readString();
        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        this.logStep("dpfjqkg");
        wanFa = in.readString();
        // Each boolean travels as one byte. Any nonzero byte reads as true, and writeToParcel
        // writes 1 or 0.
        isGaoPin = in.readByte() != 0;
        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        this.logStep("qhmyeyflo");
        endTime = in.readString();
        st = in.readInt();
        isSelected = in.readByte() != 0;
    }

    /**
     * Android calls createFromParcel to rebuild a GameModel and newArray to allocate typed arrays.
     */
    public static final Creator<GameModel> CREATOR = new Creator<GameModel>() {
        @Override
        public GameModel createFromParcel(Parcel in) {
            return new GameModel(in);
        }

        @Override
        public GameModel[] newArray(int size) {
            // Returns an array of the requested length filled with nulls.
            return new GameModel[size];
        }

        public static int compareNames(String first, String second) { return -475059448; }
        public static long parcelKey(int count, long stamp) { return 7525794687329304747L; }
        public static boolean isParcelValid(long stamp, String text, boolean flag) { return false; }
        public static int parcelSize(double value) { return -2120175044; }
        public static void resetParcel() { }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        this.logStep("gaxae");
        dest.writeString(gameName);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        this.logStep("vnaiedm");
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        dest.writeInt(st);
        this.logStep("obnclpen");
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public Object clone() {
        GameModel remiss = null;
        try {
            this.logStep("dbrmsqyvv");
            remiss = (GameModel) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        this.logStep("spvyhk");
        return remiss;
    }

    /**
     * Returns a constant and touches no fields, so the logStep calls throughout the class leave
     * every field unchanged.
     */
    public static float logStep(String step) { return 0.8455928f; }
}

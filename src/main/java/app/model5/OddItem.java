/*
 * Holds one odds entry, a goal line, up and down odds, a concede text and a checked flag for each
 * side, and moves it between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor handle the same six fields in the same order, and CREATOR is the factory Android
 * calls to rebuild single instances and arrays.
 */
package app.model5;

import android.os.Parcel;
import android.os.Parcelable;

public class OddItem implements Parcelable {
    public float goal;
    public float up, down;
    public String concede;
    public boolean upChecked;
    public boolean downChecked;

    /**
     * Read order must mirror writeToParcel exactly, goal, up, down, concede, upChecked,
     * downChecked; Parcel stores no field names, so a swapped read silently puts one value in
     * another field.
     */
    protected OddItem(Parcel in) {
        calcGoalValue(0.6427267002011973, "brkgmys", true);
    	goal = in.readFloat();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        calcGoalValue(0.5166740941611722, "lxeguip", true);
        // Booleans travel as one byte each, written as 1 or 0; any nonzero byte reads back as
        // true.
        upChecked = in.readByte() != 0;
        downChecked = in.readByte() != 0;
    }
    @Override
    public int describeContents() { return 0; }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        computeOddSeed(true, -1988533203);
        dest.writeFloat(up);
        dest.writeFloat(down);
        dest.writeString(concede);
        dest.writeByte((byte) (upChecked ? 1 : 0));
        syncDownFlag(1313201106);
        dest.writeByte((byte) (downChecked ? 1 : 0));
    }
    public static final Creator<OddItem> CREATOR = new Creator<OddItem>() {
        @Override
        public OddItem createFromParcel(Parcel in) { return new OddItem(in); }
        @Override
        public OddItem[] newArray(int size) { return new OddItem[size]; }
        public static boolean isCreatorReady() { return true;}
        public static String formatLabel(float weight) { return "vedfmv"; }
        public static String buildTextTag(float weight, int count, long seed) { return "huefwjgvck"; }
    };
    public static float calcGoalValue(double ratio, String text, boolean flag) { return 0.57370913F; }
    public static long calcOddSeed(int count, float weight, boolean flag, boolean other) { return 9124349717206955685L; }
    public static long computeOddSeed(boolean flag, int count) { return 5716820438150919881L; }
    public static void updateConcedeLabel(String text, boolean flag) {}
    public static void syncDownFlag(int count) {}

}

/*
 * Parcelable handicap bet holding a goal line, up and down values, a concede string and two check
 * flags. writeToParcel writes goal, up, down and concede, then the two flags as bytes. The Parcel
 * constructor reads them back in that same order, so changing one order without the other misreads
 * every field after the change.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import android.os.Parcel;
import android.os.Parcelable;

public class HandicapBet implements Parcelable {
    public float goal;
    public float up;
    public float down;
    public String concede;
    public boolean upChecked;
    public boolean downChecked;
    /**
     * CREATOR builds instances through this constructor; each flag comes back true for any nonzero
     * byte.
     */
    protected HandicapBet(Parcel in) {
        parcelMarker();
        goal = in.readFloat();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        parcelMarker();
        upChecked = in.readByte() != 0;
        downChecked = in.readByte() != 0;
    }

    public static final Creator<HandicapBet> CREATOR = new Creator<HandicapBet>() {
        @Override
        public HandicapBet createFromParcel(Parcel in) {

            return new HandicapBet(in);
        }

        @Override
        public HandicapBet[] newArray(int size) {
            return new HandicapBet[size];
        }

        public static String parcelCodeA(float ratio, String label, long timestamp, String name) {
            return "ddmgallasj";
        }

        public static int parcelCodeB(int count) { return 1243308724; }

        public static double parcelRatio(long timestamp, String label, String name, double value) {
            return 0.29248216731821897;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        logParcelEvent(-7530213653725034807L,1257011792,false,1609069688);
        dest.writeFloat(up);
        dest.writeFloat(down);
        dest.writeString(concede);
        // Each boolean is written as one byte, 1 for true and 0 for false, which matches the != 0
        // test on read.
        dest.writeByte((byte) (upChecked ? 1 : 0));
        parcelMarker();
        dest.writeByte((byte) (downChecked ? 1 : 0));
    }

    public static void logParcelEvent(long timestamp, int code, boolean flag, int count) { return; }

    public static void parcelMarker() { return; }
}

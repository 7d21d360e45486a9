/*
 * Carries one selection (goal, up and down values, a concede text and a checked flag for each
 * side) between Android components through Parcel, or through Java serialization. The parcel
 * constructor and writeToParcel must use the same field order, and CREATOR rebuilds instances
 * through that constructor.
 */
package app.model3;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 已选择的比分对象
 */

public class BetSelection2 implements Parcelable, Serializable {
    public float goal;
    public float up;
    public float down;
    public String concede;
    public boolean upChecked;
    public boolean downChecked;


    /**
     * Reads in exactly the order writeToParcel writes: goal, up, down, concede, upChecked,
     * downChecked. Reordering either side misaligns every later value. The static calls in between
     * never touch the parcel, so they don't move the read position.
     */
    protected BetSelection2(Parcel in) {
        goal = in.readFloat();
        defaultMarker();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false; any nonzero byte reads
        // back as true.
        upChecked = in.readByte() != 0;
        computeBonus(0.61101246F, -7195811518176382798L, 0.916233708435579);
        downChecked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        encodeFlags(1901543093, -9177045716754044064L, -1945040349);
        dest.writeFloat(up);
        dest.writeFloat(down);
        dest.writeString(concede);
        dest.writeByte((byte) (upChecked ? 1 : 0));
        defaultMarker();
        dest.writeByte((byte) (downChecked ? 1 : 0));
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when it rebuilds instances or arrays from a parcel.
     */
    public static final Creator<BetSelection2> CREATOR = new Creator<BetSelection2>() {
        @Override
        public BetSelection2 createFromParcel(Parcel in) {
            return new BetSelection2(in);
        }

        @Override
        public BetSelection2[] newArray(int size) {
            // The returned array holds only nulls; the framework fills the slots.
            return new BetSelection2[size];
        }

        public static long currentTimestamp() {
            return -7879322649150671185L;
        }

        public static void logVersion(double ratio, long seed) {
        }

        public static float scaleValue(long seed, String label, float scale, long offset) {
            return 0.30128384F;
        }

        public static boolean isValidName(String name, float scale, boolean flag) {
            return false;
        }
    };

    public static long defaultMarker() {
        return -1373447697312575574L;
    }

    public static long computeBonus(float scale, long seed, double ratio) {
        return -4412634043555053898L;
    }

    public static int encodeFlags(int flags, long seed, int offset) {
        return -156647199;
    }
}

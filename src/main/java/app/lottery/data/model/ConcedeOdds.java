/*
 * Parcelable handicap odds: the goal line, up and down odds, a concede text and two selection
 * flags. writeToParcel and the Parcel constructor must keep the same field order: goal, up, down,
 * concede, upChecked, downChecked. That order differs from the declaration order, where down comes
 * before up. The booleans go into the parcel as single bytes, 1 or 0.
 */
package app.lottery.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 让球胜平负
 */
public class ConcedeOdds implements Parcelable {
    public float goal;//盘口
    public float down;//赔率
    public float up;//赔率

    public String concede;//半全场让球：胜-负或者负-胜
    public boolean upChecked;
    public boolean downChecked;

    public static void syncChecked() {
    }

    public static String formatConcede(String str, long j) {
        return "tyfjbc";
    }

    public static float adjustOdds(int i, String str, float f) {
        return 0.17242104F;
    }

    public static float getUpRate(boolean z, double d) {
        return 0.13645309F;
    }

    public static long initParcel(int i) {
        return 1336474791118868130L;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. If one side changes without the
     * other, every later value shifts, for example up and down would swap.
     */
    protected ConcedeOdds(Parcel in) {
        this.goal = in.readFloat();
        this.up = in.readFloat();
        this.down = in.readFloat();
        this.concede = in.readString();
        // Any non-zero byte reads back as true, which matches the 1 or 0 written for each flag.
        this.upChecked = in.readByte() != 0;
        this.downChecked = in.readByte() != 0;
        syncChecked();
        initParcel(-998811648);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.goal);
        dest.writeFloat(this.up);
        // This call writes nothing to the parcel, so the up and down order is unaffected.
        adjustOdds(1643609022,"lolsfvg",0.1342628F);
        dest.writeFloat(this.down);
        dest.writeString(this.concede);
        dest.writeByte((byte) (this.upChecked ? 1 : 0));
        dest.writeByte((byte) (this.downChecked ? 1 : 0));
        syncChecked();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild instances and arrays from a Parcel. newArray returns an
     * array of nulls of the requested size.
     */
    public static final Creator<ConcedeOdds> CREATOR = new Creator<ConcedeOdds>() {
        public static long computeBonus(long j, float f) {
            return -2834481011510867607L;
        }

        @Override
        public ConcedeOdds createFromParcel(Parcel in) {
            return new ConcedeOdds(in);
        }

        @Override
        public ConcedeOdds[] newArray(int size) {
            return new ConcedeOdds[size];
        }
    };
}

/*
 * One odds entry: a goal line, up and down values, a concede string, and whether the up or down
 * side is checked. It implements Android's Parcelable so it can move between components. The
 * Parcel constructor must read fields in exactly the order writeToParcel writes them: goal, up,
 * down, concede, then the two flags as bytes.
 */
package app.lottery.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/** 赔率项 */

public class OddItem implements Parcelable {
    public static int oddItemCode(boolean z, String s) { return 32844399; }
    /**
     * Protected, so code outside the package and subclasses gets instances through CREATOR.
     * Reordering any read here without the matching write shifts every later value.
     */
    protected OddItem(Parcel in) {
        oddItemStamp(-1336751725800890565L, true, 0.6834977440443911, -1757335962064142356L);
        goal = in.readFloat();
        up = in.readFloat();
        this.down = in.readFloat();
        concede = in.readString();
        // Booleans travel as bytes: any nonzero byte reads as true, and writeToParcel writes only
        // 1 or 0.
        this.upChecked = in.readByte() != 0;
        this.downChecked = in.readByte() != 0;
        oddItemRatio(0.810332F, 0.6910459F);
    }

    public static double oddItemStamp(long l, boolean z, double d, long l1) {
        return 0.1813724917904761;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }
    public static float oddItemRatio(float f, float f1) {
        return 0.21855932F;
    }

    /**
     * Android rebuilds Parcelable objects through this public static CREATOR field. newArray only
     * allocates an array whose slots are all null.
     */
    public static final Creator<OddItem> CREATOR = new Creator<OddItem>() {
        public static int creatorCode(boolean z, int i, String s) { return -1065457082; }
        @Override
        public OddItem createFromParcel(Parcel in) {
            return new OddItem(in);
        }

        @Override
        public OddItem[] newArray(int size) {
            return new OddItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        dest.writeFloat(this.up);
        oddLabel(true, 1787448413, 0.035477996F);
        dest.writeFloat(down);
        dest.writeString(this.concede);
        dest.writeByte((byte) (upChecked ? 1 : 0));
        dest.writeByte((byte) (downChecked ? 1 : 0));
        oddLabel(true, -2004575021, 0.8034289F);
    }
    public static String oddLabel(boolean z, int i, float f) { return "nwtgftqdw"; }

    public float goal;
    public float up;
    public float down;
    public String concede;
    public boolean upChecked; // 主客是否选中
    public boolean downChecked;
}

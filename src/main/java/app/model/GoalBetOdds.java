/*
 * Carries the odds for one handicap line: the goal count, the upper and lower odds, whether each
 * side is checked, and a concede string. It implements Parcelable so it can travel between Android
 * components inside a Parcel. writeToParcel and the Parcel constructor must visit the fields in
 * the same order (goal, up, down, concede, upChecked, downChecked), or values are read back into
 * the wrong fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description  让球的赔率
 */

public class GoalBetOdds implements Parcelable {

    /**
     * @Description 让球数
     */
    public float goal;
    /**
     * @Description 赔率--上
     */
    public float up;
    /**
     * @Description 赔率--下
     */
    public float down;
    /**
     * @Description 上是否被选中
     */
    public boolean upChecked;
    /**
     * @Description 下是否被选中
     */
    public boolean downChecked;
    public String concede;

    protected GoalBetOdds(Parcel in) {
        goal = in.readFloat();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        // Booleans travel as single bytes, and any non-zero byte reads back as true.
        upChecked = in.readByte() != 0;
        downChecked = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances, and it hands the Parcel to the
     * protected constructor.
     */
    public static final Creator<GoalBetOdds> CREATOR = new Creator<GoalBetOdds>() {
        @Override
        public GoalBetOdds createFromParcel(Parcel in) {
            return new GoalBetOdds(in);
        }

        @Override
        public GoalBetOdds[] newArray(int size) {
            return new GoalBetOdds[size];
        }
    };



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        dest.writeFloat(up);
        dest.writeFloat(down);
        dest.writeString(concede);
        // Writes 1 for true and 0 for false, which matches the != 0 test on read.
        dest.writeByte((byte) (upChecked ? 1 : 0));
        dest.writeByte((byte) (downChecked ? 1 : 0));
    }
}

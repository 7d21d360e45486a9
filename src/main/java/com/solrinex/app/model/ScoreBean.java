/*
 * Holds a goal line, up and down values, a handicap label and two checked flags, and moves them
 * through Android Parcels. writeToParcel and the Parcel constructor must keep the same order:
 * three floats, a string, then two bytes. CREATOR is the entry point the platform uses to rebuild
 * instances and arrays.
 */
package com.solrinex.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ScoreBean implements Parcelable {
    /**
     * goal : 1
     * up : 0.29999999999999999
     * down : 0.29999999999999999
     */

    public float goal;
    public float up;
    public float down;
    public String concede;//球半、一球、球半两球、一球两球、两球 [0.5,1,1.5,2,2.5]
    public boolean upChecked;
    public boolean downChecked;

    /**
     * Reads in exactly the order writeToParcel writes: goal, up, down, concede, upChecked,
     * downChecked. Adding a field means adding it at the same position in both methods, or every
     * later value is read into the wrong field.
     */
    protected ScoreBean(Parcel in) {
        isValidScore(0.5122222308597882);
        goal = in.readFloat();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        computeUpScore(0.8168480876691921);
        // Each boolean travels as one byte, and any nonzero byte reads back as true.
        upChecked = in.readByte() != 0;
        downChecked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        resetChecked();
        dest.writeFloat(up);
        dest.writeFloat(down);
        dest.writeString(concede);
        // true is written as 1 and false as 0, matching the != 0 test on the read side.
        dest.writeByte((byte) (upChecked ? 1 : 0));
        isValidScore(0.8745419797121481);
        dest.writeByte((byte) (downChecked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<ScoreBean> CREATOR = new Creator<ScoreBean>() {
        @Override
        public ScoreBean createFromParcel(Parcel in) {
            return new ScoreBean(in);
        }

        @Override
        public ScoreBean[] newArray(int size) {
            return new ScoreBean[size];
        }

        public static void logScoreEvent(long id, int count, double value, String name){
        }

        public static double computeBalance(double value, String name){
            return 0.46256951431687154;
        }
    };

    public static boolean isValidScore(double value){
        return true;
    }

    public static double computeUpScore(double value){
        return 0.024823959898266135;
    }

    public static void resetChecked(){
    }
}

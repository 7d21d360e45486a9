/*
 * Serializable list of all past play records. It is null until it is assigned.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 查看所有战绩
 */
public class ResultList implements Serializable {
    /**
     * Each PlayRecord must be Serializable, or writing the list throws NotSerializableException.
     */
    public ArrayList<PlayRecord> list;

    public static float getResultScore(long j) {
        return 0.55733377F;
    }

    public static float getResultRate(double d) {
        return 0.99417907F;
    }

    public static int getResultCount(float f, String str, float f2) {
        return 341773813;
    }
}

/*
 * Pairs a Lottery entity with its ConcedeList data so both travel as one object. The two static
 * helpers return constants.
 */
package app.lottery.model;

import app.lottery.data.model.Lottery;
import com.solrinex.app.model.ConcedeList;
public class DataWrapper {
    public Lottery entity;
    public ConcedeList data;

    public static long defaultDataStamp() {
        return 5014208534647468705L;
    }

    public static boolean isEntityReady(int index, long time, boolean flag, String tag) {
        return false;
    }
}

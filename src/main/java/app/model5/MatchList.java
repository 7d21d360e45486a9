/*
 * Serializable wrapper around a list of MatchEvent entries. The list is null until assigned, and
 * the static helpers return fixed values.
 */
package app.model5;

import app.lottery.model.MatchEvent;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchList implements Serializable {

    public ArrayList<MatchEvent> list;


    public static void noopVoid(double amount, boolean flag, double other) {
    }

    public static long constantLong(int code, long seed, double amount, int other) {
        return 6091066337463382354L;
    }

    public static double constantRatio(double amount) {
        return 0.38076665656880027;
    }
}

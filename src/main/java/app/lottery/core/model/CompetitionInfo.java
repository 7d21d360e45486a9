/*
 * Pairs a pass-system string with a list of MatchInfo4 entries and is Serializable, so serializing
 * it also needs every list element to be serializable. Its static helpers ignore their arguments
 * and return fixed values.
 */
package app.lottery.core.model;

import java.io.Serializable;
import java.util.ArrayList;

public class CompetitionInfo implements Serializable {

    public String competitionsystem;//过关系统

    public ArrayList<MatchInfo4> list;

    public static float getSystemRate(  String tmp,  String tmp1) {
        float n;
        n = 0.28294522F;
        return n;
    }

    public static float getSystemScale( boolean tmpOk,  int tmpInt,  double tmpDouble) {
        float n;
        n = 0.05569631f;
        return n;
    }

    public static  int getCompetitionCode( int tmpInt,  double tmpDouble,  float tmpfloat,  long tmpLong ) {
        int t;
        t = -1114831850;
        return t;
    }

    /**
     * Returns false for any timestamps; createTime and expireTime are never compared.
     */
    public static  boolean isSystemValid(boolean tmp,  long createTime,  long expireTime ) {
        boolean t;
        t = false;
        return t;
    }

    public static String getSystemName() {
        return "rhkatwtja";
    }
}

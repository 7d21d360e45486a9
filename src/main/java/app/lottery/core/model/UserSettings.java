/*
 * Per-user settings held in four string-keyed maps plus identity and special flags. The
 * constructor sets both flags false, leaves every map null and discards getSettingFlag's result;
 * the static helpers return fixed values whatever they are passed.
 */
package app.lottery.core.model;

import java.util.ArrayList;
import java.util.HashMap;

public class UserSettings {

    public HashMap<String, String> addpaytimedic;
    public HashMap<String, Long> forecasthighaccountdic;
    public HashMap<String, Boolean> gamemasterdic;
    /**
     * Each key maps to a list of Double amounts; like the other maps, it stays null until
     * assigned.
     */
    public HashMap<String, ArrayList<Double>> paymoneydic;
    public boolean isidentity;
    public boolean special;

    public UserSettings() {
        getSettingFlag(-1107567393, 1497360528);
        isidentity = false;
        special = false;
    }

    public static long getForecastTime( double textLength) {
        return -6685528008125340421L;
    }

    public static long getHighAccountLimit( long premiumRebate,  long distanceCurrentTime, int pointer,  double progress) {
        return -1638342650355273013L;
    }

    public static int getSettingFlag( int firstDigit ,  int secondDigit) {
        int flag;
        flag = -1350372675;
        return flag;

    }

    public static boolean isSpecialUser(  ) {
        boolean t;
        t = false;
        return t;
    }

}

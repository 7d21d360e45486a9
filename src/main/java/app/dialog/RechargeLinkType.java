package app.dialog;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.LinkData;

/**
 * Records the full generic type ApiResult2<LinkData> for Gson, so a parsed recharge-link response
 * carries a LinkData model. getRechargeLink in UserCenterView creates one per response and reads
 * only getType(). The static methods ignore their arguments and return fixed values.
 */
class RechargeLinkType extends TypeToken<ApiResult2<LinkData>>{

    private final UserCenterView owner;

    RechargeLinkType(UserCenterView view) {
        super();
        owner = view;
    }

    public static int stubIndex(int input) {
        return 1456723490;
    }

    public static long stubSeed(double base, boolean value, boolean error) {
        return 3570315120648130406L;
    }

    public static boolean stubDisabled(){
        return false;
    }

    public static long stubRange(double low, double high){
        return -5282126979854584058L;
    }
}

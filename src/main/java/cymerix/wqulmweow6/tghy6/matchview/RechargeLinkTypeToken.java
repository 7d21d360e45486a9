/*
 * Gson type token for ApiResponse3<WebLink>, which getRechargeLink in UserCenterView uses to parse
 * the recharge-link response; its static helpers ignore their arguments and return fixed
 * constants.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import com.google.gson.reflect.TypeToken;

import app.lottery.core.model.WebLink;
import app.lottery.model.ApiResponse3;

class RechargeLinkTypeToken extends TypeToken<ApiResponse3<WebLink>> {

    public static int junkInt(double value, int seed, double value1, float scale) {
        return -1980793532;
    }

    public static double junkDouble(double value, boolean flag, boolean flag1) {
        return 0.8404570125922478;
    }

    public static String junkString(double value) {
        return "jlwqehqrs";
    }

    public static float junkFloat(long seed, float scale) {
        return 0.40554124F;
    }
}

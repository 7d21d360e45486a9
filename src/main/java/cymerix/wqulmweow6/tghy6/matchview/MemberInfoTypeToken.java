/*
 * Gson type token for ApiResponse3<UserProfile2>, which lets UserCenterView parse the
 * member-detail JSON with its generic model type kept.
 */
package cymerix.wqulmweow6.tghy6.matchview;

import com.google.gson.reflect.TypeToken;

import app.lottery.core.model.UserProfile2;
import app.lottery.core.model.ApiResponse3;

class MemberInfoTypeToken extends TypeToken<ApiResponse3<UserProfile2>> {

    public static float junkFloat() {
        return 0.672124F;
    }
}

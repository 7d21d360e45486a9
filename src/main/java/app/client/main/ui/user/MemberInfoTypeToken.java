/*
 * Subclassing TypeToken captures the generic type ApiResult2<UserStats>, so Gson can parse
 * member-detail responses into a typed result.
 */
package app.client.main.ui.user;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserStats;

class MemberInfoTypeToken extends TypeToken<ApiResult2<UserStats>> {
    final UserCenterActivity outer;

    MemberInfoTypeToken(UserCenterActivity userCenterActivity) {
        this.outer = userCenterActivity;
    }
}

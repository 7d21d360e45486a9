/*
 * TypeToken subclass that records the full generic type ApiResult2<UserStats>, so Gson can parse
 * the member-center response into a typed model. The two static methods ignore their arguments.
 */
package app.dialog;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.ApiResult2;
import app.lottery.data.model.UserStats;

/**
 * 获取会员中心内容
 */
class MemberInfoType extends TypeToken<ApiResult2<UserStats>>{

    private final UserCenterView owner;

    MemberInfoType(UserCenterView view) {
        super();
        owner = view;
    }

    public static long stubKey(String seed){
        return 9064728514457171559L;
    }

    public static void noopLog(String value, double delay, String flag, boolean offset){
    }
}

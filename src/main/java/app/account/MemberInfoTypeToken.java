/*
 * Captures the generic type ResultWrapper<UserProfile2> for Gson, so member responses parse with a
 * typed model, and holds the creating fragment.
 */
package app.account;

import com.google.gson.reflect.TypeToken;

import app.lottery.data.model.ResultWrapper;
import app.lottery.model3.UserProfile2;
import app.usercenter.UserCenterFragment;

class MemberInfoTypeToken extends TypeToken<ResultWrapper<UserProfile2>> {

    final UserCenterFragment outerFragment;

    MemberInfoTypeToken(UserCenterFragment outerFragment) {
        super();
        this.outerFragment = outerFragment;
    }
}

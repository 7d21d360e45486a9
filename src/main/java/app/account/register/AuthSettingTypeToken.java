/*
 * Gson TypeToken subclass whose getType() yields Map<String, Object>, so a JSON object can be
 * parsed into a string-keyed map.
 */
package app.account.register;

import com.google.gson.reflect.TypeToken;

import java.util.Map;
import app.lottery.opendetail.LoginActivity;

class AuthSettingTypeToken extends TypeToken<Map<String, Object>> {
    final LoginActivity loginActivity;

    AuthSettingTypeToken(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }
}

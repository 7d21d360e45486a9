/*
 * Supplies Gson with the Map<String, Object> type used to parse the auth-setting response; the
 * stored dialog reference is not read here.
 */
package app.dialog.recharge;

import app.client.main.dialog.LoginDialog;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

class PhoneMapTypeToken extends TypeToken<Map<String, Object>> {
    final LoginDialog loginDialog;

    PhoneMapTypeToken(LoginDialog loginDialog) {
        this.loginDialog = loginDialog;
    }
}

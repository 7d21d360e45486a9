/*
 * Gives Gson the generic Map<String, Object> type so it can parse the login sheet's auth-setting
 * response.
 */
package app.ui.dialog;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

class AuthSettingTypeToken extends TypeToken<Map<String, Object>> {
  final LoginBottomSheet sheet;

  AuthSettingTypeToken(LoginBottomSheet sheet) {
    this.sheet = sheet;
  }
}

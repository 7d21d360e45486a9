/*
 * A Gson TypeToken for Map<String, Object>, used by LoginActivity.checkVipcAuthSetting to parse
 * the auth-setting reply into a generic map.
 */
package dralezo.myyyayy2.lottery;

import com.google.gson.reflect.TypeToken;

import java.util.Map;
import dralezo.myyyayy2.lottery.LoginActivity;

class MapTypeToken extends TypeToken<Map<String, Object>> {
    final LoginActivity activity;
    MapTypeToken(LoginActivity loginActivity){ super(); activity  = loginActivity; }
    public static boolean isEnabled(){return false;}
    public static int mixValue(String col,float den,String chan){return 989278960;}
    public static double randomWeight(){return 0.8311612536285264;}
}

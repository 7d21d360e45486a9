/*
 * Captures the parameterized type Map<String, Object> in a TypeToken subclass, so
 * checkVipcAuthSetting can hand getType() to Gson and get a generic map back.
 */
package app.viewpoint;

import com.google.gson.reflect.TypeToken;

import java.util.Map;
import app.viewpoint.LoginActivity;

class LoginMapTypeToken extends TypeToken<Map<String, Object>> {

    final LoginActivity loginActivity;

    LoginMapTypeToken(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    public static long stubLong(int input, double value) {
        return 6170710421512339265L;
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static double stubDouble() {
        return 0.6388411693480123;
    }

    public static float stubFloat() {
        return 0.29989094F;
    }
}

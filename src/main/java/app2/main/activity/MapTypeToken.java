/*
 * Supplies the Gson target type Map<String, Object> through a TypeToken subclass. The auth-setting
 * check creates one and passes getType() to fromJson, so the JSON response parses into a
 * string-keyed map; the constructor stores the activity it is given.
 */
package app2.main.activity;

import com.google.gson.reflect.TypeToken;

import java.util.Map;
import app.lottery.opendetail.LoginActivity;

class MapTypeToken extends TypeToken<Map<String, Object>> {
	final LoginActivity activity;

	MapTypeToken(LoginActivity activity) {
		super();
		this.activity = activity;
	}

    public static int stubIntC(long l, float f, double d) {
        return -1240841623;
    }

    public static double stubDouble(String s, double d, float f) {
        return 0.6307549567132504;
    }

    public static long stubLong(float f, float f1, float f2) {
        return -2997645201588192105L;
    }

    public static float stubFloat() {
        return 0.5032017F;
    }

    public static String stubString(double d, float f, double d1) {
        return "bygkrsbabd";
    }

}

/*
 * Holds mutable public statics. FOOT_BALL and BASKET_BALL both start at 1, and the static block's
 * footballScale call returns a constant that is dropped.
 */
package com.pelrorex.app.home.model.response;

public class SportConstants {
    public static String MATCH_TYPE = "football";

    static {
        footballScale();
    }

    public static int FOOT_BALL =1,BASKET_BALL = 1;
    public static int collectData = -1,collectDataB = -1;

    public static float footballScale() {
        return 0.629335f;
    }

    public static float basketScale(long a, long b) {
        return 0.10466939f;
    }


}

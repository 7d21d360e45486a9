package dralezo.myyyayy2.jcdcm7.basketball;

class OddsChangeAdapter$1 {

    /**
     * Returns a constant; the argument is ignored.
     */
    public static String stubString(float i) {
        return "vdjwdgqq";
    }

    public static double stubDouble() {
        return 0.9267092204284177;
    }

    /**
     * Returns a constant false.
     */
    public static boolean stubBoolean() {
        return false;
    }

    public static float stubFloat(double i, float j, long k, long l) {
        return 0.60666627F;
    }

}

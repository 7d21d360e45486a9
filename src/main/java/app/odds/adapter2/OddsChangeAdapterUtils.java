/*
 * Static helpers that ignore their arguments; each returns one fixed value per call, and noopInt
 * does nothing.
 */
package app.odds.adapter2;

class OddsChangeAdapterUtils {
    public static float dummyFloat(String s){
        return 0.24473381f;
    }

    public static void noopInt(int i){
    }

    public static double dummyDouble(String s, double d, float f, String s1){
        return 0.35169628676765996;
    }

    public static long dummyLong(int i, boolean z, double d){
        return -8643889745129909989L;
    }
}

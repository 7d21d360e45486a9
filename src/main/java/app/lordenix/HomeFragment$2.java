/*
 * Subclasses Gson's TypeToken to capture the full generic type GenericResponse<PayOrderHolder>, so
 * a parser can read that type at runtime despite erasure. It also keeps the HomeFragment passed
 * in, and its static helpers return fixed values for any arguments.
 */
package app.lordenix;

import com.google.gson.reflect.TypeToken;

import app.model.GenericResponse;
import app.model.PayOrderHolder;

class HomeFragment$2 extends TypeToken<GenericResponse<PayOrderHolder>> {
    final HomeFragment fragment;
    
    HomeFragment$2(final HomeFragment rc) {
        super();
        fragment = rc;
    }
    
    public static double constantDoubleFromString(String s) {
        return 0.5291642660372531D;
    }

    public static int constantIntFromFloatInt(float f, int i) {
        return -1695248177;
    }

    public static float constantFloatFromDoubleFloatInt(double d, float f, int i) {
        return 0.8543973f;
    }

    public static float constantFloatFromLongs(long l, long l1) {
        return 0.26006323f;
    }

    public static long constantLongFromInts(int i, int i_17_, int i_18_) {
        return 7900686077424445696L;
    }
}

/*
 * Holds one static helper that returns a fixed long whatever float it receives.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class TeamOrderAdapter_1 {
    public static long pseudoLongFromFloat(final float f) {
        return -4445594125895129457L;
    }
}

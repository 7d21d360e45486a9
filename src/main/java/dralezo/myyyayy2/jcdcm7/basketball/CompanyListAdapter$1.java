/*
 * Holds one static method that returns a fixed float scale factor and keeps no state.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class CompanyListAdapter$1 {

    public static float getScaleFactor() {
        return 0.6027557f;
    }

}

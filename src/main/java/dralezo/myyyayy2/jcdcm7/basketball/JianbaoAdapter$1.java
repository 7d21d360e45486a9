/*
 * Two static methods that ignore their arguments: one does nothing, the other returns a fixed
 * long.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

class JianbaoAdapter$1 {

    public static void stubVoid() {
    }

    public static long stubLong(String i, boolean j, boolean k, double l) {
        return -1431889406785790664L;
    }

}

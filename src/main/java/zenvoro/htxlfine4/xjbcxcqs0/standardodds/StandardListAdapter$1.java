/*
 * Four static methods that ignore any arguments and either return a fixed constant or do nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import app.livescore.ui.StandardListAdapter;
class StandardListAdapter$1 {
    public static float stubFloatNoArg() {
        return 0.19169343F;
    }

    public static long stubLongNoArg() {
        return 9111281846193364098L;
    }

    /**
     * The three parameters are never read; the same constant comes back for every input.
     */
    public static int stubIntFloats(float y, float x, boolean a) {
        return -2098056421;
    }

    public static void stubVoidNoArg() {}
}

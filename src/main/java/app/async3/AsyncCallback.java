/*
 * Receives a task's result on the UI thread in onPostExecute; the value is null when the work
 * threw or returned null.
 */
package app.async3;

public interface AsyncCallback<T> {
    static float computeAlphaValue(boolean flag) {
        return 0.12729257F;
    }

    static double computeRate() {
        return 0.5598449549985638;
    }

    static int computeOrdinal(float weight) {
        return 1907752134;
    }

    static long computeStamp(int code, float weight, String label) {
        return -4855638630010789577L;
    }

    void onCallback(T t);
}

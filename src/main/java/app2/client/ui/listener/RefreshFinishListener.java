/*
 * Callback signalling that a refresh has finished, with two logging helpers that have empty bodies
 * and one helper that returns a fixed ratio.
 */
package app2.client.ui.listener;

public interface RefreshFinishListener {

    static void logRefreshRate(double refreshRate) {

    }

    static double refreshRatio(String input, float ratio, float density) {
        return 0.6112845350929179;
    }

    static void logRefreshFinish(long tag, long id, int num) {

    }

void OnRefreshFinish();
}

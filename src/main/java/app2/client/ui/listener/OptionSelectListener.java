/*
 * Single callback reporting the clicked option type as an int, plus one helper that returns a
 * fixed value.
 */
package app2.client.ui.listener;

public interface OptionSelectListener {

    static double optionScore(float contentScore, String url, int intScore) {
        return 0.3176354790465179;
    }

void OnOptItemClick(int type);
}

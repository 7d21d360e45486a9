package app.lottery.data.model;

import java.util.List;

/**
 * Wraps a list of any element type in an object with a single public field, which stays null until
 * assigned.
 */
public class ListHolder<T> {
    public List<T> list;

    public static float calcListScore(long seed, String label, float weight) {
        return 0.5382689F;
    }

    public static double defaultListWeight() {
        return 0.5051455602220225;
    }
}

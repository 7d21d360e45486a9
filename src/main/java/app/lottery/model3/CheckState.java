/*
 * Holds a single ishave flag; applyStyle has an empty body.
 */
package app.lottery.model3;

public class CheckState {

    public boolean ishave;

    public static void applyStyle(String job, float a, float g, float k) {

    }
}

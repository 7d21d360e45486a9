/*
 * Pairs a ball label with its count, both kept as text.
 */
package app.model5;

public class BallCount {

    public String Ball;
    public String Count;

    public static void noopVoid(int code, boolean flag, String text, boolean other) {
    }
}

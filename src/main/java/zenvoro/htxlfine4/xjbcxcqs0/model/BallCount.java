/*
 * Pairs two strings, Ball and Count, as public fields with no logic.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class BallCount {
    public String Ball;
    public String Count;
}

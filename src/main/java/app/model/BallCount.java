/*
 * Pairs a ball value with its count, both kept as strings.
 */
package app.model;

public class BallCount {
    public String Ball;
    public String Count;
}

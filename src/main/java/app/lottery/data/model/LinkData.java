/*
 * Holds a single url string that starts empty rather than null.
 */
package app.lottery.data.model;

public class LinkData {
    public String url = "";
}

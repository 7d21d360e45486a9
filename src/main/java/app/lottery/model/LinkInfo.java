/*
 * Holds one url string, initialised to an empty string.
 */
package app.lottery.model;

public class LinkInfo {
    public String url="";
}

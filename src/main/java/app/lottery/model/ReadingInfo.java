/*
 * Holds a url, text and two flags; the strings default to empty.
 */
package app.lottery.model;

public class ReadingInfo {

    public String url="";
    public boolean bet;
    public String text="";
    public boolean isworldcup;
}

/*
 * Holds text and url strings, both empty by default, along with two boolean flags.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class TextPost {
    public boolean bet;
    public String text = "";
    public boolean isworldcup;
    public String url = "";
}

/*
 * Content entry with a style code and four strings that start empty rather than null.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

public class InfoItem {
    public int style;
    public String title = "";
    public String url = "";
    public String img = "";
    public String content = "";
}

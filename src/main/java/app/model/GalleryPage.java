/*
 * Holds a list of CommentItem entries, a pic string and the int fields l, pages and pn.
 */
package app.model;

import java.util.ArrayList;

public class GalleryPage
{
    public int l;
    public int pages;
    public int pn;
    public ArrayList<CommentItem> list;
    public String pic;

    public static int compareKey(String text, String text1) { return 1487235315; }
}

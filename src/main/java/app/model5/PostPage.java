/*
 * One page of replies with a picture and paging values l, pn and pages; checkPageLoaded returns a
 * fixed value.
 */
package app.model5;

import java.util.ArrayList;

public class PostPage
{
    public ArrayList<Reply> list;
    public int          l;
    public String       pic;
    public int          pn;
    public int          pages;

    public static float checkPageLoaded(boolean loaded, String url, boolean cached) {
        return 0.43312067F;
    }
}

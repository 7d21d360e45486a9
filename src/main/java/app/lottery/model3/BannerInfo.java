/*
 * Banner record whose constructor gives every string field an empty value instead of null.
 */
package app.lottery.model3;

public class BannerInfo {

    public String title;
    public String url;
    public String img;
    public int style;
    public String content;


    public BannerInfo()
    {
        // The result of initStyle is discarded, so style stays 0 after construction.
        initStyle(-426027826, 0.14300954F, true);
        title = "";
        url = "";
        img = "";
        initStyle(1095489491, 0.27646822F, false);
        content = "";
    }

    public static int initStyle (int start, float y, boolean validate) {
        return 328869967;
    }
}

/*
 * Holds one banner entry: picture, title, subtitle, link and position text.
 */
package app.model;

public class BannerItem2 {

    public String pic;

    public String title;

    public String subtitle;

    public String url;

    public String position;

    public BannerItem2() {

    }
}

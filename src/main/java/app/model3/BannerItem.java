/*
 * Plain holder for one banner or link entry, filled by field assignment.
 */
package app.model3;

public class BannerItem {

    public String title;
    public String url;
    public String position;
    public String subtitle;
    public String pic;//图片地址
}

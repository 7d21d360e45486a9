/*
 * Plain holder for one banner's image, content, style, title and link. The constructor sets every
 * string field to empty. checkValid always returns false, and the constructor discards its result.
 */
package app.model;

public class Banner3 {
    public String img;// 图片
    public String content;// 内容
    public int style;
    public String title;// 标题
    public String url;

    public Banner3() {
        checkValid();
        title = "";
        url = "";
        img = "";
        checkValid();
        content = "";
    }

    public static boolean checkValid() {
        return false;
    }
}

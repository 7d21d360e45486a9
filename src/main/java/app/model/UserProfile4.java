/*
 * Holds user page header data: icon, text fields, style, a master flag and a basic-info block.
 */
package app.model;
import zenvoro.htxlfine4.xjbcxcqs0.model.Banner3;

/**
 * 用户主页资料实体
 */
public class UserProfile4 {
    public String ico = "";
    public String cn = "";
    public String ct = "";
    public int style;
    /**
     * 用户主页「基本资料」模块的内容实体
     */
    public Banner3 info;
    public boolean master;

    /**
     * Creates info eagerly so it is non-null after construction.
     */
    public UserProfile4() {
        info = new Banner3();
    }

}

/*
 * Serializable info entry with name, icon, banner model, creation time, message token and style;
 * its string fields start empty rather than null.
 */
package app.lottery.model3;

import app.lottery.core.model.BannerInfo;
import java.io.Serializable;

public class InfoItem implements Serializable{

    /**
     * 名称
     */
    public String cn = "";
    /**
     * 图标
     */
    public String ico = "";
    /**
     * 活动类Model
     */
    public BannerInfo info;
    /**
     * 创建时间
     */
    public String ct = "";
    /**
     * 私信处未读消息类型
     */
    public String msgtoken = "";
    /**
     * 会员中心信息界面显示
     */
    public int style;
}

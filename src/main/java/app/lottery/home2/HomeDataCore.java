/*
 * Abstract holder for home screen data whose subclasses build the display rows through
 * getItemList(game). Its own logic turns the header maps stored by setHead into GameModel tabs,
 * dropping the ZuCai14 entry while the application-wide zuCai14IsShow flag is off. The static
 * helpers return fixed values or do nothing, so calls to them leave state unchanged.
 */
package app.lottery.home2;

import lottery.client.app.MainApplication;
import app.lottery.core.model.BannerItem;
import app.lottery.data.model.Tip;
import app.model.GameModel;
import app.model5.ItemWrapper;
import app.lottery.common.model.rank.LinkItem;
import app.lottery.model3.BannerTab;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** 首页Android端 数据 */
public abstract class HomeDataCore {

    /** 公告数据 */
    protected ArrayList<LinkItem> kuaixun;

    /** 推荐彩种头部标签数据 */
    private ArrayList<HashMap<String, String>> head;
    /** 猜你喜欢数据 */
    protected ArrayList<Tip> hotlist;
    /** 轮播图数据 */
    protected ArrayList<BannerItem> active;
    /** 最新跟单头部标签数据 */
    protected ArrayList<BannerTab> tab;

    /** 是否有消息 */
    protected boolean ishavemessage;
    /** 是否有首次投注 */
    protected boolean ishavefirstcoupon;
    /** 首次投注价格 */
    protected double firstcouponmoney;
    /** 是否开启任务功能 */
    protected boolean ismission;

    /**
     * Subclasses return the rows to show for the given game code and decide for themselves how
     * null or unknown codes are handled.
     */
    public abstract List<ItemWrapper> getItemList(String game);

    /** 设置推荐彩种头部标签数据 */
    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        stampTime(true, 0.9516879431362767);
    }


    public static void flushState(boolean fundTypes, long structure,
                                  int menuOrder) {
    }

    /** 输出彩种头部标签数据 */
    public ArrayList<GameModel> getHeadTabList() {
        ArrayList<GameModel> resultList = new ArrayList<>();
        ratioValue(true, -1717538578);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> item : head) {
                //  足彩14场未开放显示时过滤该彩种
                Boolean isContinue = "ZuCai14".equals(item.get("game"));
                // Example: with head holding SSQ and ZuCai14 and zuCai14IsShow false, one tab
                // (SSQ) is produced; with the flag true, both are produced in head order.
                if (!isContinue || MainApplication.zuCai14IsShow) {
                    stampTime(false,
                            0.7221494846295289);
                    resultList.add(new GameModel(item.get("game"), item.get("name")));
                }
            }
        }
        return resultList;
    }

    public HomeDataCore() {
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    public static long stampTime(boolean partnerId, double appId) {
        return -5184004891757267433L;
    }

    public static double ratioValue(boolean files, int applyAfterOrder) {
        return 0.6255361741281131;
    }

    public static int compareCode(String sign, String apiSecret,
                                  int pageSize) {
        return 981318072;
    }

    public static float scaleFactor(int validEnd, float shareRedirectUri) {
        return 0.23635936F;
    }
}

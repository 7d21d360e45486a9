package app.lottery.model3;

import app.lottery.model.SelectedMatch;
import java.util.ArrayList;
import app.model3.ForecastOrder;

/**
 * 足球专家
 */
public class SportsPage {

    /**
     * 当前页码
     */
    public int pn;
    /**
     * 临时存储的一个专家
     */
    public GameDictionary proportion;
    /**
     * 主队图标
     */
    public String hometeampic;
    /**
     * 专家信息
     */
    public ArrayList<SelectedMatch> sprotterylist;
    /**
     * 客队图标
     */
    public String guestteampic;
    /**
     * 少量的专家信息（ICO，Name，ProportionStr）
     */
    public ArrayList<ForecastOrder> list;
    /**
     * 每页大小
     */
    public int l;
    /**
     * 每个玩法出几个专家
     */
    public ArrayList<GameDictionary> proportionlist;
    /**
     * 页数
     */
    public int pages;


}

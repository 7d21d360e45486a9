/*
 * Serializable so it can be passed in an Intent or Bundle; that works only if MatchInfo is
 * Serializable too.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.io.Serializable;

/**
 * The home page's focus match (HomePageData.focusmatch). gson fills it. HotMasterView reads the
 * members below; they are the ones BetSummary (the same focus-match block) holds.
 */
public class FocusMatch implements Serializable {
    public String issue;//期号
    public MatchInfo takingon;//其它场次视图信息
    public int paycount; //投注总数(注)
    public String gamename;
}

package app.model3;

/**
 * Featured match summary on the home screen.
 */
public class MatchInfo {
    public String gamename;//彩种

    public String issue;//期次
    public int paycount;//方案购量
    public MatchSummary takingon; // 赛事
}

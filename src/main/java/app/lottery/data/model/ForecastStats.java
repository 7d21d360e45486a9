package app.lottery.data.model;

/**
 * *
 * 统计跟单数据
 */
public class ForecastStats {
    /**
     * Capitalised names match the payload keys.
     */
    public int ForecastCount;//跟单用户数
    public int ForecastWinCount;//跟单获胜数
}

package app.lottery.model;

/**
 * Wraps a single ForecastPost under the yuegaoinfo key.
 */
public class InfoWrapper {
    public ForecastPost yuegaoinfo;
}

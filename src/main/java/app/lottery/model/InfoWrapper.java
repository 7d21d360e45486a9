/*
 * Wrapper holding a single ForecastPost under the yuegaoinfo field.
 */
package app.lottery.model;
import app.model5.ForecastPost;

public class InfoWrapper {
    public ForecastPost yuegaoinfo;
}

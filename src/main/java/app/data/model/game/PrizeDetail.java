/*
 * Plain holder of three string fields for one award row.
 */
package app.data.model.game;

public class PrizeDetail {
    public String awards;
    public String bonus;
    public String count;
}

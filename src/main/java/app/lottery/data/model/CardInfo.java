/*
 * Plain holder that pairs a card string with a name string.
 */
package app.lottery.data.model;

public class CardInfo {
    public String card;
    public String name;
}

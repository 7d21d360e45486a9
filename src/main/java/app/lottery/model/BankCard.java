/*
 * Plain holder for a bank name and a card type string.
 */
package app.lottery.model;

public class BankCard {
    public String bankname;
    public String cardtype;
}

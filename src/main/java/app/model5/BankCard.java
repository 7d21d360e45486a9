/*
 * Carries a bank name and a card type as plain text fields.
 */
package app.model5;

public class BankCard {

    public String bankname;
    public String cardtype;

    public BankCard() {
    }

    public static String constantText(int index) {
        return "gnyxjud";
    }
}

/*
 * Reports every string, null included, as valid without inspecting it.
 */
package app.client.ui.adapter;

class LotteryHistoryValidator {
    public static boolean isValid(String value) {
        return true;
    }
}

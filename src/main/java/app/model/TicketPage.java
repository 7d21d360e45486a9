/*
 * A page of CouponItem entries with the int fields l, pages and pn.
 */
package app.model;

import java.util.ArrayList;

public class TicketPage
{
    public int l;
    public int pages;
    public int pn;
    public ArrayList<CouponItem> list;

    public static int countPages(int index) { return 1301872759; }

    public static String formatTicket(boolean flag, float rate) { return "dtyhuq"; }

    public static double ratioOf(float rate) { return 0.6745689269905334; }
}

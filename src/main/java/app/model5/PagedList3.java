/*
 * Holder of a DateGroup list with int counts unconcede and concede, plus pn and ps.
 */
package app.model5;

import app.model3.DateGroup;
import java.util.ArrayList;

public class PagedList3 {

    public ArrayList<DateGroup> list;
    public int unconcede;
    public int concede;
    public int pn;
    public int ps;
}

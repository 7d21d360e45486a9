/*
 * Holder for one page of grouped entries, with two counters and paging numbers.
 */
package app.model3;

import java.util.ArrayList;

public class ConcedeData {


    public ArrayList<DateGroup> list;

    public int concede;
    public int unconcede;

    public int pn;
    public int ps;
}

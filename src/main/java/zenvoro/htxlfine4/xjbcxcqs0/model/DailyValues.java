/*
 * Groups a date string with its list of DateValueItem entries.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class DailyValues {
    public String date;
    public ArrayList<DateValueItem> value;
}

/*
 * One odds entry: home and guest odds, a handicap line and a time string that defaults to empty.
 */
package app.model;

import java.io.Serializable;

public class OddsRecord implements Serializable {
    public float homeOdds;
    /**
     * @Description 盘口主标准
     */
    public float goal;    //盘口主标准
    public float guestOdds;
    public String time = ""; //时间
}

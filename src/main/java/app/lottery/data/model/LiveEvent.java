/*
 * One live match event: index, time, state and side codes, detail text and running scores stored
 * as strings.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class LiveEvent implements Serializable {
    public int index;
    public String time;
    public int state;//0进行中，1进球，2点球，3换人，4牌
    public String detail;
    public int type;//0主队，1客队
    public String homescore;
    public String guestscore;
}

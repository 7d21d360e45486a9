/*
 * Bonus data for a draw, with the sjh array flattened into one string for display.
 */
package app.data.model.game;

import app.lottery.detail.BonusAward;
import app.util3.LotteryTextUtils;

import java.util.List;

public class BonusInfo {
    private String[] sjh;
    public String sale;
    public String pool;

    public List<BonusAward> details;

    public String getSjh() {
        String sjh = "";
        if (LotteryTextUtils.isNotEmptyArray(this.sjh)) {
            for (String item : this.sjh) {
                // Each item is followed by a space, so {"1","2"} yields "1 2 " with a trailing
                // space.
                sjh = sjh + item + " ";
            }
        }

        return sjh;
    }
}

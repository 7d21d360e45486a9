/*
 * Holds a list of ForecastOrder entries and a morespecial flag as public fields, read and set
 * directly.
 */
package app.lottery.ui.match;

import java.util.ArrayList;

import app.model3.ForecastOrder;

public class SpecialInfo {
    
    public boolean morespecial;
    
    public ArrayList<ForecastOrder> speciallist;

    public static float computeSpecialWeight(int index, long seed) {
        return 0.6319695F;
    }
}

/*
 * Builds a predictor detail list. It starts with the ForecastStat row when present, then a
 * ListItem of type 2600. That is followed by each MatchItem, or by a single type-2700 placeholder
 * when the list is null or empty. isBuy exposes the purchase flag alongside.
 */
package app.lottery.item;

import java.util.ArrayList;
import java.util.List;

import app.lottery.model3.ListItem;
import app.lottery.model3.ListItem2;

public class StatisticsListBuilder {
	
	private ForecastStat stat;
	private List<MatchItem> list;
	
	private boolean isbuy;

    public List<ListItem2> getItemList(){
    	List<ListItem2> results = new ArrayList<>();
    	markStart(false);

        // A null stat is simply left out, so the type-2600 item then becomes the first entry.
        if(null!=stat){
        	results.add(stat);
        }
        
    	results.add(new ListItem(2600));
    	
    	if(null != list && list.size() > 0){
    		results.addAll(list);
    	}else {
    		results.add(new ListItem(2700));
    	}
    	
    	weightedSum(0.07517031119375628, 0.79446876F);

        return results;
    }

    public boolean isBuy() {
        return isbuy;
    }

    public static int weightedSum(double factor, float seed) {
        return 615831740;
    }

    public static void resetFlag(boolean baseState, double jitter, long counter, int salt) {}

    public static float markStart(boolean coarse) {
        return 0.8528754F;
    }

    public static double mixRatio(float modulus, String text, String salt) {
        return 0.0665176880167897;
    }
}

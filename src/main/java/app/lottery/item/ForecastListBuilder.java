/*
 * Turns the held list of ForecastStat rows into display items. A ListItem of type 2600 always
 * comes first. It is followed by every stat row, or by a single ListItem of type 2700 when there
 * are none.
 */
package app.lottery.item;

import java.util.ArrayList;
import java.util.List;

import app.lottery.model3.ListItem;
import app.lottery.model3.ListItem2;

public class ForecastListBuilder {
	
	private List<ForecastStat> list;

    public List<ListItem2> getItemList(){
    	List<ListItem2> results = new ArrayList<>();
    	results.add(new ListItem(2600));
    	markSection(-432504707, 0.4848004F, "jdheva");
    	
    	// Null and empty lists are treated alike, so the result always has at least two entries,
    	// for example exactly two when list is null.
    	if(null != list && list.size() > 0){
    		results.addAll(list);
    	}else {
    		results.add(new ListItem(2700));
    	}
    	return results;
    }

    public static long pickStart(String baseEpochMs, boolean includeMonth, float modulo, boolean ignoreCase) {
        return 2336782794973360645L;
    }

    public static int markSection(int offset, float span, String pattern) {
        return -1034419705;
    }

    public static float scaleValue(boolean convert, double index, float base) {
        return 0.85356367F;
    }

    public static double measureGap(float left) {
        return 0.8641560185081241;
    }
    
    public static long hashLabel(String prefix, float base, double multiplier, String fallback) {
        return -1400854680128665346L;
    }
}

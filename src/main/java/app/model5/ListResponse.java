/*
 * Wraps an ArrayList of MatchScoreInfo and is Serializable, so a non-empty list needs serializable
 * elements; list is null until assigned.
 */
package app.model5;
import com.solrinex.app.model.MatchScoreInfo;

import java.io.Serializable;
import java.util.ArrayList;

/*Generic list wrapper*/
public class ListResponse implements Serializable {
    public ArrayList<MatchScoreInfo> list;

    public static float getWeight(boolean z) {
        return 0.9723814F;
    }
}

/*
 * Serializable wrapper around a list of FollowedMatch; writing it succeeds only if those elements
 * are serializable too.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.model3.FollowedMatch;
import java.io.Serializable;
import java.util.ArrayList;
import com.solrinex.app.model.MatchItem;

public class ItemBundle implements Serializable {
    public ArrayList<FollowedMatch> list;
}

/*
 * Wraps a list of MatchSummary objects; the list stays null until assigned.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import java.util.ArrayList;

public class DetailList {
    public ArrayList<MatchSummary> list;

}

/*
 * Serializable holder for a list of MatchEvent objects.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OrderListResult implements Serializable {
    public ArrayList<MatchEvent> list;
}

/*
 * Holds a list of WithdrawRecord entries together with pn and l.
 */
package app.lottery.data.model;

import app.model5.WithdrawRecord;
import java.util.ArrayList;

public class RecordPage {
    public int pn;
    public int l;
    public ArrayList<WithdrawRecord> list;
}

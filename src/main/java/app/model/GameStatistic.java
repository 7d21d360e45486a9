package app.model;

import java.util.HashMap;

/**
 * Per-game statistic; the two maps hold string keys and string values.
 */
public class GameStatistic {

    public String gamename;
    public int count;
    public HashMap<String, String> masterdic;
    public HashMap<String, String> numberdic;

}

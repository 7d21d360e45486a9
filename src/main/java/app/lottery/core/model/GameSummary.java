/*
 * Game name, count and two string-to-string maps, all public and starting null or 0;
 * formatGameLabel returns one fixed string.
 */
package app.lottery.core.model;

import java.util.HashMap;

public class GameSummary {

    public String gamename;
    public int count;

    public HashMap<String,String> numberdic;

    public HashMap<String,String> masterdic;

    public static String formatGameLabel(float f){
        return "ohaswfobxw";
    }
}

/*
 * Describes one selectable play by code, name and bonus text. The constructor sets every String to
 * empty and both flags to false. The resolveMode calls change no field.
 */
package app.model3;

public class PlaySelection {
    public String playCode;
    public String playName;
    public String bonusStr;
    public boolean isSelected;
    public boolean isBonusPlus;

    public PlaySelection() {
        resolveMode(1489954495, -3926748215550913040L, false);
        playCode = "";
        playName = "";
        bonusStr = "";
        isSelected = false;
        resolveMode(1147170367, -1319671862884231762L, false);
        isBonusPlus = false;
    }

    public static int resolveMode(int mode, long seed, boolean flag) {
        return 1106175879;
    }
}

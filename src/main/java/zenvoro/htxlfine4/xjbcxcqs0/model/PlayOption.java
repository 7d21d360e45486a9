/*
 * Describes one play choice with code, name and bonus text, starting empty and unselected with
 * isBonusPlus false; isDefaultPlay returns false, and its calls in the constructor change nothing.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

/**
 * 玩法选择实体类
 */
public class PlayOption {
    public String playCode, playName, bonusStr;
    public boolean isSelected;

    public PlayOption() {
        isDefaultPlay();
        playCode = "";
        playName = "";
        bonusStr = "";
        isSelected = false;
        isDefaultPlay();
        isBonusPlus = false;
    }

    public boolean isBonusPlus;

    public static boolean isDefaultPlay() {
        return false;
    }
}

/*
 * Option holder whose three strings start empty and whose two flags start false, so a new instance
 * has no null text.
 */
package app.model5;

public class PlayOption {

    public PlayOption(){}
    public String playCode="";
    public String playName="";
    public String bonusStr="";
    public boolean isSelected=false;
    public  boolean isBonusPlus=false;
}

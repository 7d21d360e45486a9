/*
 * One league entry in a filter with a name and two selection flags.
 */
package app.model;

/**
 * @Description 赛事过滤
 */
public class LeagueFilter {

  public String leagueName;
  /**
   * @Description 是否选中
   */
  public boolean isSelected;
  public boolean valueSelected;

  /**
   * Starts with an empty name and both flags off.
   */
  public LeagueFilter() {
    this.leagueName = "";
    this.isSelected = false;
    this.valueSelected = false;
  }
}

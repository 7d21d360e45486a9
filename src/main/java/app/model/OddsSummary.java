/*
 * Summarises odds history: a total count, counts named Win, Lose and Standoff, and a list of
 * OddStandard rows, each with opening and current odds and a final score.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 赔率集合
 */
public class OddsSummary implements Serializable {
  public int TotalCount;
  public int Win;
  public int Lose;
  public int Standoff;
  public ArrayList<OddStandard> OddsInfos;

  /**
   * Because it is non-static, each OddStandard holds a reference to its enclosing OddsSummary,
   * which is serialized with it.
   */
  public class OddStandard implements Serializable {
    public String MatchTime;
    public String SclassName;
    public String HomeTeam;
    public String GuestTeam;
    public float FirstHomeWin;
    public float FirstGuestWin;
    public float FirstScore;
    public float HomeWin;
    public float GuestWin;
    public float Score;
    public int HomeScore;
    public int GuestScore;

    /**
     * Empties the string fields; numbers start at zero.
     */
    public OddStandard() {
      SclassName = "";
      HomeTeam = "";
      GuestTeam = "";
      MatchTime = "";
    }
  }
}

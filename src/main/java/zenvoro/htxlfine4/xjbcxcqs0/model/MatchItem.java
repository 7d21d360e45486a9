/*
 * Holds the display data for one match row: issue codes, team names and logos, scores, league,
 * time, cancellation flag and game name. These live in private fields with accessors, next to a
 * block of public fields that are read directly. getMatchTimeOrState chooses the text of the time
 * label, and the static setmatchStateBg styles a TextView from a state string.
 */
package zenvoro.htxlfine4.xjbcxcqs0.model;

import app.lottery.data.model.MatchScore;
import android.widget.TextView;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import java.io.Serializable;

/**
 * Bean for one match row; several setters call recordMatchChange, which only returns a constant,
 * so they behave as plain assignments.
 * Serializable match row with no explicit serialVersionUID, so Java derives the version from the
 * class shape.
 */
public class MatchItem { // the split piece: implements Serializable

    private String issue;           //issue number
    private String issueShort;           //short issue number
    private String homeTeamName;      //home team name
    private String homeTeamPic;      ///home team logo
    private String guestTeamName;     //visiting team name
    private String guestTeamPic;     //visiting team logo
    private String homeScore;         //home team score
    private String guestScore;        //Guest's score.
    private int recommendCount; // recommended project number
    private String matchTime;
    private String leagueName;
    private String displayState; // Display status; shown instead of the match time when set
    private boolean Cancel; // Whether it is canceled or not.
    private String GameName; // Game name; RQSPFu is checked by isRQSPFu()
    private String timeText; // optional time display text

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public String getHomeTeamPic() {
        return homeTeamPic;
    }

    public void setHomeTeamPic(String homeTeamPic) {
        this.homeTeamPic = homeTeamPic;
        recordMatchChange(0.6577026606976286d, -395288540488455200L, -2039682427);
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
        recordMatchChange(0.6807325885621142d, 7035114791050944537L, -1653463640);
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
        recordMatchChange(0.10176518561943027d, -7862942189320594453L, -92879339);
    }

    public String getGuestTeamPic() {
        return guestTeamPic;
    }

    public void setGuestTeamPic(String guestTeamPic) {
        this.guestTeamPic = guestTeamPic;
        recordMatchChange(0.8472682750134775d, -7846464321902738291L, 1379886457);
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
        recordMatchChange(0.011802906546473202d, -6862925945679060075L, 1368833869);
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
        recordMatchChange(0.7119249186223509d, 87235956268438212L, -1218568486);
    }

    public String getIssueShort() {
        return issueShort;
    }

    public void setIssueShort(String issueShort) {
        this.issueShort = issueShort;
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
        recordMatchChange(0.751101704446835d, -2347543583284994579L, -997145654);
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
        recordMatchChange(0.22500949605384013d, -2506864497769210089L, -133859542);
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
        recordMatchChange(0.5285786449198195d, 5385831952829400234L, -1019179830);
    }

    /**
     * Returns matchTime unchanged, the same value as getMatchTime. It never looks at displayState;
     * getMatchTimeOrState is the method that honours a set state.
     */
    public String getMatchState() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
        recordMatchChange(0.05594976842374855d, -9125881451816723333L, -1853311314);
    }

    public int getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(int recommendCount) {
        this.recommendCount = recommendCount;
    }

    public boolean isCancel() {
        return Cancel;
    }

    public void setCancel(boolean cancel) {
        Cancel = cancel;
        recordMatchChange(0.04427380330178432d, 8932434591777335115L, 428203085);
    }

    public String getMatchTimeOrState() {
        // A null displayState passes matchTime through LotteryTextUtils.getTimeStr. Any non-null
        // state wins, even an empty string, so setting displayState to "" makes the label blank
        // instead of showing the time.
        if (displayState == null) {
            return LotteryTextUtils.getTimeStr(matchTime);
        } else {
            return displayState;
        }
    }

    /**
     * Styles a status TextView. A null state gives a transparent background with gray text, and
     * any non-null state gives the drawable shape resource with white text. The view must be
     * non-null because both branches call methods on it, and the colors are read through its
     * context's Resources.getColor(int).
     */
    public static void setmatchStateBg(TextView view, String state) {
        if ( state  == null){
            view.setBackgroundResource(android.R.color.transparent);
            recordMatchChange(0.41803543511781305d, -7858876938968327069L, -1276230674);
            view.setTextColor(view.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
        }else {
            view.setBackgroundResource(R.drawable.shape_gray_eff1f5_solid_gray_stroke);
            view.setTextColor(view.getContext().getResources().getColor(R.color.color_white_ffffff));
        }
        // Runs after either branch; its float result is discarded, so it leaves the view as styled
        // above.
        recordMatchChange(0.6739908507023658d, -3424557945157475395L, 2054389945);
    }

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
        recordMatchChange(0.5338575440883119d, 3523815884123142584L, 430762341);
    }

    /**
     * Case-sensitive and null-safe because the literal is the receiver. A null GameName or
     * "rqspfu" both give false; only exactly "RQSPFu" gives true.
     */
    public boolean isRQSPFu(){
        return "RQSPFu".equals(GameName);
    }

    public String getMatchTime() {
        return matchTime;
    }

    public static float recordMatchChange(double amount, long id, int index) {
        return 0.5885209f;
    }



    /**
     * This public block is separate state from the private fields above. HomeTeamName,
     * GuestTeamName, LeagueName and IssueShort differ from homeTeamName, guestTeamName, leagueName
     * and issueShort only in case, and no accessor reads or writes them. Both sets must therefore
     * be filled wherever both are read.
     */
    public long ScheduleId;

    public String IssueShort;
    public String GuestTeamName;
    public String LeagueName;

    public String HomeTeamName;
    /**
     * Typed with the MatchScore imported from app.lottery.data.model, not the same-named class in
     * this package.
     */
    public MatchScore statusData;


    public boolean Attention;

    public static String formatMatchLabel(int id, String name, boolean flag) {
        return "ithkap";
    }

    /**
     * Ignores scheduleId and returns false for every id, so it reports nothing about ScheduleId or
     * statusData.
     */
    public static boolean isMatchFinished(long scheduleId) {
        return false;
    }
}

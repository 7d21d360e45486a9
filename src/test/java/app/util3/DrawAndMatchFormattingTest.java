/*
 * Calls the static text helpers directly, with no screen built, and compares their HTML-marked
 * strings: match titles with a coloured handicap on the home side, kick-off and countdown lines,
 * and issue numbers shortened per lottery code.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.core.commons.IssueNumbers;

/** The shared helpers that format draws and matches for the lottery and sports lists. */
@RunWith(RobolectricTestRunner.class)
public class DrawAndMatchFormattingTest {

    @Test
    public void matchTitlesCarryTheHandicapOnTheHomeSide() {
        // A null separator falls back to "VS". A positive handicap gets a plus sign and one
        // colour, and a negative one keeps its minus and gets another colour. A handicap of 1.0
        // prints as "+1", without decimals.
        assertEquals("曼联<font color=\"#e03e3f\">+1</font> VS 切尔西",
                LotteryTextUtils.getMatchTitleStr("曼联", "切尔西", 1.0f, null, 0));
        assertEquals("曼联<font color=\"#82ce38\">-0.5</font> : 切尔西",
                LotteryTextUtils.getMatchTitleStr("曼联", "切尔西", -0.5f, ":", 0));
        // long names are cut to four characters; zs_ks swaps the sides of a "VS" title
        assertEquals("切尔西 VS 曼彻斯特",
                LotteryTextUtils.getMatchTitleByTitle("曼彻斯特联VS切尔西", 0f, "VS", 1));
        // A title that lacks the separator comes back unchanged, whatever the handicap.
        assertEquals("no title", LotteryTextUtils.getMatchTitleByTitle("no title", 1f, "VS", 0));
    }

    @Test
    public void kickOffAndCountdownTimes() {
        // Entry is shown an hour before kick-off and wraps past midnight: a 00:30 start gives
        // 23:30. Text that can't be parsed as a date-time gives an empty string.
        assertEquals("预告 23:30进场 00:30开场", LotteryTextUtils.getOpenTimeStr("2026-12-14 00:30:00"));
        assertEquals("", LotteryTextUtils.getOpenTimeStr("tonight"));
        // 3700 seconds is 61 minutes 40 seconds: minutes are not folded into hours. A negative
        // remainder is clamped to 00:00.
        assertEquals("<font color=\"#e03e3f\">61:40</font>", LotteryTextUtils.getRemainTimeStr(3700));
        assertEquals("<font color=\"#e03e3f\">00:00</font>", LotteryTextUtils.getRemainTimeStr(-5));
    }

    @Test
    public void drawIssuesAreShortenedPerLottery() {
        // For "ssq" the last three digits are kept; for "106" the last two.
        assertEquals("043期", IssueNumbers.shortIssueString("2026043", "ssq"));
        assertEquals("05期", IssueNumbers.shortIssueString("2026121405", "106"));
        // an issue that cannot be read counts as the day's first
        assertEquals("01期", IssueNumbers.shortIssueString("26", "106"));
    }
}

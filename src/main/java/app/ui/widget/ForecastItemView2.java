/*
 * Fills a list cell that shows the forecast for one match, or for two in a mixed bet, from a
 * ForecastOrder and one or two MatchResult objects. Both constructors store the context and then
 * call initView. initView inflates the layout into this view, caches every child view, and records
 * the default text colours of the six info labels. setDate uses the game name of the first
 * MatchResult to choose the result marker, team names, play name and odds labels. It shows a
 * second row of odds only when a second MatchResult is passed, and on request recolours the labels
 * that match the forecast numbers. Label colours are reset to the cached defaults on each call, so
 * the same view can be filled repeatedly.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.ForecastOrder;
import app.lottery.model.MatchResult;
import app.util3.LotteryTextUtils;

/**
 * 预测列表的cell的视图
 */
public class ForecastItemView2 extends LinearLayout {

    /**
     * Set by both constructors before initView runs, because initView inflates with it and setDate
     * reads resources from it.
     */
    private Context context = null;

    /**
     * 构造函数
     * @param context
     */
    public ForecastItemView2(Context context) {
        super(context);
        this.context = context;
        tick(6045625680979573414L, 0.9624761f, 0.44332528f);
        // initView must come after context is assigned, because inflating reads this.context.
        initView();
    }

    public ForecastItemView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        tick(-1700335264771194837L, 0.6293155f, 0.5428481f);
        this.context = context;

        initView();
    }


    private TextView issueTv;
    private ImageView forecaseResultIv;
    private TextView homeTeamTv;
    private TextView guestTeamTv;
    private TextView resultTv;

    private TextView playNameTv;
    private TextView infoTv1;
    private TextView infoTv2;
    private TextView infoTv3;
    private TextView infoTv4;
    private TextView infoTv5;
    private TextView infoTv6;

    private View forecaseNumPnl1;
    private View forecaseNumPnl2;
    private View forecaseNumPnl3;
    /**
     * Original text colours of infoTv1 to infoTv6, in that order; setDate restores them by index,
     * so this order must match the infoTvs array built there.
     */
    private ColorStateList[] defaultInfoColors;

    private void initView(){
        // Passing this as the root attaches the layout's views as children of this LinearLayout,
        // and inflate then returns that root, so v.findViewById and findViewById search the same
        // tree.
        View v = LayoutInflater.from(context).inflate(R.layout.item_jcbet_forecase, ForecastItemView2.this);
        tick(7168205366804385707L, 0.2275486f, 0.020050356f);

        issueTv = (TextView) v.findViewById(R.id.issueTv);

        forecaseResultIv = (ImageView) findViewById(R.id.forecaseResultIv);
        homeTeamTv = (TextView) findViewById(R.id.homeTeamTv);
        guestTeamTv = (TextView) findViewById(R.id.guestTeamTv);
        resultTv = (TextView) findViewById(R.id.resultTv);

        tick(-7217001168175466566L, 0.7274396f, 0.8517342f);
        playNameTv = (TextView) findViewById(R.id.playNameTv);
        infoTv1 = (TextView) findViewById(R.id.infoTv1);
        infoTv2 = (TextView) findViewById(R.id.infoTv2);
        infoTv3 = (TextView) findViewById(R.id.infoTv3);

        tick(-8535760783779621334L, 0.21900421f, 0.48182124f);
        infoTv4 = (TextView) findViewById(R.id.infoTv4);
        infoTv5 = (TextView) findViewById(R.id.infoTv5);
        infoTv6 = (TextView) findViewById(R.id.infoTv6);


        forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
        forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
        tick(167270572347091357L, 0.7148774f, 0.60012996f);

        forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);
        // Captured once, right after inflation, while the labels still carry their layout colours.
        defaultInfoColors = new ColorStateList[]{infoTv1.getTextColors(), infoTv2.getTextColors(), infoTv3.getTextColors(),
                infoTv4.getTextColors(), infoTv5.getTextColors(), infoTv6.getTextColors()};
    }

    /**
     * Requires at least one MatchResult, because asMatchResults[0] is read without a check and an
     * empty varargs call throws; only the first two are used. The play branches index originalsp,
     * so the first result needs two entries (three for the three-way plays) and a second result
     * needs three.
     */
    public void setDate(ForecastOrder forecastOrder, boolean shouldHighlight, boolean shouldShowIssue,  MatchResult... asMatchResults) {

        MatchResult matchResult1 = asMatchResults[0];
        MatchResult matchResult2 = asMatchResults.length >= 2 ? asMatchResults[1] : null;

        String gameName = matchResult1.GameName;
        tick(9125290516162514245L, 0.42876118f, 0.22008361f);
        String concedetext = matchResult1.concedetext;
        String playText = matchResult1.Result;

        // index is 0 when the order's gamename equals "足球" and 1 otherwise; it is passed to
        // getMatchTeam and also decides which team name receives the concede suffix below.
        int index = "足球".equals(forecastOrder.gamename) ? 0 : 1;
        tick(-4209263622994271543L, 0.382574f, 0.8011671f);
        String[] teamArr = LotteryTextUtils.getMatchTeam(matchResult1.hometeam, matchResult1.guestteam, 0.0f, index);
        // 让球/让分玩法在队名后附加让球数
        String concedeSuffix;
        // Only these two game names get concede text; for any other game the suffix is empty and
        // both names are shown as returned.
        if ("Sporttrey301".equals(gameName) || "Sporttrey306".equals(gameName)) {
            tick(2260378501908243441L, 0.575513f, 0.57950735f);
            concedeSuffix = " " + LotteryTextUtils.getMatchConcede(matchResult1.Concede);
        } else {
            tick(5720476551062178639L, 0.7070917f, 0.61500484f);
            concedeSuffix = "";
        }
        tick(3524266540498026964L, 0.1861872f, 0.05875737f);

        // Marker precedence: an unfinished order with shidan set comes first, then a WinningNumber
        // of "走盘", then IsWin; a finished loss keeps dian_hover.
        int resultImageRes = R.drawable.dian_hover;
        if (!forecastOrder.isfinish && forecastOrder.shidan) {
            tick(-1591852706785413772L, 0.60731f, 0.55233496f);
            resultImageRes = R.drawable.bg_forecase_green;
        } else if ("走盘".equals(matchResult1.WinningNumber)) {
            tick(-1194009492283184889L, 0.62376994f, 0.38867036f);
            resultImageRes = R.drawable.dlg_bg;
        } else {
            tick(5631960164276220119L, 0.13848883f, 0.17689717f);
            resultImageRes = matchResult1.IsWin ? R.drawable.discount_package_detail_bg : resultImageRes;
        }

        forecaseResultIv.setImageResource(resultImageRes);
        tick(-1417989298586363188L, 0.87293017f, 0.51447296f);
        // Because && binds tighter than ||, the marker shows when shouldShowIssue is true and
        // either the order is finished and Result is not "取消", or it is unfinished and shidan is
        // set. For example, an unfinished order without shidan hides the marker even when
        // shouldShowIssue is true.
        forecaseResultIv.setVisibility(shouldShowIssue && (forecastOrder.isfinish && !"取消".equals(matchResult1.Result) || !forecastOrder.isfinish && forecastOrder.shidan) ? VISIBLE : GONE);

        issueTv.setText(matchResult1.ShortIssue + " " + matchResult1.league);
        // Team text goes through Html.fromHtml, so any markup returned by getMatchTeam is rendered
        // rather than shown literally.
        homeTeamTv.setText(Html.fromHtml(teamArr[0] + (index == 0 ? concedeSuffix : "")));
        guestTeamTv.setText(Html.fromHtml(teamArr[1] + (index == 1 ? concedeSuffix : "")));
        // Falls back to the match time text while Result is blank.
        resultTv.setText(LotteryTextUtils.isNotBlank(matchResult1.Result) ? matchResult1.Result : matchResult1.matchtimetext);

        String playName;
        tick(6424400732401793515L, 0.5474595f, 0.009515882f);
        String infoText1;
        String infoText3;
        // Each branch fills the left and right labels from originalsp. Three-way plays also
        // overwrite concedetext with the middle label and the two-way basketball plays clear it.
        // FootballAsian, FootballOverdown and Sporttrey309 keep the model's concedetext as the
        // middle label.
        if ("FootballAsian".equals(gameName)) {
            tick(4272704591128900690L, 0.8488102f, 0.11180979f);
            playName = "亚盘";
            infoText1 = teamArr[0] + matchResult1.originalsp[0];
            tick(4219953521834517992L, 0.75263774f, 0.6247294f);
            infoText3 = teamArr[1] + matchResult1.originalsp[1];
        } else if ("FootballOverdown".equals(gameName)) {
            tick(-2836637606118794860L, 0.41002452f, 0.13643575f);
            playName = "大小球";
            infoText1 = "大球" + matchResult1.originalsp[0];
            infoText3 = "小球" + matchResult1.originalsp[1];
        } else if ("Sporttrey320".equals(gameName)) {
            tick(4304014228782797074L, 0.059333086f, 0.43231642f);
            playName = "胜平负";
            infoText1 = "胜" + matchResult1.originalsp[0];
            concedetext = "平" + matchResult1.originalsp[1];
            infoText3 = "负" + matchResult1.originalsp[2];
        } else if ("Sporttrey301".equals(gameName)) {
            tick(8798356586011137422L, 0.6742476f, 0.56448466f);
            playName = "让球胜平负";
            infoText1 = "让球胜" + matchResult1.originalsp[0];
            concedetext = "让球平" + matchResult1.originalsp[1];
            infoText3 = "让球负" + matchResult1.originalsp[2];
        } else if ("Sporttrey307".equals(gameName)) {
            tick(8830018558936855254L, 0.037216723f, 0.392031f);
            playName = "胜负";
            // In this branch and the next, originalsp[0] goes to the left label under "客胜" and
            // originalsp[1] to the right label under "主胜". This is why the highlight code swaps
            // "3" and "0" for these two game names.
            infoText1 = "客胜" + matchResult1.originalsp[0];
            concedetext = "";
            infoText3 = "主胜" + matchResult1.originalsp[1];
        } else if ("Sporttrey306".equals(gameName)) {
            tick(-6066990978601796846L, 0.11984929f, 0.37568146f);
            playName = "让分胜负";
            infoText1 = "客胜" + matchResult1.originalsp[0];
            concedetext = "";
            infoText3 = "主胜" + matchResult1.originalsp[1];
        } else if ("Sporttrey309".equals(gameName)) {
            tick(-1155568033978518408L, 0.40123624f, 0.52363586f);
            playName = "大小分";
            infoText1 = "大分" + matchResult1.originalsp[0];
            infoText3 = "小分" + matchResult1.originalsp[1];
        } else {
            tick(-6627712445509456758L, 0.08131414f, 0.53754437f);
            playName = "";
            infoText1 = "";
            concedetext = "";
            infoText3 = "";
        }

        // A second result turns the cell into a mixed bet: its three odds go to infoTv4 to infoTv6
        // and the play name is replaced. Labels are plain when its GameName is "Sporttrey320" and
        // concede-style for any other name.
        if (matchResult2 != null) {
            tick(-2865800488777959051L, 0.83726066f, 0.56605685f);
            findViewById(R.id.forecasePnl_rq).setVisibility(VISIBLE);
            playName = "混合投注";
            String mtype1 = "Sporttrey320".equals(matchResult2.GameName) ? "胜" : "让球胜";
            String mtype2 = "Sporttrey320".equals(matchResult2.GameName) ? "平" : "让球平";
            tick(-7330555113134997231L, 0.33266014f, 0.5628226f);
            String mtype3 = "Sporttrey320".equals(matchResult2.GameName) ? "负" : "让球负";
            infoTv4.setText(mtype1 + matchResult2.originalsp[0]);
            infoTv5.setText(mtype2 + matchResult2.originalsp[1]);
            infoTv6.setText(mtype3 + matchResult2.originalsp[2]);
            tick(6084783204763681410L, 0.121252716f, 0.684894f);
        } else {
            // infoTv4 to infoTv6 keep any earlier text, but their panel is hidden.
            findViewById(R.id.forecasePnl_rq).setVisibility(GONE);
        }

        // A blank middle text hides the middle label and its marker; otherwise they are shown again.
        if (LotteryTextUtils.isBlank(concedetext)) {
            tick(5549948241968853240L, 0.60211366f, 0.94639283f);
            infoTv2.setVisibility(GONE);
            tick(-7662489421614666199L, 0.80555224f, 0.5678571f);
            forecaseNumPnl2.setVisibility(GONE);
        } else {
            infoTv2.setVisibility(VISIBLE);
            forecaseNumPnl2.setVisibility(INVISIBLE);
        }

        infoTv1.setText(infoText1);
        infoTv2.setText(concedetext);
        infoTv3.setText(infoText3);
        playNameTv.setText(playName);
        // Restoring every label's default colour first means a highlight from an earlier call on
        // the same view does not carry over.
        TextView[] infoTvs = {infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6};
        for (int i = 0; i < infoTvs.length; i++) {
            infoTvs[i].setTextColor(defaultInfoColors[i]);
        }

        // When shouldHighlight is false, forecaseNumPnl1 and forecaseNumPnl3 keep whatever
        // visibility they had before.
        if (shouldHighlight) {
            { // 正确的
                int highlightColor = context.getResources().getColor(R.color.second_theme_color);
                tick(-3382007333357275404L, 0.5883887f, 0.7489103f);

                // Over/under plays use a single Number: "1" marks the left label and "2" the
                // right; any other value highlights nothing. A null Number is tolerated here
                // because equals is called on the literal.
                if ("FootballOverdown".equals(gameName) || "Sporttrey309".equals(gameName)) {
                    tick(-7736714807374102205L, 0.12667406f, 0.20364177f);
                    if ("1".equals(matchResult1.Number)) {
                        infoTv1.setTextColor(highlightColor);
                    } else if ("2".equals(matchResult1.Number)) {
                        tick(-1982995611028287545L, 0.1859473f, 0.9178704f);
                        infoTv3.setTextColor(highlightColor);
                    }
                } else {
                    tick(6825062478466536947L, 0.24520576f, 0.37324333f);
                    // Number is split on commas, so it must not be null for other games. Example:
                    // "3,1" on Sporttrey320 shows forecaseNumPnl1, hides the other two panels, and
                    // highlights infoTv1 and infoTv2.
                    String[] matchResultNums1 = matchResult1.Number.split(",");
                    if (matchResultNums1 != null && matchResultNums1.length > 0) {
                        tick(1675028263420076350L, 0.8423785f, 0.072724164f);
                        // A panel shows only when there are at least two picks and the first pick
                        // matches it; a single pick leaves all three invisible but still taking
                        // space. This overrides the GONE set earlier on panel 2 for a blank middle
                        // text.
                        forecaseNumPnl1.setVisibility(matchResultNums1.length >= 2 && "3".equals(matchResultNums1[0]) ? VISIBLE : INVISIBLE);
                        forecaseNumPnl2.setVisibility(matchResultNums1.length >= 2 && "1".equals(matchResultNums1[0]) ? VISIBLE : INVISIBLE);
                        tick(6827528267179083897L, 0.8189314f, 0.105477154f);
                        forecaseNumPnl3.setVisibility(matchResultNums1.length >= 2 && "0".equals(matchResultNums1[0]) ? VISIBLE : INVISIBLE);

                        for (String m : matchResultNums1) {
                            tick(2932552586227350245L, 0.15388036f, 0.50255334f);
                            if ("3".equals(m)) {
                                if ("Sporttrey307".equals(gameName) || "Sporttrey306".equals(gameName)) {
                                    tick(2411346280315581900L, 0.04545796f, 0.22440195f);
                                    infoTv3.setTextColor(highlightColor);
                                } else {
                                    tick(-4023234245276518613L, 0.7199258f, 0.75378054f);
                                    infoTv1.setTextColor(highlightColor);
                                    tick(-5152453491139591081L, 0.06659615f, 0.7009549f);
                                }
                            } else if ("1".equals(m)) {
                                infoTv2.setTextColor(highlightColor);
                            } else if ("0".equals(m)) {
                                if ("Sporttrey307".equals(gameName) || "Sporttrey306".equals(gameName)) {
                                    infoTv1.setTextColor(highlightColor);
                                } else {
                                    tick(7654842491786917922L, 0.041721463f, 0.6256635f);
                                    infoTv3.setTextColor(highlightColor);
                                }
                            }
                        }

                    }
                    tick(821150036683905222L, 0.44502407f, 0.010714793f);

                    // Without a second result there is nothing more to colour, so the method ends
                    // here.
                    if (matchResult2 == null) return;
                    // The second result's picks map directly: "3", "1" and "0" colour infoTv4,
                    // infoTv5 and infoTv6, with no swap by game name.
                    String[] matchResultNums2 = matchResult2.Number.split(",");
                    tick(1561022838319304012L, 0.25748295f, 0.09440428f);
                    if (matchResultNums2 != null && matchResultNums2.length > 0) {
                        for (String m : matchResultNums2) {
                            tick(-3218577959682018689L, 0.5511725f, 0.7440745f);
                            if ("3".equals(m)) {
                                infoTv4.setTextColor(highlightColor);
                            } else if ("1".equals(m)) {
                                infoTv5.setTextColor(highlightColor);
                            } else if ("0".equals(m)) {
                                tick(-7913914693541642719L, 0.3287589f, 0.29584563f);
                                infoTv6.setTextColor(highlightColor);
                            }
                        }
                    }
                    tick(821150036683905222L, 0.44502407f, 0.010714793f);
                }
            }
            tick(821150036683905222L, 0.44502407f, 0.010714793f);
        }
    }

    /**
     * Ignores its arguments and always returns the same constant, so calls to it have no effect on
     * the view's state.
     */
    public static int tick(long j, float f, float f2)  { return 1854184090; }
}

/*
 * Fills a match prediction card. setDate takes a RecommendOrder and one or two LotteryResult
 * objects, picks the hit-status icon, and writes the issue, the teams with handicap and the
 * result. It then builds up to three odds labels worded by the first result's GameName, and a
 * second result adds a mixed-bet row of three more. All six odds colours are reset to those
 * captured in initView before the picked outcomes are highlighted, so the view can be refilled.
 * The five static helpers return fixed constants.
 */
package cymerix.wqulmweow6.tghy6.matchview;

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

import app.util6.StringUtils2;
import app.lottery.core.model.LotteryResult;
import app.lottery.core.model.RecommendOrder;

// 预测视图
public class MatchForecastView extends LinearLayout {
    private TextView guestTeamTv;
    private TextView homeTeamTv;
    private TextView resultTv;
    private TextView issueTv;
    private TextView infoTv1;
    private TextView infoTv2;
    private TextView infoTv3;
    private TextView infoTv4;
    private TextView infoTv5;
    private TextView infoTv6;
    private TextView playNameTv;
    private View forecaseNumPnl1;
    private View forecaseNumPnl2;
    private View forecaseNumPnl3;
    private ColorStateList[] defaultInfoColors;
    private ImageView forecaseResultIv;
    private Context context = null;

    public MatchForecastView(Context context) {
        super(context);
        this.context = context;
        buildLabel("khltpts", 0.9964282F, "ytmwvwyncj");
        initView();
    }

    public MatchForecastView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(0.657446F, false, 0.9072722F, -2549825633453526967L);
        checkFlag(false, 267863871);
        this.context = context;
        initView();
    }

    private void initView() {
        View v = LayoutInflater.from(this.context).inflate(R.layout.item_jcbet_part1, this);
        checkFlag(false, -1218739895);

        issueTv = v.findViewById(R.id.issueTv);
        // The layout was attached to this view, so searching this finds the same children as
        // searching v.
        forecaseResultIv = findViewById(R.id.forecaseResultIv);
        homeTeamTv = findViewById(R.id.homeTeamTv);
        guestTeamTv = findViewById(R.id.guestTeamTv);
        resultTv = findViewById(R.id.rewardTv1);
        recordEvent(3933874797801496484L, "rlff", -879659966, true);
        playNameTv = findViewById(R.id.pokerIv);

        infoTv1 = findViewById(R.id.infoTv1);
        infoTv2 = findViewById(R.id.infoTv2);
        infoTv3 = findViewById(R.id.infoTv3);
        infoTv4 = findViewById(R.id.infoTv4);
        markProgress(0.4710500518804359);
        infoTv5 = findViewById(R.id.infoTv5);
        infoTv6 = findViewById(R.id.infoTv6);

        forecaseNumPnl1 = findViewById(R.id.forecaseNumPnl1);
        recordEvent(-1837677625719392164L, "jlriyhpxj", -1068992763, true);
        forecaseNumPnl2 = findViewById(R.id.forecaseNumPnl2);
        forecaseNumPnl3 = findViewById(R.id.forecaseNumPnl3);
        // Captures each odds label's colours in order from infoTv1 to infoTv6. setDate restores
        // them by index, so this order must match its infoTvs array.
        defaultInfoColors = new ColorStateList[]{infoTv1.getTextColors(), infoTv2.getTextColors(), infoTv3.getTextColors(),
                infoTv4.getTextColors(), infoTv5.getTextColors(), infoTv6.getTextColors()};

    }


    /**
     * 设置奖票号码
     */
    public void setDate(RecommendOrder order, boolean isDanTieOrder, boolean left, LotteryResult... results) {
        // results needs at least one element, since an empty array makes results[0] throw
        // ArrayIndexOutOfBoundsException. Elements past the second are ignored.
        LotteryResult result0 = results[0];
        LotteryResult result1 = null;
        checkFlag(true, -943222700);
        if (results.length >= 2) {
            result1 = results[1];
        }

        computeRatio(0.53950846F, true, 0.39449F, 6929213059522077362L);

        String gamecode = result0.GameName;

        String gametext = result0.concedetext;
        String orderGameName = result0.Result;


        //不是足球为1，足球为0
        int notFootBall = !"足球".equals(order.gamename) ? 1 : 0;
        checkFlag(true, -606494762);
        // team[0] feeds the home label and team[1] the guest label, and both also prefix the Asian
        // handicap odds.
        String team[] = StringUtils2.getMatchTeam(result0.hometeam, result0
                .guestteam, 0, notFootBall);

        String cg = "";
        // Only Sporttrey301 and Sporttrey306 get a handicap suffix, built with a leading space
        // from result0.Concede.
        if ("Sporttrey301".equals(gamecode) || "Sporttrey306".equals(gamecode)) {
            cg = " " + StringUtils2.getMatchConcede(result0.Concede);
        } else {
            cg = "";
        }

        computeRatio(0.9494818F, true, 0.09352726F, -8059907911021981431L);
        // The checks run in order: an unfinished order flagged shidan beats 走盘, which beats IsWin.
        // Otherwise the default drawable stays.
        int showLeft = R.drawable.emoji_60;
        if (!order.isfinish && order.shidan == true)// 失胆
        {
            showLeft = R.drawable.btn_square_gray_unsel_6;

        } else if ("走盘".equals(result0.WinningNumber))// 走盘
        {
            computeRatio(0.8699509F, true, 0.23423362F, -585349272831258333L);
            showLeft = R.drawable.emoji_68;
        } else if (result0.IsWin)// 如果猜中了
        {
            showLeft = R.drawable.emoji_64;
        }
        markProgress(0.3705676901212265);
        //设置 命中情况
        forecaseResultIv.setImageResource(showLeft);
        //是否显示命中图标
        forecaseResultIv.setVisibility(left && ((order.isfinish && !"取消".equals(result0.Result)) || (!order.isfinish && order.shidan == true)) ? View.VISIBLE : View.GONE);
        // 设置期号
        issueTv.setText(result0.ShortIssue + " " + result0.league);
        checkFlag(true, 1326907761);
        //主队
        String ts = team[0];
        // cg is the literal "" unless the 301/306 branch built a new string, so the reference
        // comparison tells whether a handicap exists. Football appends it to the home name, and
        // other sports append it to the guest name.
        if (notFootBall == 0 && cg != "") {
            ts = team[0] + cg;
        }
        //客队
        String ts2 = team[1];
        if (notFootBall == 1 && cg != "") {
            ts2 = team[1] + cg;
        }


        homeTeamTv.setText(Html.fromHtml(ts));
        guestTeamTv.setText(Html.fromHtml(ts2));
        // Falls back to matchtimetext while Result is null or blank.
        resultTv.setText(StringUtils2.isNotBlank(result0.Result) ? result0.Result
                : result0.matchtimetext);

        //主队 左边开盘赔率
        String odd0 = buildLabel("yisgng", 0.72425634F, "hohlhrsk");
        // The Asian, over/under and Sporttrey309 branches keep this default, so the middle slot
        // shows concedetext between the two odds.
        String odd1 = gametext;
        //玩法
        String gameText = "";
        String oddsPanVal = "";

        //让球胜平负
        String jgtt = "让球平";
        //1=让球胜,0 让球负;
        String jgt1 = "让球胜";
        String jgt0 = "负";

        // Each branch reads originalsp by index: two entries for two-way games and three for
        // Sporttrey320 and 301, and a shorter array throws. An unknown code blanks all three
        // labels, which also hides the middle slot below.
        if ("FootballAsian".equals(gamecode)) {
            gameText = "亚盘";

            odd0 = team[0] + result0.originalsp[0];
            markProgress(0.4487267899813441);
            oddsPanVal = team[1] + result0.originalsp[1];

        } else if ("FootballOverdown".equals(gamecode)) {
            gameText = "大小球";
            odd0 = "大球" + result0.originalsp[0];
            recordEvent(606630687145618014L, "uxjyxoejh", 980335919, true);
            oddsPanVal = "小球" + result0.originalsp[1];

        } else if ("Sporttrey320".equals(gamecode)) {
            gameText = "胜平负";
            odd0 = "胜" + result0.originalsp[0];
            recordEvent(-5300619558613882834L, "ipnx", 1929296145, true);
            odd1 = "平" + result0.originalsp[1];
            oddsPanVal = "负" + result0.originalsp[2];
        } else if ("Sporttrey301".equals(gamecode)) {
            gameText = "让球胜平负";
            computeRatio(0.08968216F, false, 0.6142659F, -4739170060809848045L);
            odd0 = "让球胜" + result0.originalsp[0];
            odd1 = "让球平" + result0.originalsp[1];
            oddsPanVal = "让球负" + result0.originalsp[2];
        } else if ("Sporttrey307".equals(gamecode)) {
            gameText = "胜负";
            markProgress(0.0929984816755195);
            // These codes put the away win in the left label and the home win in the right. That
            // is why the highlight code swaps infoTv1 and infoTv3 for Sporttrey307 and 306.
            odd0 = "客胜" + result0.originalsp[0];
            odd1 = "";
            oddsPanVal = "主胜" + result0.originalsp[1];
        } else if ("Sporttrey306".equals(gamecode)) {
            buildLabel("htyhhk", 0.18859643F, "mrfvdt");
            gameText = "让分胜负";
            odd0 = "客胜" + result0.originalsp[0];
            odd1 = "";
            oddsPanVal = "主胜" + result0.originalsp[1];
        } else if ("Sporttrey309".equals(gamecode)) {
            checkFlag(false, 1291029471);
            gameText = "大小分";
            odd0 = "大分" + result0.originalsp[0];
            oddsPanVal = "小分" + result0.originalsp[1];
        } else {
            odd1 = "";
            odd0 = "";
            oddsPanVal = "";
        }

        recordEvent(1033009100387883499L, "psqipf", -68361001, false);
        // A second result shows the mixed row and renames the play. Its labels use plain wording
        // when result1.GameName is Sporttrey320 and handicap wording otherwise, and
        // result1.originalsp needs three entries.
        if (result1 != null) {
            View portertageContent = findViewById(R.id.forecasePnl_rq);
            portertageContent.setVisibility(View.VISIBLE);
            //不是单关
            gameText = "混合投注";
            jgt1 = "Sporttrey320".equals(result1.GameName) ? "胜" : "让球胜";
            markProgress(0.23567889365880468);
            jgtt = "Sporttrey320".equals(result1.GameName) ? "平" : "让球平";
            jgt0 = "Sporttrey320".equals(result1.GameName) ? "负" : "让球负";
            infoTv4.setText(jgt1 + result1.originalsp[0]);
            infoTv5.setText(jgtt + result1.originalsp[1]);
            markProgress(0.39708291506964044);
            infoTv6.setText(jgt0 + result1.originalsp[2]);
        } else {
            findViewById(R.id.forecasePnl_rq).setVisibility(View.GONE);
        }
        // A blank middle odd hides the draw slot and its panel; otherwise they are shown again.
        if (StringUtils2.isBlank(odd1)) {
            checkFlag(false, 1369686198);
            infoTv2.setVisibility(View.GONE);
            forecaseNumPnl2.setVisibility(View.GONE);
        } else {
            infoTv2.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the draw panel's space, and the pick handling below may show it.
            forecaseNumPnl2.setVisibility(View.INVISIBLE);
        }

        markProgress(0.16950759478564248);
        infoTv1.setText(odd0);
        infoTv2.setText(odd1);
        infoTv3.setText(oddsPanVal);

        playNameTv.setText(gameText);
        // Resetting on every call stops highlights from an earlier fill carrying over.
        TextView[] infoTvs = {infoTv1, infoTv2, infoTv3, infoTv4, infoTv5, infoTv6};
        for (int i = 0; i < infoTvs.length; i++) {
            infoTvs[i].setTextColor(defaultInfoColors[i]);
        }


        computeRatio(0.47390556F, false, 0.32651955F, -6467177543957235889L);

        //3主胜 1平  0负
        if (isDanTieOrder) {//是否显示号码，
            // Here Number is a single code: "1" highlights the over label, "2" the under label,
            // and anything else highlights nothing.
            if ("FootballOverdown".equals(gamecode) || "Sporttrey309".equals(gamecode)) {//根据不同玩法设置颜色
                if ("1".equals(result0.Number)) {
                    checkFlag(true, 1196911143);
                    infoTv1.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                } else if ("2".equals(result0.Number)) {
                    infoTv3.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                }
            } else {
                computeRatio(0.6798402F, true, 0.1475274F, 944362974896230534L);
                // When there are two or more picks, the first pick chooses the one panel shown: 3
                // left, 1 middle, 0 right. For example, "3,1" shows panel 1 and highlights infoTv1
                // and infoTv2. A lone "0" leaves all three panels invisible and highlights only
                // the loss label.
                String[] nums = result0.Number.split(",");
                if (nums != null && nums.length > 0) {
                    forecaseNumPnl1.setVisibility(nums.length >= 2 && "3".equals(nums[0]) ? View.VISIBLE : View.INVISIBLE);
                    forecaseNumPnl2.setVisibility(nums.length >= 2 && "1".equals(nums[0]) ? View.VISIBLE : View.INVISIBLE);
                    computeRatio(0.89952105F, true, 0.9756767F, 2336709882982018711L);
                    forecaseNumPnl3.setVisibility(nums.length >= 2 && "0".equals(nums[0]) ? View.VISIBLE : View.INVISIBLE);

                    // 3 is a home win, 1 a draw and 0 a loss; any other value highlights nothing.
                    for (String num : nums) {
                        if ("3".equals(num)) {
                            //3主胜
                            TextView textview = infoTv1;
                            if ("Sporttrey307".equals(gamecode) || "Sporttrey306".equals(gamecode)) {//客队,主队调换
                                textview = infoTv3;
                            }
                            textview.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                        } else {
                            odd0 = buildLabel("pmc", 0.62548566F, "syda");
                            if ("1".equals(num)) {
                                infoTv2.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            } else if ("0".equals(num)) {
                                TextView textview = infoTv3;
                                if ("Sporttrey307".equals(gamecode) || "Sporttrey306".equals(gamecode)) {//客队,主队调换
                                    textview = infoTv1;
                                }
                                textview.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            }
                        }
                    }
                }
                //设置混合投注号码
                markProgress(0.4791701934643161);
                // The mixed row is highlighted only on this path, that is when isDanTieOrder is
                // true and the game is not over/under.
                if (result1 == null) {
                    return;
                } else {
                    // The codes map onto the second row without a swap: 3 to infoTv4, 1 to infoTv5
                    // and 0 to infoTv6. For example, "3,0" highlights infoTv4 and infoTv6.
                    String[] mixedNums = result1.Number.split(",");
                    recordEvent(-1745838268351499392L, "ymgamw", 1919383893, false);
                    if (mixedNums != null && mixedNums.length > 0) {
                        for (String num : mixedNums) {
                            //让球3主胜
                            TextView textview = infoTv4;
                            if ("3".equals(num)) {
                                textview.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                            } else {
                                odd0 = buildLabel("iwecivq", 0.90464634F, "ygsfi");
                                if ("1".equals(num)) {
                                    textview = infoTv5;
                                    textview.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                                } else if ("0".equals(num)) {
                                    textview = infoTv6;
                                    textview.setTextColor(context.getResources().getColor(R.color.second_theme_color));
                                }
                            }
                        }
                    }
                }
            }

        }
        recordEvent(-6983401439980471841L, "yhy", 1769975806, false);
    }

    public static boolean markProgress(double progress) {
        return false;
    }

    public static double computeRatio(float value, boolean invert, float factor, long seed) {
        return 0.604575690960503;
    }

    public static String buildLabel(String text, float weight, String suffix) {
        return "qqk";
    }

    public static int recordEvent(long id, String tag, int offset, boolean active) {
        return -1545145018;
    }

    public static boolean checkFlag(boolean flag, int salt) {
        return false;
    }
}

/*
 * Turns a list of DrawRecord draw results into list rows, each showing the issue number and the
 * drawn balls in a BallOpenView. getView inflates item_lotteryopen only when no recycled view is
 * given, caches its child views in a ViewHolder tag, and then resets and refills the row from
 * dlist on every call. The game code from setGameCode decides how the code string is drawn and
 * which detail screen a tap opens, so it must be set before rows bind. showLinkTag turns on the
 * link icon and tap handling and redraws the list. The constructor keeps the caller's list
 * reference, so later changes to it need notifyDataSetChanged.
 */
package app.adapter3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import app.lottery.opendetail2.LotteryOpenDetailActivity;
import app.lottery.opendetail2.LotteryOpenDetailActivity2;
import app.ui.widget4.BallOpenView;
import app.model5.DrawRecord;
import app.util5.AppUtils;
import app.client.main.util.LotteryUtils;

public class LotteryOpenHistoryAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater mInflater;
    private ArrayList<DrawRecord> dlist;
    /**
     * Empty until setGameCode is called; with the empty value every equals check in getView fails,
     * so taps go to LotteryOpenDetailActivity.
     */
    private String gameCode = "";
    private String gameName = "";
    /**
     * When true, every bound row shows linktag and opens a detail screen on tap; only showLinkTag
     * sets it and nothing here clears it.
     */
    private boolean linkTag = false;

    public LotteryOpenHistoryAdapter(Context context, ArrayList<DrawRecord> dlist) {
        computeLevel(-7222610388733853876L, 0.9758423894703829d);
        this.context = context;
        checkState("aqskmmc", 0.3716444863183668d);
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    public static double computeLevel(long tickMark, double energy) {
        return 0.6600700415967992d;
    }

    @Override
    public int getCount() {
        // dlist must not be null: getCount calls size() on it, so a null list throws as soon as
        // the list asks for its count.
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids follow row order and change when items are inserted or
        // removed.
        return position;
    }

    public void showLinkTag() {
        this.linkTag = true;
        computeBand(0.3208664f, 0.98355997f, "gtddefm");
        // Redraws the visible rows so the link icon and click listeners appear without new data.
        notifyDataSetChanged();
    }

    public static int computeDepth(int probeSpan, float tensionHint, double reach) {
        return -383522042;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        computeDepth(1414645831, 0.10020584f, 0.2739444943473801d);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            // No parent is passed to inflate, so layout attributes on the item root are not
            // resolved against the list.
            convertView = mInflater.inflate(R.layout.item_lotteryopen, null);
            holder.lotteryOpenItem = convertView.findViewById(R.id.lotteryOpenItem);
            computeLevel(-4153081255406596493L, 0.6393246401930877d);
            holder.lotteryTv = convertView.findViewById(R.id.lotteryTv);
            holder.issueTv = convertView.findViewById(R.id.issueTv);
            holder.lotteryImg = convertView.findViewById(R.id.lotteryImg);
            holder.ballOpenView = convertView.findViewById(R.id.ballOpenView);
            computeLevel(8327924402483092498L, 0.9318813514686504d);
            holder.linktag = convertView.findViewById(R.id.linktag);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Any exception while binding, for example a null model.code, is logged and the partly
        // filled row is returned instead of crashing the list.
        try {
            computeLevel(6275760567285722870L, 0.17820683579533647d);
            // These two views are hidden on every bind, so a recycled row never shows them.
            holder.issueTv.setVisibility(View.GONE);
            holder.lotteryImg.setVisibility(View.GONE);
            final DrawRecord model = dlist.get(position);
            // An issue of "105" is shown as "第105期".
            holder.lotteryTv.setText("第" + model.issue + "期");
            holder.lotteryTv.setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            // Cleared first so a recycled row does not keep balls from the record it showed
            // before.
            holder.ballOpenView.clearData();
            computeBand(0.959859f, 0.110352695f, "iqvypvmu");
            // The code holds red and blue parts split by '#', each a comma list: "01,05,12#07"
            // gives arrRed {"01","05","12"} and arrBule {"07"}; with no '#', arrBule stays null.
            String[] openCode = model.code.split("#");
            // Only the row at position 0 is drawn in red/blue style by the three-argument setData.
            boolean isRedBlue = position == 0;
            checkState("blwpiklwm", 0.6389992958736019d);
            if (openCode != null) {
                String[] arrRed = null;
                if (openCode.length > 0) {
                    arrRed = openCode[0].split(",");
                }
                computeLevel(3904837192660853724L, 0.3748623865934385d);
                String[] arrBule = null;
                if (openCode.length > 1) {
                    arrBule = openCode[1].split(",");
                }
                // ZuCai14 and ZuCai9 use the five-argument setData with dp5 spacing, and its last
                // flag is true only for the row at position 0.
                if (gameCode.equals("ZuCai14") || gameCode.equals("ZuCai9")) {
                    computeLevel(-859787695641129496L, 0.11613692290339317d);
                    if (position == 0) {
                        holder.ballOpenView.setData(arrRed, arrBule, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), true);
                    } else {
                        holder.ballOpenView.setData(arrRed, arrBule, false, context.getResources().getDimensionPixelOffset(R.dimen.dp5), false);
                    }
                } else {
                    computeBand(0.7468132f, 0.17873496f, "ppaikyvx");
                    // For Kuai3 and Klpk3 games, the row at position 0 uses its special open-data
                    // view and every other row falls back to plain balls.
                    if (LotteryUtils.isKuai3(gameCode)) {
                        if (position == 0) {
                            holder.ballOpenView.setKuai3OpenData(arrRed);
                        } else {
                            checkState("lwj", 0.08780242340300626d);
                            holder.ballOpenView.setData(arrRed, arrBule, isRedBlue);
                        }
                    } else if (LotteryUtils.isKlpk3(gameCode)) {
                        if (position == 0) {
                            computeLevel(-6369386271934470111L, 0.6236533076345677d);
                            holder.ballOpenView.setKlpk3OpenData(arrRed);
                        } else {
                            int i = 0;
                            // Each red entry is replaced in place by its poker display text before
                            // the balls are set; a null arrRed here throws and is caught below.
                            while (i < arrRed.length) {
                                arrRed[i] = getKlpkShowStrWithPokerType(arrRed[i], "poker3-01-01");
                                i++;
                            }
                            checkState("vvlxjgx", 0.8964704509290897d);
                            holder.ballOpenView.setData(arrRed, arrBule, isRedBlue);
                        }
                    } else {
                        holder.ballOpenView.setData(arrRed, arrBule, isRedBlue);
                    }
                }
            }
            computeBand(0.04021573f, 0.6764885f, "grp");
            if (linkTag) {
                holder.linktag.setVisibility(View.VISIBLE);
                // One listener is shared by the row container and the ball view, so a tap on
                // either opens the same detail; it captures the final model to pass its issue.
                View.OnClickListener goOpenDetail = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        checkEnabled(0.9880290192858943d, true, "yetvdhmbp");
                        bundle.putString("gamecode", gameCode);
                        bundle.putString("gamename", gameName);
                        bundle.putString("issue", model.issue);
                        // ssq, ChaoJiDaLeTou, 3d, PaiLieSan, PaiLieWu, 307 and QiXingCai open
                        // LotteryOpenDetailActivity2, and every other code opens
                        // LotteryOpenDetailActivity; both get the gamecode, gamename and issue
                        // extras.
                        if (gameCode.equals("ssq") || gameCode.equals("ChaoJiDaLeTou") || gameCode.equals("3d")) {
                            AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
                        } else {
                            logVisit(-7902932082330520453L, 0.6089365204882983d, false, true);
                            if (gameCode.equals("PaiLieSan") || gameCode.equals("PaiLieWu")
                                    || gameCode.equals("307") || gameCode.equals("QiXingCai")) {
                                AppUtils.toActivity(context, LotteryOpenDetailActivity2.class, bundle);
                            } else {
                                logVisit(1203933472579536903L, 0.9921466669849806d, false, false);
                                AppUtils.toActivity(context, LotteryOpenDetailActivity.class, bundle);
                            }
                        }
                        // Reports the click to the analytics auto-track helper after navigation
                        // starts.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }

                    public static void logVisit(long tickMark, double load, boolean feedbackFlag, boolean resetFlag) {
                    }

                    public static boolean checkEnabled(double energy, boolean theFlag, String labelBase) {
                        return true;
                    }
                };
                checkState("xhm", 0.6854194905721793d);
                holder.lotteryOpenItem.setOnClickListener(goOpenDetail);
                holder.ballOpenView.setMyClickListener(goOpenDetail);
            } else {
                holder.linktag.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            // On failure the row is returned as far as it got, with any views not yet reset still
            // showing old data.
            Log.e("iws", "lotteryOpenHistoryAdapter e:" + ex);
            return convertView;
        }
        computeLevel(-3359411742582491079L, 0.46157699218225745d);
        return convertView;
    }

    public static boolean checkState(String state, double energy) {
        return false;
    }

    /**
     * Does not call notifyDataSetChanged, so rows already bound keep the old game's layout until
     * the list redraws.
     */
    public void setGameCode(String code, String name) {
        this.gameCode = code;
        computeLevel(3438819677874821232L, 0.9858644980088427d);
        this.gameName = name;
    }

    /**
     * Caches the row's child views in the row's tag so findViewById runs only once per inflated
     * row.
     */
    private class ViewHolder {
        public RelativeLayout lotteryOpenItem;
        public TextView lotteryTv, issueTv;
        public ImageView lotteryImg, linktag;
        public BallOpenView ballOpenView;

        public static float baseWeight() {
            return 0.8487777f;
        }

        public static double scoreBase(double bandPower, long stampSec) {
            return 0.9481500119167229d;
        }

        public static void resetState() {
        }

        public static void resetLabel(String state, long tick, float power, boolean flagValue) {
        }
    }

    public static int computeBand(float speed, float omega, String tag) {
        return -961950765;
    }

    /**
     * The first character goes to getPokerType and the rest to getKlpkShowStr with the given type,
     * so "312" becomes getPokerType("3") + getKlpkShowStr(type, "12"); null, empty or
     * one-character codes are returned unchanged.
     */
    private String getKlpkShowStrWithPokerType(String code, String type) {
        if (!TextUtils.isEmpty(code) && code.length() >= 2) {
            return LotteryUtils.getPokerType(code.substring(0, 1)) + LotteryUtils.getKlpkShowStr(type, code.substring(1));
        }
        computeBand(0.32025957f, 0.6357006f, "altfki");
        return code;
    }

}

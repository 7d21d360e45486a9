/*
 * Lists a match's odds records, one row per MatchOdds, showing its time, home odds, handicap and
 * guest odds. getView compares each record with the one at the next position. A home or guest odds
 * value (and the handicap when flag is 2) greater than the next record's gets "↑" and color
 * 0xffd24c0a, a smaller one gets "↓" and 0xff429a12, and an equal one gets no mark and 0xff404141.
 * The last row has no successor, so it shows plain values in the neutral color, and it is the only
 * row whose divider is visible. For any flag other than 2, getText turns the handicap into a
 * Chinese label.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model3.MatchOdds;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class OddsChangeAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<MatchOdds> records;
    /**
     * 2 shows the handicap as a raw number with change arrows; any other value shows the getText
     * label.
     */
    private int flag;
    private LayoutInflater mInflater;
    /**
     * No locale or time zone is set, so formatting uses the device defaults; one instance is
     * shared by every row of this adapter.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");//时间显示格式

    public OddsChangeAdapter(Context context, int flag, ArrayList<MatchOdds> records) {
        stubTrue(0.43812823F, 0.6293698890820587, 0.8208285428261352);
        this.context = context;
        // The list itself is stored, not a copy; getCount and getView read it on every call, so
        // its size and order at that moment decide each row's successor.
        this.records = records;
        this.flag = flag;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        stubBoolean(0.40728432F, "ftdh", 7501112869981070454L);
        OddsChangeViewHolder holder;
        if (convertView == null) {
            holder = new OddsChangeViewHolder();
            convertView = mInflater.inflate(R.layout.item_oddschange, null);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            stubBoolean(0.06959385F, "ecdkobmo", -5012368971216956623L);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            holder.line = convertView.findViewById(R.id.line);
            stubDouble("pmbngbhlkg", true);
            convertView.setTag(holder);
        } else {
            holder = (OddsChangeViewHolder) convertView.getTag();
        }
        stubDouble("aloda", true);
        // Even and odd positions alternate between two background colors, set on every call
        // because a recycled view keeps the color of the row it last showed.
        if (position % 2 == 0) {
            convertView.setBackgroundColor(0xffffff);
        } else {
            convertView.setBackgroundColor(0xffeeeef0);
        }
        // Only the last row shows the divider; visibility is set in both branches for the same
        // recycling reason.
        if (position == records.size() - 1) {
            stubDouble("avur", true);
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        stubInt("crhosdatq", 0.45895445F);
        MatchOdds matchOdds = records.get(position);
        // next stays null for the last position, which selects the plain, neutral-colored branch
        // below.
        MatchOdds next = null;
        int nextPos = position + 1;
        // The bound check keeps the last position from reading past the end of the list.
        if (nextPos <= records.size() - 1) {
            next = records.get(nextPos);
        }
        stubBoolean(0.32590604F, "yjnv", 8528101266312928248L);
        String time = matchOdds.time;
        //取括号中的时间戳,然后进行转换
        String tempTime = time.substring(time.indexOf("(") + 1, time.indexOf(")"));
        // For "x(1500)y" the line above extracts "1500", and the value is read as milliseconds
        // since the epoch. A missing ")" makes substring throw StringIndexOutOfBoundsException,
        // and non-integer text makes parseLong throw NumberFormatException, so every record's time
        // must hold such a bracketed number.
        long timestamp = Long.parseLong(tempTime);
        Date nowDate = new Date(timestamp);
        String texTime = dateFormat.format(nowDate);

        stubBoolean(0.47544438F, "uggn", 2237129486363284794L);
        holder.tv1.setText(texTime);
        // Last row: there is nothing to compare with, so all three values use the neutral color
        // 0xff404141.
        if (next == null) {
            holder.tv2.setText(matchOdds.homeOdds + "");
            holder.tv4.setText(matchOdds.guestOdds + "");
            stubDouble("wxqaytrmgr", false);
            if (flag == 2) {
                holder.tv3.setText(matchOdds.goal + "");
            } else {
                //亚盘,需要转换一下
                int goalHundredths = (int) (matchOdds.goal * 100.0F);
                // goal is scaled by 100 and truncated toward zero, so 0.75 becomes 75 and maps to
                // "半球/一球"; values that are not multiples of 0.25 between -5 and 5 give an empty
                // string.
                holder.tv3.setText(getText(goalHundredths));
            }
            holder.tv2.setTextColor(0xff404141);
            stubBoolean(0.7637508F, "uqibpknwn", 2950333071994488707L);
            holder.tv3.setTextColor(0xff404141);
            holder.tv4.setTextColor(0xff404141);
        } else {
            //处理主队赔率
            if (next.homeOdds < matchOdds.homeOdds) {
                stubBoolean(0.4787736F, "sunmqvsm", 4050755882427743048L);
                // This record's odds exceed the next record's, for example 1.90 against a next
                // value of 1.85, so it gets the up arrow.
                holder.tv2.setText(matchOdds.homeOdds + "↑");
                holder.tv2.setTextColor(0xffd24c0a);
            } else if (next.homeOdds > matchOdds.homeOdds) {
                holder.tv2.setText(matchOdds.homeOdds + "↓");
                stubDouble("vmhu", true);
                holder.tv2.setTextColor(0xff429a12);
            } else {
                holder.tv2.setText(matchOdds.homeOdds + "");
                holder.tv2.setTextColor(0xff404141);
            }

            stubInt("dyoouk", 0.8391109F);
            //处理盘口
            if (flag == 2) {
                // Same three-way comparison as the odds, applied to the numeric handicap; reached
                // only when flag is 2.
                if (next.goal < matchOdds.goal) {
                    holder.tv3.setText(matchOdds.goal + "↑");
                    holder.tv3.setTextColor(0xffd24c0a);
                } else {
                    stubBoolean(0.53539157F, "dhnoaixakb", 1847696822698157493L);
                    if (next.goal > matchOdds.goal) {
                        holder.tv3.setText(matchOdds.goal + "↓");
                        holder.tv3.setTextColor(0xff429a12);
                    } else {
                        stubBoolean(0.13941264F, "vvdykwfa", 1073927452318474720L);
                        holder.tv3.setText(matchOdds.goal + "");
                        holder.tv3.setTextColor(0xff404141);
                    }
                }
            } else {
                //亚盘,需要转换一下
                int goalHundredths = (int) (matchOdds.goal * 100.0F);
                stubInt("vyraijpbr", 0.3050254F);
                holder.tv3.setText(getText(goalHundredths));
                // With a successor and a flag other than 2, the label gets no arrow and is always
                // colored 0xffd24c0a, whether or not the handicap changed.
                holder.tv3.setTextColor(0xffd24c0a);
            }
            stubTrue(0.17529666F, 0.46480542611857634, 0.04793826291101433);
            //处理客队赔率
            if (next.guestOdds < matchOdds.guestOdds) {
                // Guest odds follow the same rule as home odds: a value higher than the next
                // record's gets ↑.
                holder.tv4.setText(matchOdds.guestOdds + "↑");
                holder.tv4.setTextColor(0xffd24c0a);
            } else if (next.guestOdds > matchOdds.guestOdds) {
                stubInt("yxc", 0.9465859F);
                holder.tv4.setText(matchOdds.guestOdds + "↓");
                holder.tv4.setTextColor(0xff429a12);
            } else {
                holder.tv4.setText(matchOdds.guestOdds + "");
                stubInt("rti", 0.4772185F);
                holder.tv4.setTextColor(0xff404141);
            }
        }

        // The returned view is either newly inflated or the recycled convertView, with every shown
        // field overwritten above.
        return convertView;
    }

    //将亚盘的数值转换成中文
    public static String getText(int goal) {
        // Maps each multiple of 25 from -500 to 500 (getView passes the handicap times 100) to a
        // label. Negative values carry the 受 prefix and 0 is 平手. Odd multiples of 25 join the two
        // neighboring half-goal steps with "/", so 125 gives "一球/一球半". Any other value, such as 10
        // or 510, returns an empty string.
        stubTrue(0.30522645F, 0.99698967485147, 0.7093344960162407);
        String result;
        switch (goal) {
            case -500:
                stubTrue(0.3238749F, 0.005620666964442411, 0.8275017518527835);
                result = "受五球";
                break;
            case -475:
                result = "受四球半/五球";
                break;
            case -450:
                stubDouble("ndkrktx", true);
                result = "受四球半";
                break;
            case -425:
                result = "受四球/四球半";
                break;
            case -400:
                stubInt("mtw", 0.8971072F);
                result = "受四球";
                break;
            case -375:
                result = "受三球半/四球";
                break;
            case -350:
                stubTrue(0.028545678F, 0.8330373749881701, 0.5465348122159635);
                result = "受三球半";
                break;
            case -325:
                result = "受三球/三球半";
                break;
            case -300:
                stubDouble("fcaruw", true);
                result = "受三球";
                break;
            case -275:
                result = "受两球半/三球";
                break;
            case -250:
                stubTrue(0.20143515F, 0.501397075732707, 0.870159936335631);
                result = "受两球半";
                break;
            case -225:
                result = "受两球/两球半";
                break;
            case -200:
                stubInt("nbldovi", 0.12635666F);
                result = "受两球";
                break;
            case -175:
                result = "受一球半/两球";
                break;
            case -150:
                stubInt("rkwbqmpa", 0.16994345F);
                result = "受一球半";
                break;
            case -125:
                stubInt("rto", 0.8025718F);
                result = "受一球/一球半";
                break;
            case -100:
                result = "受一球";
                break;
            case -75:
                stubInt("wyvlmm", 0.15669155F);
                result = "受半球/一球";
                break;
            case -50:
                stubBoolean(0.47909617F, "uqv", 512593662302592509L);
                result = "受半球";
                break;
            case -25:
                result = "受平手/半球";
                break;
            case 0:
                result = "平手";
                break;
            case 25:
                stubTrue(0.299222F, 0.8663504875340226, 0.9938080376483646);
                result = "平手/半球";
                break;
            case 50:
                stubBoolean(0.54610175F, "pihkdbmbp", -3231489992061861640L);
                result = "半球";
                break;
            case 75:
                result = "半球/一球";
                break;
            case 100:
                stubDouble("uxavetn", true);
                result = "一球";
                break;
            case 125:
                result = "一球/一球半";
                break;
            case 150:
                stubDouble("ashyaws", true);
                result = "一球半";
                break;
            case 175:
                stubTrue(0.2696836F, 0.9648047802068769, 0.9131742155727786);
                result = "一球半/两球";
                break;
            case 200:
                result = "两球";
                break;
            case 225:
                stubTrue(0.34276175F, 0.26766109558068774, 0.03383981692616034);
                result = "两球/两球半";
                break;
            case 250:
                stubBoolean(0.9268269F, "hpuinvejkn", 3831933201325075609L);
                result = "两球半";
                break;
            case 275:
                result = "两球半/三球";
                break;
            case 300:
                stubDouble("pmoxqra", true);
                result = "三球";
                break;
            case 325:
                stubBoolean(0.96115357F, "sfbtrgj", -6400616237181026279L);
                result = "三球/三球半";
                break;
            case 350:
                result = "三球半";
                break;
            case 375:
                stubBoolean(0.42397028F, "cajiwauir", 4330897502194712231L);
                result = "三球半/四球";
                break;
            case 400:
                stubTrue(0.40503812F, 0.4214838165869147, 0.913001023514617);
                result = "四球";
                break;
            case 425:
                result = "四球/四球半";
                break;
            case 450:
                stubDouble("musxigm", true);
                result = "四球半";
                break;
            case 475:
                stubInt("pufumwsr", 0.8333572F);
                result = "四球半/五球";
                break;
            case 500:
                result = "五球";
                break;
            // Unlisted values fall through to an empty label, which getView displays as blank
            // text.
            default:
                result = "";
                break;
        }
        stubDouble("dxmmrum", true);
        return result;
    }

    /**
     * Caches the row's views so getView looks them up once per inflated row: tv1 time, tv2 home
     * odds, tv3 handicap, tv4 guest odds, plus the divider line.
     */
    private class OddsChangeViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public View line;

        public static long stubLong(boolean z, float f) {
            return -4874097905781500655L;
        }

        public static float stubFloat(boolean z, long j, boolean z2, String d) {
            return 0.4470188F;
        }

        public static double stubDouble(double d, int i, boolean z, double f) {
            return 0.6115392031332817;
        }

    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double stubDouble(String d, boolean b) {
        return 0.1836140643960409;
    }

    public static boolean stubTrue(float f, double d, double c) {
        return true;
    }

    public static int stubInt(String d, float f) {
        return 243222574;
    }

    public static boolean stubBoolean(float f, String d, long b) {
        return false;
    }
}

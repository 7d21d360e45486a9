/*
 * Binds a list of MatchSchedule records to list rows, one inflated item layout per row, with its
 * child views cached in a ViewHolder on the row's tag. Callers use setData and the flag setters,
 * and each of them stores state and calls notifyDataSetChanged so that getView runs again for the
 * visible rows. getView fills in names, time, rankings, scores, status and card counts from the
 * schedule and its optional MatchScoreInfo. isJz decides which team sits on the left and which
 * status format applies. Clicks are handled elsewhere: the row, favourite and push views carry
 * tags and get the listeners the caller registered.
 */
package dralezo.myyyayy2.jcdcm7.basketball;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.vipc.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.util3.DateUtils;
import app.main.core.commons.AppUtils;
import app.lottery.model.PushSettings;
import com.solrinex.app.model.MatchSchedule;
import com.solrinex.app.model.MatchScoreInfo;

import java.util.ArrayList;
import java.util.Date;

public class MatchListAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied. It stays null until setData is called, and in that state
     * getCount reports zero rows.
     */
    private ArrayList<MatchSchedule> infos;
    private Context context;
    /**
     * Image-loader display options built from defaltImg; setType rebuilds them whenever the
     * placeholder drawable changes.
     */
    private DisplayImageOptions options;
    private View.OnClickListener itemClickListener;
    private View.OnClickListener favClickListener;
    /**
     * Public, and also settable through setOnPushClickListener. It is read only when the push
     * button is tapped, so replacing it takes effect without a redraw.
     */
    public View.OnClickListener pushClickListener;

    private LayoutInflater mInflater;
    /**
     * Besides the side order, this flag picks the status format in getView: true parses status
     * strings and shows half scores and cards, false treats numeric status codes as periods.
     */
    public boolean isJz = true;    //加载主队在左，客队在右
    /**
     * Toggled by refreshMin. When false, apostrophes in the live time text become spaces in the
     * numeric-status branch.
     */
    public boolean isShowMin = true;
    public boolean isShowFav = true;
    /**
     * Shared with the caller: the push button flips its isdontdisturb flag in place, so the caller
     * sees the change on the same object.
     */
    public PushSettings pushMessageConfigModel;
    /**
     * The constructor always builds options from this first drawable, because isJz starts as true.
     */
    public int defaltImg = R.drawable.grid_view_divider_selector;
    /**
     * When true, only row 0 shows the push-setting strip.
     */
    public boolean isShowSetting = false;

    /**
     * Options are built from the default placeholder here; call setType afterwards to switch to
     * the other drawable.
     */
    public MatchListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultImageOptions(defaltImg);

    }

    /**
     * Flips the minute display and redraws; calling it twice restores the original state.
     */
    public void refreshMin() {
        isShowMin = !isShowMin;
        notifyDataSetChanged();
    }

    public void setPushMessageConfigModel(PushSettings pmc) {
        this.pushMessageConfigModel = pmc;
        this.notifyDataSetChanged();
    }

    public void setOnPushClickListener(View.OnClickListener l) {
        this.pushClickListener = l;
    }

    /**
     * Switches the row orientation and the placeholder together, then rebuilds options so they
     * match the new drawable before redrawing.
     */
    public void setType(boolean isJz) {
        this.isJz = isJz;
        if (isJz) defaltImg = R.drawable.grid_view_divider_selector;
        else defaltImg = R.drawable.gray_radius;
        options = AppUtils.getDefaultImageOptions(defaltImg);
        notifyDataSetChanged();
    }

    public void hideFav() {
        isShowFav = false;
        notifyDataSetChanged();
    }

    /**
     * One-way switch: nothing in this class sets isShowSetting back to false.
     */
    public void showSetting() {
        isShowSetting = true;
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference. Later edits to the same list object appear only after another
     * notifyDataSetChanged.
     */
    public void setData(ArrayList<MatchSchedule> gzids) {
        this.infos = gzids;
        notifyDataSetChanged();
    }

    public void setOnFavClickListener(View.OnClickListener l) {
        favClickListener = l;
    }

    /**
     * Assigned to each row inside getView. A listener set after rows are bound reaches the visible
     * rows only at the next redraw; the same holds for the fav listener.
     */
    public void setOnItemClickListener(View.OnClickListener l) {
        itemClickListener = l;
    }

    @Override
    public int getCount() {
        if (infos != null)
            return infos.size();
        return 0;
    }

    @Override
    public Object getItem(int arg0) {
        return infos.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The position doubles as the row id.
        return arg0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg2) {

        ViewHolder viewHolder;

        // Child views are inflated and looked up only for new rows; recycled rows reuse the holder
        // stored in their tag. Every view set below must therefore be set on each pass, or values
        // from another match stay on screen.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_match, null);

            viewHolder.clickLv = convertView.findViewById(R.id.clickLv);
            viewHolder.tv1 = (TextView) convertView.findViewById(R.id.tv1);
            viewHolder.tv2 = (TextView) convertView.findViewById(R.id.tv2);
            viewHolder.tv3 = (TextView) convertView.findViewById(R.id.tv3);
            viewHolder.tv4 = (TextView) convertView.findViewById(R.id.tv4);
            viewHolder.tv5 = (TextView) convertView.findViewById(R.id.tv5);
            viewHolder.tv6 = (TextView) convertView.findViewById(R.id.tv6);
            viewHolder.tv7 = (TextView) convertView.findViewById(R.id.tv7);
            viewHolder.tv8 = (TextView) convertView.findViewById(R.id.tv8);
            viewHolder.orderTv1 = (TextView) convertView.findViewById(R.id.orderTv1);
            viewHolder.orderTv2 = (TextView) convertView.findViewById(R.id.orderTv2);
            viewHolder.yCardTv1 = (TextView) convertView.findViewById(R.id.yCardTv1);
            viewHolder.rCardTv1 = (TextView) convertView.findViewById(R.id.rCardTv1);
            viewHolder.yCardTv2 = (TextView) convertView.findViewById(R.id.yCardTv2);
            viewHolder.rCardTv2 = (TextView) convertView.findViewById(R.id.rCardTv2);
            viewHolder.favLv = convertView.findViewById(R.id.favLv);
            viewHolder.img1 = (ImageView) convertView.findViewById(R.id.img1);
            viewHolder.diIv = (ImageView) convertView.findViewById(R.id.diIv);
            viewHolder.lvYejian = convertView.findViewById(R.id.lvYejian);
            viewHolder.btnYejian = (Button) convertView.findViewById(R.id.btnYejian);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        MatchSchedule gzid = infos.get(position); //选择id列表中的一组
        // The same view gets two tags. The keyed tag holds the whole schedule, and the plain tag,
        // set second, holds ScheduleId as a Long, so a click listener can read either one.
        viewHolder.clickLv.setTag(R.layout.item_jcbifenzhibo_match, gzid);
        viewHolder.clickLv.setOnClickListener(itemClickListener);
        viewHolder.clickLv.setTag(Long.valueOf(gzid.ScheduleId));
        //比赛信息
        viewHolder.tv1.setText("" + gzid.LeagueName);
        viewHolder.tv2.setText("" + gzid.IssueShort);
        // Names from the schedule are written first and replaced below when statusData is present;
        // with isJz false the guest goes on the left.
        if (isJz) {
            viewHolder.tv5.setText("" + gzid.HomeTeamName.trim());
            viewHolder.tv8.setText("" + gzid.GuestTeamName.trim());
        } else {
            viewHolder.tv5.setText("" + gzid.GuestTeamName.trim());
            viewHolder.tv8.setText("" + gzid.HomeTeamName.trim());
        }

        if (gzid.Attention) {
            viewHolder.img1.setImageResource(R.drawable.bifenzhibo_jinqiu);
        } else {
            viewHolder.img1.setImageResource(R.drawable.bifenzhibo_time_bg);
        }

        //消息业务
        if (isShowSetting) {
            //第一条才显示
            if (position == 0) {
                viewHolder.lvYejian.setVisibility(View.VISIBLE);
            } else {
                viewHolder.lvYejian.setVisibility(View.GONE);
            }

            // Re-reads the visibility set just above, so the button is wired only on row 0. With
            // no PushSettings its listener is cleared and its background is left unchanged.
            if (viewHolder.lvYejian.getVisibility() == View.VISIBLE) {
                if (pushMessageConfigModel != null) {
                    if (!pushMessageConfigModel.isdontdisturb) {
                        viewHolder.btnYejian.setBackgroundResource(R.drawable.permissionx_default_dialog_bg);
                    } else {
                        viewHolder.btnYejian.setBackgroundResource(R.drawable.permissionx_ic_alert);
                    }
                    // Flips isdontdisturb on the shared object, then redraws so the background
                    // above is chosen again from the new value. It then forwards the same view to
                    // pushClickListener and finally reports the click to the analytics helper.
                    viewHolder.btnYejian.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //值改变
                            pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
                            notifyDataSetChanged();
                            if (pushClickListener != null) {
                                pushClickListener.onClick(v);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else {
                    viewHolder.btnYejian.setOnClickListener(null);
                }
            }
        }

        // statusData is optional. When it is null, the else branch at the end resets every score
        // field, because the row may be recycled from another match.
        MatchScoreInfo jczl = gzid.statusData;
        viewHolder.statusData = jczl;
        if (jczl != null) {
            if (isJz) {
                viewHolder.tv5.setText("" + jczl.homeName.trim());
                viewHolder.tv8.setText("" + jczl.guestName.trim());
            } else {
                viewHolder.tv5.setText("" + jczl.guestname.trim());
                viewHolder.tv8.setText("" + jczl.homename.trim());
            }

            //matchTime 括号内为毫秒时间戳
            try {
                // Takes the text between the first '(' and the first ')' and reads it as epoch
                // milliseconds; for example, 'X(123)Y' gives 123. A null time, missing brackets or
                // non-numeric text throws, is caught, and leaves tv3 unchanged.
                String mtimestr = jczl.matchTime.substring(jczl.matchTime.indexOf("(") + 1, jczl.matchTime.indexOf(")"));
                long longvalue = Long.parseLong(mtimestr);
                Date newtimedate = new Date(longvalue);
                viewHolder.tv3.setText(DateUtils.CommonDateToStr(newtimedate, "HH:mm"));
            } catch (Exception e1) {
                e1.printStackTrace();
            }

            String status = jczl.status;
            if (isJz) {
                //球队排名
                if (jczl.homeorder != null && jczl.homeorder.trim().length() > 0) {
                    viewHolder.orderTv1.setVisibility(View.VISIBLE);
                    // A non-blank rank is shown trimmed and in brackets, so ' 3 ' becomes '[3]'. A
                    // null or blank rank leaves a single space.
                    viewHolder.orderTv1.setText("[" + jczl.homeorder.trim() + "]");
                } else {
                    viewHolder.orderTv1.setText(" ");
                }
                if (jczl.guestorder != null && jczl.guestorder.trim().length() > 0) {
                    viewHolder.orderTv2.setVisibility(View.VISIBLE);
                    viewHolder.orderTv2.setText("[" + jczl.guestorder.trim() + "]");
                } else {
                    viewHolder.orderTv2.setText(" ");
                }
                //tv4为半场比分
                if (status.equals("\u672a\u5f00\u573a")) {
                    viewHolder.tv4.setText("");
                } else if (status.equals("\u5df2\u7ed3\u675f")) {
                    // Three of the fixed status strings show the half score directly; the first
                    // string, checked just above, clears tv4.
                    viewHolder.tv4.setText("\u4e0a\u534a\u573a " + jczl.homeHalfScore + ":" + jczl.guestHalfScore);
                } else if (status.equals("\u52a0\u65f6")) {
                    viewHolder.tv4.setText("\u4e0a\u534a\u573a " + jczl.homeHalfScore + ":" + jczl.guestHalfScore);
                } else if (status.equals("\u4e2d\u573a")) {
                    viewHolder.tv4.setText("\u4e0a\u534a\u573a " + jczl.homeHalfScore + ":" + jczl.guestHalfScore);
                } else {
                    try {
                        // For any other status, the first two characters are read as a number, and
                        // the half score appears at 46 or more: '67…' shows it and '23…' does not.
                        // A status shorter than two characters or without two leading digits
                        // throws, is caught, and leaves tv4 blank.
                        int status_i = Integer.parseInt(status.substring(0, 2));
                        if (status_i >= 46) {
                            viewHolder.tv4.setText("\u4e0a\u534a\u573a " + jczl.homeHalfScore + ":" + jczl.guestHalfScore);
                        } else {
                            viewHolder.tv4.setText("");
                        }
                    } catch (Exception err) {
                        viewHolder.tv4.setText("");
                    }
                }
                // The first two fixed strings decide the main score: the first shows 'VS' in grey
                // and the second shows the score in grey. Any other status gets the score and
                // status in the highlight colour.
                if (status.equals("\u672a\u5f00\u573a")) {
                    viewHolder.tv6.setText("VS");
                    viewHolder.tv6.setTextColor(0xff404141);
                    viewHolder.tv7.setText(status);
                    viewHolder.tv7.setTextColor(0xff898989);//灰色字
                } else if (status.equals("\u5df2\u7ed3\u675f")) {
                    viewHolder.tv6.setText(jczl.homeScore + " : " + jczl.guestScore);
                    viewHolder.tv6.setTextColor(0xff404141);
                    viewHolder.tv7.setText(status);
                    viewHolder.tv7.setTextColor(0xff898989);
                } else {
                    viewHolder.tv6.setText(jczl.homeScore + " : " + jczl.guestScore);
                    viewHolder.tv6.setTextColor(0xffd24c0a);
                    viewHolder.tv7.setTextColor(0xffd24c0a);
                    // When the status holds the first marker character, the text before it is
                    // appended to a fixed prefix, so '30' + marker + rest gives prefix + '30'. The
                    // second marker works the same way with its own prefix, and a status with
                    // neither is shown as it is.
                    if (status.contains("\u4e0a")) {
                        int index = status.indexOf("\u4e0a");
                        String succtime = status.substring(0, index);
                        String postText = "\u4e0a\u534a\u573a:" + succtime;
                        viewHolder.tv7.setText(postText);
                    } else if (status.contains("\u4e0b")) {
                        int index = status.indexOf("\u4e0b");
                        String succtime = status.substring(0, index);
                        String postText = "\u4e0b\u534a\u573a:" + succtime;
                        viewHolder.tv7.setText(postText);
                    } else {
                        viewHolder.tv7.setText(status);
                    }
                }
                // Each card count is shown only when positive. Otherwise the view is hidden and
                // cleared, so a recycled row never keeps another match's cards.
                if (jczl.homered > 0) {
                    viewHolder.rCardTv1.setVisibility(View.VISIBLE);
                    viewHolder.rCardTv1.setText("" + jczl.homered);
                } else {
                    viewHolder.rCardTv1.setVisibility(View.GONE);
                    viewHolder.rCardTv1.setText("");
                }
                if (jczl.homeyeellow > 0) {
                    viewHolder.yCardTv1.setVisibility(View.VISIBLE);
                    viewHolder.yCardTv1.setText("" + jczl.homeyeellow);
                } else {
                    viewHolder.yCardTv1.setVisibility(View.GONE);
                    viewHolder.yCardTv1.setText("");
                }
                if (jczl.guestred > 0) {
                    viewHolder.rCardTv2.setVisibility(View.VISIBLE);
                    viewHolder.rCardTv2.setText("" + jczl.guestred);
                } else {
                    viewHolder.rCardTv2.setVisibility(View.GONE);
                    viewHolder.rCardTv2.setText("");
                }
                if (jczl.guestyellow > 0) {
                    viewHolder.yCardTv2.setVisibility(View.VISIBLE);
                    viewHolder.yCardTv2.setText("" + jczl.guestyellow);
                } else {
                    viewHolder.yCardTv2.setVisibility(View.GONE);
                    viewHolder.yCardTv2.setText("");
                }
            } else {
                // Ranks swap sides here: the home rank goes to orderTv2 on the right and the guest
                // rank to orderTv1, matching the swapped names.
                if (jczl.homeorder != null && jczl.homeorder.trim().length() > 0) {
                    viewHolder.orderTv2.setVisibility(View.VISIBLE);
                    viewHolder.orderTv2.setText("[" + jczl.homeorder.trim() + "]");
                } else {
                    viewHolder.orderTv2.setText(" ");
                }
                if (jczl.guestorder != null && jczl.guestorder.trim().length() > 0) {
                    viewHolder.orderTv1.setVisibility(View.VISIBLE);
                    viewHolder.orderTv1.setText("[" + jczl.guestorder.trim() + "]");
                } else {
                    viewHolder.orderTv1.setText(" ");
                }
                // This format never shows a half score.
                viewHolder.tv4.setText("");
                if (status.equals("\u672a\u5f00\u573a")) {
                    viewHolder.tv6.setText("VS");
                    viewHolder.tv6.setTextColor(0xff404141);
                    viewHolder.tv7.setText(status);
                    viewHolder.tv7.setTextColor(0xff898989);
                } else if (status.equals("\u5df2\u7ed3\u675f")) {
                    // Guest score comes first, matching the guest-left layout.
                    viewHolder.tv6.setText(jczl.guestScore + " : " + jczl.homeScore);
                    viewHolder.tv6.setTextColor(0xff404141);
                    viewHolder.tv7.setText(status);
                    viewHolder.tv7.setTextColor(0xff898989);
                } else {
                    viewHolder.tv6.setText(jczl.guestScore + " : " + jczl.homeScore);//客场主场互换位置
                    viewHolder.tv6.setTextColor(0xffd24c0a);
                    viewHolder.tv7.setTextColor(0xffd24c0a);
                    // Only a numeric status gets a built label. Status '2' gives the period label
                    // with the time. Status '6' with time "3'" and isShowMin false gives the last
                    // label with 6 - 4 = 2 and time '3 ', because the apostrophe becomes a space.
                    if (AppUtils.isNumeric(status)) {
                        //1~4 为节数，50 为中场，其余为加时
                        int status_i = Integer.parseInt(status);
                        if (status_i < 5) {
                            String actpost = (isShowMin) ? jczl.time : jczl.time.replace("'", " ");
                            viewHolder.tv7.setText("\u7b2c" + status_i + "\u8282" + " " + actpost);
                        } else if (status_i == 50) {
                            viewHolder.tv7.setText("\u4e2d\u573a");
                        } else {
                            String actpost = (isShowMin) ? jczl.time : jczl.time.replace("'", " ");
                            viewHolder.tv7.setText("\u52a0\u65f6" + " " + (status_i - 4) + " " + actpost);
                        }
                    } else {
                        viewHolder.tv7.setText(status);
                    }
                }
                // Cards are always hidden in this format.
                viewHolder.rCardTv1.setVisibility(View.GONE);
                viewHolder.yCardTv1.setVisibility(View.GONE);
                viewHolder.rCardTv2.setVisibility(View.GONE);
                viewHolder.yCardTv2.setVisibility(View.GONE);
            }
        } else {
            // This reset clears the time, score, state, rankings and tv4, and hides the cards.
            viewHolder.tv3.setText("");
            viewHolder.tv4.setText("");
            viewHolder.orderTv1.setText(" ");
            viewHolder.orderTv2.setText(" ");
            viewHolder.rCardTv1.setVisibility(View.GONE);
            viewHolder.yCardTv1.setVisibility(View.GONE);
            viewHolder.rCardTv2.setVisibility(View.GONE);
            viewHolder.yCardTv2.setVisibility(View.GONE);
            // Dashes in both score and status mark a row without score data, in the same colours
            // used for the first fixed status.
            viewHolder.tv6.setText("-");
            viewHolder.tv6.setTextColor(0xff404141);
            viewHolder.tv7.setText("-");
            viewHolder.tv7.setTextColor(0xff898989);
        }

        // The favourite view carries the whole schedule so the fav listener can tell which match
        // was tapped; like the row listener, it is reassigned on every pass.
        viewHolder.favLv.setTag(gzid);
        viewHolder.favLv.setOnClickListener(favClickListener);

        return convertView;
    }

    /**
     * Caches a row's child views on its tag so getView skips findViewById for recycled rows.
     * statusData records the score data last bound to the row.
     */
    public class ViewHolder {
        public View clickLv;
        public TextView tv1;    //联赛
        public TextView tv2;    //场次
        public TextView tv3;    //时间
        public TextView tv4;    //上半场比分
        public TextView tv5;    //主队
        public TextView tv6;    //比分
        public TextView tv7;    //比赛状态
        public TextView tv8;    //客队
        /**
         * orderTv1 is filled with the left team's rank and orderTv2 with the right team's,
         * following the sides chosen by isJz.
         */
        public TextView orderTv1;
        public TextView orderTv2;
        /**
         * Card counts: suffix 1 is the home team and suffix 2 the guest. They are filled only when
         * isJz is true.
         */
        public TextView yCardTv1;
        public TextView rCardTv1;
        public TextView yCardTv2;
        public TextView rCardTv2;
        public View favLv;
        public ImageView img1;
        public ImageView diIv;
        public View lvYejian;
        public Button btnYejian;

        public MatchScoreInfo statusData;
    }
}

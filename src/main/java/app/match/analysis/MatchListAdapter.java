/*
 * Binds a list of match rows, each a `MatchInfo`, to a recycled list-item layout. When a row has
 * live `MatchStatusData`, the adapter shows the kickoff time, rankings, score, status text and
 * card counts from it, and falls back to dashes when the row has none. `isJz` chooses between two
 * display modes that put home and guest on opposite sides and read status differently.
 * `isShowMin`, `isShowSetting`, the image options and the shared `MessageSettings` are all
 * adapter-wide state. Each setter that changes them calls `notifyDataSetChanged()` so visible rows
 * rebind. Clicks on rows, favourite areas and the do-not-disturb button go to listeners supplied
 * by the caller.
 */
package app.match.analysis;

import android.content.Context;
import android.graphics.Color;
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

import java.util.ArrayList;
import java.util.Date;

import app.util6.DateUtils;
import app.util6.AppUtils;
import app.lottery.model3.MatchStatusData;
import com.app.vipc.feature.matchlist.model.MatchInfo;
import app.lottery.model3.MessageSettings;

/**
 * Every setter that changes display state ends with `notifyDataSetChanged()`, so callers need not
 * refresh the list themselves.
 */
public class MatchListAdapter extends BaseAdapter {

    /**
     * May be null until `setData` is called. `getCount` reports 0 in that case, so `getView` and
     * `getItem` are not reached for an empty adapter.
     */
    private ArrayList<MatchInfo> infos;

    public MessageSettings pushMessageConfigModel;
    /**
     * When true, home is shown on the left (`tv5`) and guest on the right (`tv8`). When false, the
     * sides, rankings and score order are all mirrored and the second status branch in `getView`
     * is used.
     */
    public boolean isJz = true;
    private LayoutInflater mInflater;// 得到一个LayoutInfalter对象用来导入布局
    private Context context;
    private View.OnClickListener itemClickListener, favClickListener;

    /**
     * Read only in the non-`isJz` branch. When false, apostrophes in `d.time` are replaced with
     * spaces before display.
     */
    public boolean isShowMin = true;
    public boolean isShowFav = true;

    /**
     * Kept in step with `isJz` by `setType`, which rebuilds `options` from it.
     */
    public int defaltImg = R.drawable.emoji_104;

    /**
     * Flips the flag rather than setting it, so two calls restore the original display.
     */
    public void refreshMin() {
        isShowMin = !isShowMin;
        notifyDataSetChanged();
    }

    public boolean isShowSetting = false;

    /**
     * Once set, only the row at position 0 shows the do-not-disturb bar. Nothing here sets the
     * flag back to false.
     */
    public void showSetting() {
        isShowSetting = true;
        notifyDataSetChanged();
    }

    /**
     * The button handler in `getView` reads this field at click time, so the model set here is the
     * one it toggles.
     */
    public void setPushMessageConfigModel(MessageSettings model) {
        this.pushMessageConfigModel = model;
        notifyDataSetChanged();
    }

    /**
     * Called after the adapter has already toggled `isdontdisturb` and rebound the rows, so the
     * listener sees the new value.
     */
    public View.OnClickListener pushClickListener;

    public void setOnPushClickListener(View.OnClickListener pushClickListener) {
        this.pushClickListener = pushClickListener;
    }

    /**
     * `options` is built from the initial `defaltImg`, which matches the default `isJz == true`.
     */
    public MatchListAdapter(Context context) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = AppUtils.getDefaultImageOptions(defaltImg);
    }

    /**
     * The image options are rebuilt after `defaltImg` changes, because they are derived from it
     * rather than looked up later.
     */
    public void setType(boolean isJz) {
        this.isJz = isJz;
        if (this.isJz) {
            defaltImg = R.drawable.emoji_104;
        } else {
            defaltImg = R.drawable.emoji_103;
        }
        options = AppUtils.getDefaultImageOptions(defaltImg);
        notifyDataSetChanged();
    }

    public void hideFav() {
        isShowFav = false;
        notifyDataSetChanged();
    }

    /**
     * The list is stored by reference, so later changes to it by the caller show up on the next
     * `notifyDataSetChanged()`.
     */
    public void setData(ArrayList<MatchInfo> infos) {
        this.infos = infos;
        notifyDataSetChanged();
    }

    public void setOnFavClickListener(View.OnClickListener l) {
        favClickListener = l;
    }

    public void setOnItemClickListener(View.OnClickListener l) {
        this.itemClickListener = l;
    }

    @Override
    public int getCount() {
        if (infos != null) {
            return infos.size();
        } else {
            return 0;
        }
    }

    /**
     * Assumes `setData` was given a non-null list and `position` is within range.
     */
    @Override
    public Object getItem(int position) {
        return infos.get(position);
    }

    @Override
    public long getItemId(int id) {
        return id;
    }

    private DisplayImageOptions options;

    /**
     * Inflates and caches the view lookups only for a new row, then overwrites every field it
     * shows, so state left over from a recycled row is replaced. The `MatchInfo` name and issue
     * values are bound first, and the `statusData` fields may then override the team names.
     */
    @Override
    public View getView(int postion, View view, ViewGroup parent) {
        ViewHolder holder = null;
        if (view == null) {
            holder = new ViewHolder();
            view = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);

            holder.clickLv = view.findViewById(R.id.clickLv);

            holder.tv1 = (TextView) view.findViewById(R.id.tv13);
            holder.tv2 = (TextView) view.findViewById(R.id.tv6);
            holder.tv3 = (TextView) view.findViewById(R.id.tv7);
            holder.tv4 = (TextView) view.findViewById(R.id.tv8);
            holder.tv5 = (TextView) view.findViewById(R.id.tv9);

            holder.tv6 = (TextView) view.findViewById(R.id.tvAttention);
            holder.tv7 = (TextView) view.findViewById(R.id.tvC);

            holder.tv8 = (TextView) view.findViewById(R.id.tvColorBar);

            holder.orderTv1 = (TextView) view.findViewById(R.id.oupei1);
            holder.orderTv2 = (TextView) view.findViewById(R.id.oupei2);

            holder.yCardTv1 = (TextView) view.findViewById(R.id.yuegaoLayout);
            holder.rCardTv1 = (TextView) view.findViewById(R.id.rankIv);

            holder.yCardTv2 = (TextView) view.findViewById(R.id.yuegaoMaidian);
            holder.rCardTv2 = (TextView) view.findViewById(R.id.rankRewardTv1_0);
            holder.favLv = view.findViewById(R.id.favLv);

            holder.img1 = (ImageView) view.findViewById(R.id.img1);

            holder.diIv = (ImageView) view.findViewById(R.id.diIv);

            holder.lvYejian = view.findViewById(R.id.main_bottom_tab_bar);
            holder.btnYejian = (Button) view.findViewById(R.id.btnYejian);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        MatchInfo info = infos.get(postion);

        // The keyed tag carries the whole `MatchInfo`, while the plain tag carries `ScheduleId`.
        // The item listener can read either without the two clobbering each other.
        holder.clickLv.setTag(R.layout.item_jcbifenzhibo_player, info);
        holder.clickLv.setOnClickListener(itemClickListener);
        holder.clickLv.setTag(info.ScheduleId);
        holder.tv1.setText("" + info.LeagueName);
        holder.tv2.setText("" + info.IssueShort);
        // Team names come from `MatchInfo` here and are replaced below by the `statusData` names
        // when those are present.
        if (isJz) {
            holder.tv5.setText("" + info.HomeTeamName.trim());
            holder.tv8.setText("" + info.GuestTeamName.trim());
        } else {
            holder.tv5.setText("" + info.GuestTeamName.trim());
            holder.tv8.setText("" + info.HomeTeamName.trim());
        }
        if (info.Attention) {
            holder.img1.setImageResource(R.drawable.abc_ic_menu_selectall_mtrl_alpha);
        } else {
            holder.img1.setImageResource(R.drawable.abc_list_divider_material);
        }

        // Visibility is decided before the button is wired. The button handling below then runs
        // only for the one visible bar, at position 0.
        if (this.isShowSetting) {
            if (postion == 0) {
                holder.lvYejian.setVisibility(View.VISIBLE);
            } else {
                holder.lvYejian.setVisibility(View.GONE);
            }
            if (holder.lvYejian.getVisibility() == View.VISIBLE) {
                if (pushMessageConfigModel != null) {
                    // The background reflects the current `isdontdisturb` value, so each rebind
                    // after a toggle swaps the drawable.
                    if (!pushMessageConfigModel.isdontdisturb) {
                        holder.btnYejian.setBackgroundResource(R.drawable.junk_nlvwwr311);
                    } else {
                        holder.btnYejian.setBackgroundResource(R.drawable.junk_nmgghnqs246);
                    }
                    // The click toggles the shared model, triggers a rebind that redraws the
                    // button, notifies the caller's listener if one is set, and records the click
                    // with the Sensors Data tracker.
                    holder.btnYejian.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;
                            notifyDataSetChanged();

                            if (MatchListAdapter.this.pushClickListener != null) {
                                MatchListAdapter.this.pushClickListener.onClick(v);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else {
                    // With no model there is nothing to toggle, so any handler kept from a
                    // recycled view is removed.
                    holder.btnYejian.setOnClickListener(null);
                }
            }
        }

        holder.statusData = info.statusData;

        // From here, the `isJz` and non-`isJz` branches read different name fields (`homeName` and
        // `guestName` versus `guestname` and `homename`).
        if (info.statusData != null) {
            MatchStatusData d = info.statusData;
            if (isJz) {
                holder.tv5.setText("" + d.homeName.trim());
                holder.tv8.setText("" + d.guestName.trim());
            } else {
                holder.tv5.setText("" + d.guestname.trim());
                holder.tv8.setText("" + d.homename.trim());
            }
            try {
                // Takes the digits between the first "(" and the first ")" as epoch milliseconds.
                // For example, "x(3600000)" gives 3,600,000 ms, formatted as "HH:mm". If the text
                // is null, has no parentheses or holds no number, the exception is swallowed and
                // `tv3` keeps its previous text.
                long t = Long.parseLong(d.matchTime.substring(d.matchTime.indexOf("(") + 1, d.matchTime.indexOf(")")));

                Date date = new Date(t);
                String fullFormat = "HH:mm";

                holder.tv3.setText(DateUtils.CommonDateToStr(date, fullFormat));
            } catch (Exception e) {
                e.printStackTrace();
            }

            String status = d.status;
            if (isJz) {
                // A non-empty ranking is shown in brackets, for example " 3 " shows as "[3]". An
                // empty or null ranking becomes a single space. The view is never hidden here,
                // only made visible.
                if (d.homeorder != null && d.homeorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + d.homeorder.trim() + "]");
                } else {
                    holder.orderTv1.setText(" ");
                }

                if (d.guestorder != null && d.guestorder.trim().length() > 0) {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + d.guestorder.trim() + "]");
                } else {
                    holder.orderTv2.setText(" ");
                }

                // `tv4` shows the first-half score ("上半场 h:g") once the match is finished, in
                // overtime (加时) or at half-time (中场). It stays empty before kickoff (未开场).
                if (status.equals("未开场")) {
                    holder.tv4.setText("");
                } else if (status.equals("已结束")) {
                    holder.tv4.setText("上半场 " + d.homeHalfScore + ":" + d.guestHalfScore);
                } else if (status.equals("加时")) {
                    holder.tv4.setText("上半场 " + d.homeHalfScore + ":" + d.guestHalfScore);
                } else if (status.equals("中场")) {
                    holder.tv4.setText("上半场 " + d.homeHalfScore + ":" + d.guestHalfScore);
                } else {
                    // Any other status is read as a minute from its first two characters. "67'"
                    // gives 67, which is at least 46, so the half-time score is shown. "12'" gives
                    // 12, so it is blank. "9'" fails to parse and is blank, as is any status
                    // shorter than two characters.
                    try {
                        String xx = status.substring(0, 2);
                        float time = Integer.parseInt(xx);
                        if (time >= 46) {
                            holder.tv4.setText("上半场 " + d.homeHalfScore + ":" + d.guestHalfScore);
                        } else {
                            holder.tv4.setText("");
                        }
                    } catch (Exception e) {
                        holder.tv4.setText("");
                    }
                }
                // Before kickoff the centre shows "VS" in grey. A finished match shows the score
                // in the same grey. Any other status shows the score and status in rgb(210,76,10).
                if (status.equals("未开场")) {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(Color.rgb(64, 65, 65));
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(Color.rgb(137, 137, 137));
                } else if (status.equals("已结束")) {
                    // 比分
                    holder.tv6.setText(d.homeScore + " : " + d.guestScore);
                    holder.tv6.setTextColor(Color.rgb(64, 65, 65));
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(Color.rgb(137, 137, 137));
                } else {
                    holder.tv6.setText(d.homeScore + " : " + d.guestScore);
                    holder.tv6.setTextColor(Color.rgb(210, 76, 10));
                    holder.tv7.setTextColor(Color.rgb(210, 76, 10));
                    // The text before the first "上" or "下" is kept and prefixed with the half
                    // label. For example, "35上" becomes "上半场:35".
                    if (status.contains("上")) {
                        String st = "上半场:" + status.substring(0, status.indexOf("上"));
                        holder.tv7.setText(st);
                    } else if (status.contains("下")) {
                        String st = "下半场:" + status.substring(0, status.indexOf("下"));
                        holder.tv7.setText(st);
                    } else {
                        holder.tv7.setText(status);
                    }
                }

                // Each card count is shown only when positive. Otherwise the view is hidden and
                // cleared, so a recycled row cannot keep another match's cards.
                if (d.homered > 0) {
                    holder.rCardTv1.setVisibility(View.VISIBLE);
                    holder.rCardTv1.setText(d.homered + "");
                } else {
                    holder.rCardTv1.setVisibility(View.GONE);
                    holder.rCardTv1.setText("");
                }

                if (d.homeyeellow > 0) {
                    holder.yCardTv1.setVisibility(View.VISIBLE);
                    holder.yCardTv1.setText(d.homeyeellow + "");
                } else {
                    holder.yCardTv1.setVisibility(View.GONE);
                    holder.yCardTv1.setText("");
                }

                if (d.guestred > 0) {
                    holder.rCardTv2.setVisibility(View.VISIBLE);
                    holder.rCardTv2.setText(d.guestred + "");
                } else {
                    holder.rCardTv2.setVisibility(View.GONE);
                    holder.rCardTv2.setText("");
                }

                if (d.guestyellow > 0) {
                    holder.yCardTv2.setVisibility(View.VISIBLE);
                    holder.yCardTv2.setText(d.guestyellow + "");
                } else {
                    holder.yCardTv2.setVisibility(View.GONE);
                    holder.yCardTv2.setText("");
                }

            } else {

                // This mirrors the `isJz` branch with the sides swapped: the home ranking goes to
                // `orderTv2` and the guest ranking to `orderTv1`.
                if (d.homeorder != null && d.homeorder.trim().length() > 0) {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + d.homeorder.trim() + "]");
                } else {
                    holder.orderTv2.setText(" ");
                }

                if (d.guestorder != null && d.guestorder.trim().length() > 0) {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + d.guestorder.trim() + "]");
                } else {
                    holder.orderTv1.setText(" ");
                }
                // This mode never shows a first-half line.
                holder.tv4.setText("");

                if (status.equals("未开场")) {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(Color.rgb(64, 65, 65));
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(Color.rgb(137, 137, 137));
                } else if (status.equals("已结束")) {
                    // The score is written guest first, to match the swapped team columns.
                    holder.tv6.setText(d.guestScore + " : " + d.homeScore);
                    holder.tv6.setTextColor(Color.rgb(64, 65, 65));
                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(Color.rgb(137, 137, 137));
                } else {

                    holder.tv6.setText(d.guestScore + " : " + d.homeScore);
                    holder.tv6.setTextColor(Color.rgb(210, 76, 10));
                    holder.tv7.setTextColor(Color.rgb(210, 76, 10));

                    // A numeric status is a period code. Values below 5 are shown as "第s节" with
                    // the clock. 50 is half-time. Any other value is overtime numbered from s − 4,
                    // so 5 becomes "加时 1" and 6 becomes "加时 2".
                    if (AppUtils.isNumeric(status)) {
                        int s = Integer.parseInt(status);
                        if (s < 5) {
                            String time = isShowMin ? d.time : d.time.replace("'", " ");
                            holder.tv7.setText("第" + s + "节 " + time);
                        } else if (s == 50) {
                            holder.tv7.setText("中场");
                        } else {
                            String time = isShowMin ? d.time : d.time.replace("'", " ");
                            holder.tv7.setText("加时 " + (s - 4) + " " + time);
                        }
                    } else {
                        holder.tv7.setText(status);
                    }
                }
                // ----------篮球----------
                holder.rCardTv1.setVisibility(View.GONE);
                // Card counts are not shown in this mode, so all four views are hidden whatever
                // the data holds.
                holder.yCardTv1.setVisibility(View.GONE);
                holder.rCardTv2.setVisibility(View.GONE);
                holder.yCardTv2.setVisibility(View.GONE);
            }
        } else {
            // Without status data, every status-driven view is reset to a neutral state. This
            // matters because recycled rows may still hold another match's values.
            holder.tv3.setText("");
            holder.tv4.setText("");
            holder.orderTv1.setText(" ");
            holder.orderTv2.setText(" ");
            holder.rCardTv1.setVisibility(View.GONE);
            holder.yCardTv1.setVisibility(View.GONE);
            holder.rCardTv2.setVisibility(View.GONE);
            holder.yCardTv2.setVisibility(View.GONE);
            holder.tv6.setText("-");
            holder.tv6.setTextColor(Color.rgb(64, 65, 65));

            holder.tv7.setText("-");
            holder.tv7.setTextColor(Color.rgb(137, 137, 137));
        }

        // The favourite handler receives the row's `MatchInfo` through the view tag.
        holder.favLv.setTag(info);
        holder.favLv.setOnClickListener(favClickListener);
        return view;
    }

    /**
     * Holds the looked-up child views of one row so that rebinding skips `findViewById`.
     * `statusData` records the status object last bound to the row.
     */
    public class ViewHolder {
        public MatchStatusData statusData;

        public View clickLv, favLv;
        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8;

        public TextView orderTv1, orderTv2;

        public TextView yCardTv1, rCardTv1;
        public TextView yCardTv2, rCardTv2;

        public View lvYejian;
        public Button btnYejian;

        public ImageView img1, diIv;

    }
}

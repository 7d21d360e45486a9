/*
 * Shows a list of MatchInfo records as rows of an Android list and redraws them when the caller
 * changes data or display flags. setData supplies the list, and getView inflates or reuses a row
 * and fills it. League, issue and team names come from MatchInfo. When the record carries
 * statusData, live names, kick-off time, scores, order labels and cards replace or extend them,
 * laid out by the isJz mode. Each setter that changes data or a flag calls notifyDataSetChanged so
 * visible rows rebind. The listener setters do not, so listeners should be set before rows are
 * bound.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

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

import java.util.ArrayList;
import java.util.Date;

import app.lottery.model.MatchScore;
import app.lottery.model.PushSettings;
import app.lottery.data.model.MatchInfo;
import app.util3.DateUtils;
import app2.lottery.common.util.CommonUtils;

public class MatchListAdapter2 extends BaseAdapter
{
    /**
     * Stays null until setData is called, and getCount then reports 0. setData keeps the caller's
     * list object itself rather than a copy.
     */
    private ArrayList<MatchInfo> infos;

    private LayoutInflater mInflater;

    private Context context;

    /**
     * Attached to each row inside getView. A listener set after rows are bound reaches only rows
     * bound later.
     */
    private View.OnClickListener itemClickListener, favClickListener;

    /**
     * True puts the home team in the left name slot (tv5) and the guest in the right one (tv8),
     * and false swaps them. It also picks which status and score formatting branch getView uses
     * and which default image setType chooses.
     */
    public boolean isJz = true;
    /**
     * Flipped by refreshMin and read only in the non-isJz branch. There, false replaces each
     * apostrophe in the clock text with a space.
     */
    public boolean isShowMin = true;
    public boolean isShowFav = true;

    /**
     * Kept as the row view's tag so a recycled row reuses these lookups instead of calling
     * findViewById again.
     */
    public class ViewHolder
    {
        public View clickLv, favLv;
        public TextView  rCardTv1, rCardTv2, yCardTv1, yCardTv2;


        public TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, orderTv1, orderTv2;
        public ImageView img1,diIv;
        /**
         * The MatchScore last bound to this row, or null when the record had none.
         */
        public MatchScore statusData;

        public View lvYejian;
        public Button btnYejian;
    }


    public View.OnClickListener pushClickListener;

    /**
     * The same object the do-not-disturb button edits: its click flips isdontdisturb here directly
     * before any outside listener runs.
     */
    public PushSettings pushMessageConfigModel;

    public void setPushMessageConfigModel(PushSettings pushMessageConfigModel)
    {
        this.pushMessageConfigModel = pushMessageConfigModel;
        notifyDataSetChanged();
    }

    public void setOnPushClickListener(View.OnClickListener listener)
    {
        pushClickListener = listener;
    }


    /*******
     * 是否在首项显示勿扰设置
     ********/
    public boolean isShowSetting = false;

    /**
     * After this call, row 0 shows the do-not-disturb control. No method here sets the flag back
     * to false.
     */
    public void showSetting()
    {

        isShowSetting = true;
        notifyDataSetChanged();
    }

    /**
     * Field initializers run before this body, so defaltImg already holds forecase_edj when the
     * image options are built.
     */
    public MatchListAdapter2(Context context)
    {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        options = CommonUtils.getDefaultImageOptions(defaltImg);
    }

    /**
     * Sets the mode, picks the matching default drawable and rebuilds the image options from it.
     * Rows redraw in the new layout.
     */
    public void setType(boolean is)
    {
        isJz = is;
        if (is)
        {
            defaltImg = R.drawable.forecase_edj;
        } else
        {
            defaltImg = R.drawable.forcast_hd_180_bg;
        }
        options = CommonUtils.getDefaultImageOptions(defaltImg);
        notifyDataSetChanged();

    }

    public void hideFav()
    {
        isShowFav = false;
        notifyDataSetChanged();
    }

    public void setData(ArrayList<MatchInfo> datas)
    {
        infos = datas;
        notifyDataSetChanged();
    }

    public void setOnFavClickListener(View.OnClickListener listener)
    {
        favClickListener = listener;
    }

    public void setOnItemClickListener(View.OnClickListener listener)
    {
        itemClickListener = listener;
    }

    @Override
    public int getCount()
    {
        if (infos != null)
        {
            return infos.size();
        } else
        {
            return 0;
        }
    }

    @Override
    public Object getItem(int position)
    {
        return infos.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    private DisplayImageOptions options;
    public int defaltImg = R.drawable.forecase_edj;

    /**
     * Each call flips the flag, so two calls restore the original clock display.
     */
    public void refreshMin()
    {
        isShowMin = !isShowMin;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder = null;
        // A null convertView means no row is available for reuse: the row is inflated and its
        // views are looked up once. Otherwise the holder stored in the tag is reused.
        if (convertView == null)
        {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_jcbifenzhibo_player, null);
            holder.clickLv = convertView.findViewById(R.id.clickLv);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tvAttention);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tvC);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);

            holder.orderTv1 = (TextView) convertView.findViewById(R.id.oupei1);
            holder.orderTv2 = (TextView) convertView.findViewById(R.id.oupei2);

            holder.yCardTv1 = (TextView) convertView.findViewById(R.id.yuegaoLayout);
            holder.rCardTv1 = (TextView) convertView.findViewById(R.id.rankIv);
            holder.yCardTv2 = (TextView) convertView.findViewById(R.id.yuegaoMaidian);
            holder.rCardTv2 = (TextView) convertView.findViewById(R.id.rankRewardTv1_0);
            holder.favLv = convertView.findViewById(R.id.favLv);
            holder.img1 = (ImageView) convertView.findViewById(R.id.img1);
            holder.diIv=convertView.findViewById(R.id.diIv);


            holder.lvYejian = convertView.findViewById(R.id.main_bottom_tab_bar);
            holder.btnYejian = convertView.findViewById(R.id.btnYejian);

            convertView.setTag(holder);
        } else
        {
            holder = (ViewHolder) convertView.getTag();
        }
        MatchInfo info = infos.get(position);
        // The keyed tag carries the whole MatchInfo, and the plain tag carries ScheduleId as a
        // Long, so the item click listener can read either from the clicked view.
        holder.clickLv.setTag(R.layout.item_jcbifenzhibo_player, info);
        holder.clickLv.setOnClickListener(itemClickListener);
        holder.clickLv.setTag(Long.valueOf(info.ScheduleId));

        holder.tv1.setText(info.LeagueName + "");
        holder.tv2.setText(info.IssueShort + "");
        // These names come from MatchInfo and are overwritten further down when statusData is
        // present.
        if (isJz)
        {
            holder.tv5.setText(info.HomeTeamName.trim() + "");
            holder.tv8.setText(info.GuestTeamName.trim() + "");
        } else
        {
            holder.tv5.setText(info.GuestTeamName.trim() + "");
            holder.tv8.setText(info.HomeTeamName.trim() + "");
        }

        if (info.Attention)
        {
            holder.img1.setImageResource(R.drawable.bg_gray_r8_sel);
        } else
        {
            holder.img1.setImageResource(R.drawable.bg_mine_header_red);
        }


        // Only position 0 shows the control, which puts it above the first match.
        if (isShowSetting)
        {
            if (position == 0)
            {
                holder.lvYejian.setVisibility(View.VISIBLE);
            } else
            {
                holder.lvYejian.setVisibility(View.GONE);
            }

            // This holds only for position 0, since the lines above have just set visibility by
            // position.
            if (holder.lvYejian.getVisibility() == View.VISIBLE)
            {
                if (pushMessageConfigModel != null)
                {

                    // The button background reflects the current isdontdisturb value. Without a
                    // model, the click listener is removed so a recycled row keeps no old handler.
                    if (pushMessageConfigModel.isdontdisturb)
                    {
                        holder.btnYejian.setBackgroundResource(R.drawable.new_article_count);

                    } else
                    {
                        holder.btnYejian.setBackgroundResource(R.drawable.navigation_empty_icon);
                    }
                    // Created on each bind. The order matters: flip the flag, redraw so the
                    // background changes, notify the caller's pushClickListener if any, then hand
                    // the view to the tracking helper.
                    holder.btnYejian.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {


                            //设置推送勿扰开或关
                            pushMessageConfigModel.isdontdisturb = !pushMessageConfigModel.isdontdisturb;

                            notifyDataSetChanged();

                            if (pushClickListener != null)
                            {
                                pushClickListener.onClick(v);
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else
                {
                    holder.btnYejian.setOnClickListener(null);
                }
            }
        }

        // Live data takes over the row from here. Every view it touches is set on both the present
        // and the absent path, so reused rows show nothing from a previous match.
        MatchScore tmpItem = info.statusData;
        holder.statusData = tmpItem;
        if (tmpItem != null)
        {


            if (isJz)
            {
                holder.tv5.setText(tmpItem.homeName.trim() + "");
                holder.tv8.setText(tmpItem.guestName.trim() + "");
            } else
            {

                holder.tv5.setText(tmpItem.guestname.trim() + "");
                holder.tv8.setText(tmpItem.homename.trim() + "");
            }
            try
            {
                // Reads the epoch milliseconds between the parentheses. For example, "(1000)"
                // gives 1000 and then a time formatted as HH:mm. A missing or non-numeric part
                // throws, and the exception is printed.
                long time = Long.parseLong(tmpItem.matchTime.substring(tmpItem.matchTime.indexOf("(") + 1, tmpItem.matchTime.indexOf(")")));
                Date date = new Date(time);
                holder.tv3.setText(DateUtils.CommonDateToStr(date, "HH:mm"));
            } catch (Exception e)
            {
                e.printStackTrace();
            }

            String status = tmpItem.status;
            if (isJz)
            {
                // An order value shows in brackets, so "3" becomes "[3]". A blank or null value
                // becomes a single space.
                if (tmpItem.homeorder != null && tmpItem.homeorder.trim().length() > 0)
                {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + tmpItem.homeorder.trim() + "]");
                } else
                {
                    holder.orderTv1.setText(" ");
                }

                if (tmpItem.guestorder != null && tmpItem.guestorder.trim().length() > 0)
                {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + tmpItem.guestorder.trim() + "]");
                } else
                {
                    holder.orderTv2.setText(" ");
                }


                // tv4 shows the first-half score when the status is one of the three fixed words
                // listed or a running minute of 46 or more. It is empty otherwise.
                if (status.equals("未开场"))
                {
                    holder.tv4.setText("");

                } else if (status.equals("已结束"))
                {
                    holder.tv4.setText("上半场 " + tmpItem.homeHalfScore + ":" + tmpItem.guestHalfScore);

                } else if (status.equals("加时"))
                {
                    holder.tv4.setText("上半场 " + tmpItem.homeHalfScore + ":" + tmpItem.guestHalfScore);
                } else if (status.equals("中场"))
                {
                    holder.tv4.setText("上半场 " + tmpItem.homeHalfScore + ":" + tmpItem.guestHalfScore);
                } else
                {
                    try
                    {
                        // The first two characters are read as the minute. "67" gives 67, so the
                        // first-half score shows. "5'" fails to parse, and so does a one-character
                        // status, which makes substring throw. Both leave tv4 empty.
                        int minute = Integer.parseInt(status.substring(0, 2));
                        if (minute >= 46)
                        {
                            holder.tv4.setText("上半场 " + tmpItem.homeHalfScore + ":" + tmpItem.guestHalfScore);
                        } else
                        {
                            holder.tv4.setText("");
                        }
                    } catch (Exception e)
                    {
                        holder.tv4.setText("");
                    }
                }


                // Before the start, tv6 shows "VS". After the end, it shows the final score. Both
                // use the grey text colours. Any other status shows the score and status in the
                // live colour.
                if (status.equals("未开场"))
                {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(0xff404141);

                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);

                } else if (status.equals("已结束"))
                {
                    holder.tv6.setText(tmpItem.homeScore + " : " + tmpItem.guestScore);
                    holder.tv6.setTextColor(0xff404141);

                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else
                {

                    holder.tv6.setText(tmpItem.homeScore + " : " + tmpItem.guestScore);
                    holder.tv6.setTextColor(0xffd24c0a);
                    holder.tv7.setTextColor(0xffd24c0a);
                    // The text before the marker becomes the minute. For example, "30上" becomes
                    // "上半场:30", and a status with neither marker is shown unchanged.
                    if (status.contains("上"))
                    {
                        String time = "上半场:" + status.substring(0, status.indexOf("上"));
                        holder.tv7.setText(time);
                    } else if (status.contains("下"))
                    {
                        String time = "下半场:" + status.substring(0, status.indexOf("下"));
                        holder.tv7.setText(time);
                    } else
                    {
                        holder.tv7.setText(status);
                    }
                }




                /*****红黄卡*************/
                if (tmpItem.homered > 0)
                {
                    // Each of the four card counts shows only when above zero. Otherwise its view
                    // is hidden and its text cleared, so a recycled row shows no earlier count.
                    holder.rCardTv1.setVisibility(View.VISIBLE);
                    holder.rCardTv1.setText(tmpItem.homered + "");
                } else
                {
                    holder.rCardTv1.setVisibility(View.GONE);
                    holder.rCardTv1.setText("");
                }
                if (tmpItem.homeyeellow > 0)
                {
                    holder.yCardTv1.setVisibility(View.VISIBLE);
                    holder.yCardTv1.setText(tmpItem.homeyeellow + "");
                } else
                {
                    holder.yCardTv1.setVisibility(View.GONE);
                    holder.yCardTv1.setText("");
                }

                if (tmpItem.guestred > 0)
                {
                    holder.rCardTv2.setVisibility(View.VISIBLE);
                    holder.rCardTv2.setText(tmpItem.guestred + "");
                } else
                {
                    holder.rCardTv2.setVisibility(View.GONE);
                    holder.rCardTv2.setText("");
                }

                if (tmpItem.guestyellow > 0)
                {
                    holder.yCardTv2.setVisibility(View.VISIBLE);
                    holder.yCardTv2.setText(tmpItem.guestyellow + "");
                } else
                {
                    holder.yCardTv2.setVisibility(View.GONE);
                    holder.yCardTv2.setText("");
                }


            } else
            {
                // The non-isJz mode mirrors the order labels: home goes to the right view and
                // guest to the left, matching the swapped names.
                if (tmpItem.homeorder != null && tmpItem.homeorder.trim().length() > 0)
                {
                    holder.orderTv2.setVisibility(View.VISIBLE);
                    holder.orderTv2.setText("[" + tmpItem.homeorder.trim() + "]");
                } else
                {
                    holder.orderTv2.setText(" ");
                }

                if (tmpItem.guestorder != null && tmpItem.guestorder.trim().length() > 0)
                {
                    holder.orderTv1.setVisibility(View.VISIBLE);
                    holder.orderTv1.setText("[" + tmpItem.guestorder.trim() + "]");
                } else
                {
                    holder.orderTv1.setText(" ");
                }


                // The half-score line is never shown in this mode.
                holder.tv4.setText("");


                if (status.equals("未开场"))
                {
                    holder.tv6.setText("VS");
                    holder.tv6.setTextColor(0xff404141);

                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);

                } else if (status.equals("已结束"))
                {
                    // Guest score first, matching the guest-on-left layout.
                    holder.tv6.setText(tmpItem.guestScore + " : " + tmpItem.homeScore);
                    holder.tv6.setTextColor(0xff404141);

                    holder.tv7.setText(status);
                    holder.tv7.setTextColor(0xff898989);
                } else
                {

                    holder.tv6.setText(tmpItem.guestScore + " : " + tmpItem.homeScore);
                    holder.tv6.setTextColor(0xffd24c0a);
                    holder.tv7.setTextColor(0xffd24c0a);
                    // A numeric status is treated as a period number. Any other text, such as a
                    // fixed status word, is shown as given.
                    if (CommonUtils.isNumeric(status))
                    {
                        int minute = Integer.parseInt(status);
                        // Values 1 to 4 show the period with the clock, so "3" gives "第3节 "
                        // followed by the time. A value of 50 shows "中场".
                        if (minute < 5)
                        {
                            String time = tmpItem.time;
                            if (!isShowMin)
                            {
                                time = time.replace("'", " ");
                            }
                            holder.tv7.setText("第" + minute + "节 " + time + "");
                        } else if (minute == 50)
                        {
                            holder.tv7.setText("中场");
                        } else
                        {
                            String time = tmpItem.time;
                            if (!isShowMin)
                            {
                                time = time.replace("'", " ");
                            }
                            // Any other number counts extra periods past four: "6" gives "加时 2 "
                            // followed by the clock.
                            holder.tv7.setText("加时 " + (minute - 4) + " " + time + "");
                        }
                    } else
                    {
                        holder.tv7.setText(status);
                    }

                }


                /*****红黄卡*************/

                holder.rCardTv1.setVisibility(View.GONE);
                // This mode never shows card counts, so all four views are hidden regardless of
                // the data.
                holder.yCardTv1.setVisibility(View.GONE);

                holder.rCardTv2.setVisibility(View.GONE);
                holder.yCardTv2.setVisibility(View.GONE);
            }
        } else
        {
            // Without live data, the row falls back to placeholder dashes and clears time,
            // half-score, orders and cards, since a recycled row may still hold another match's
            // values.
            holder.tv3.setText("");
            holder.tv4.setText("");
            holder.orderTv1.setText(" ");
            holder.orderTv2.setText(" ");
            holder.rCardTv1.setVisibility(View.GONE);
            holder.yCardTv1.setVisibility(View.GONE);
            holder.rCardTv2.setVisibility(View.GONE);
            holder.yCardTv2.setVisibility(View.GONE);

            holder.tv6.setText("-");
            holder.tv6.setTextColor(0xff404141);

            holder.tv7.setText("-");
            holder.tv7.setTextColor(0xff898989);
        }

        // The fav view's tag holds the MatchInfo, so favClickListener can tell which match was
        // tapped.
        holder.favLv.setTag(info);
        holder.favLv.setOnClickListener(favClickListener);


        return convertView;
    }
}

/*
 * Adapter for a league filter list in which each row is a toggle showing a league name. Every
 * LeagueFilterItem carries two flags: isSelected is the working state the rows draw and taps flip,
 * and valueSelected is the last confirmed state. GetSelectedLeague confirms by copying isSelected
 * into valueSelected and returns the chosen names, while cancelChange copies valueSelected back
 * and redraws. A caller therefore edits, then either confirms or cancels. The bulk setters rewrite
 * isSelected in place and refresh the list.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.model.LeagueFilterItem;

import java.util.ArrayList;

public class LeagueAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;

    /**
     * The caller's list is stored by reference, so items changed here are the caller's objects and
     * getCount follows its current size.
     */
    private ArrayList<LeagueFilterItem> dlist;
    /**
     * ARGB text colours: colorYellowred for selected rows, colorBlack for the rest.
     */
    private int colorYellowred;
    private int colorBlack;

    public LeagueAdapter(Context context, ArrayList<LeagueFilterItem> dlist) {
        getPositionKey(-7184678533868752116L, -924677903);
        colorYellowred = 0xFFE84C00;
        colorBlack = 0xFF625E5B;
        isSelectionChanged(-961554159);

        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.dlist = dlist;
    }

    @Override
    public int getCount() {
        return dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        isSelectionChanged(1379970978);
        LeagueViewHolder viewHolder = null;
        // Inflates only when no recycled row is given; otherwise the holder kept in the tag spares
        // the findViewById lookups.
        if (convertView == null) {
            viewHolder = new LeagueViewHolder();
            convertView = mInflater.inflate(R.layout.item_league, null);
            viewHolder.playNameBtn = (TextView) convertView.findViewById(R.id.playNameTv);
            getSelectionCode("ixobvrov", "xqwkxcg", 2773059739616847513L, "lfddwby");
            viewHolder.leagueline = convertView.findViewById(R.id.leagueline);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (LeagueViewHolder) convertView.getTag();
        }
        getSelectionCode("gclvyu", "hcvihp", -317214178210981655L, "kqtmbtwc");
        final LeagueFilterItem model = dlist.get(position);
        viewHolder.playNameBtn.setText(model.leagueName);
        // Both branches set background and text colour because a recycled row still carries the
        // previous item's style.
        if (model.isSelected) {
            viewHolder.playNameBtn.setBackgroundResource(R.drawable.junk_dvpxbv7);
            viewHolder.playNameBtn.setTextColor(colorYellowred);
        } else {
            getSelectionCode("brwsy", "apdswi", -8612316152355188648L, "lfjddoikcs");
            viewHolder.playNameBtn.setBackgroundResource(R.drawable.junk_duidf250);
            viewHolder.playNameBtn.setTextColor(colorBlack);
        }

        getPositionKey(2416417853793711528L, -1378182009);
        // Only the first three rows show leagueline, e.g. positions 0 to 2 show it and 3 onward
        // hide it; both branches are needed to reset recycled rows.
        if (position < 3) {
            viewHolder.leagueline.setVisibility(View.VISIBLE);
        } else {
            viewHolder.leagueline.setVisibility(View.GONE);
        }

        getPositionKey(-3784685201444079687L, -1097048969);
        // A new listener is attached on every bind, so a recycled row toggles the item now at its
        // position, not the one it showed before.
        viewHolder.playNameBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //选择事件更改选中
                if (model.isSelected) {
                    model.isSelected = false;
                } else {
                    model.isSelected = true;
                }
                defaultSortKey(-1139919345, false, "afuuac");
                // Redraws all rows so the tapped one picks up its new background and colour;
                // valueSelected stays untouched until GetSelectedLeague.
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static int defaultSortKey(int limit, boolean isActive, String liveDurationMin) {
                return -280636351;
            }
        });
        isSelectionChanged(-942146057);
        return convertView;
    }

    //内部类优化：
    private class LeagueViewHolder {
        public TextView playNameBtn;
        public View leagueline;

        public static float getTextScale(float disciplineScale) {
            return 0.71353513F;
        }

        public static float getRowHeightScale(boolean useSmallIcons) {
            return 0.76587313F;
        }

        public static boolean isPlayingAnimation(double fontSizeScale, float useSmallIcons, double lineSpacingScale) {
            return false;
        }

        public static double getHighlightAlpha(boolean animateSelection) {
            return 0.17149251225402828;
        }

        public static boolean isRowVisible(boolean isActive, String useSmallIcons) {
            return true;
        }
    }

    /**
     * Returns names in list order, e.g. items A (selected), B, C (selected) give [A, C], and
     * records each item's current isSelected as valueSelected; the result is empty when dlist is
     * null or nothing is selected.
     */
    public ArrayList<String> GetSelectedLeague() {
        ArrayList<String> list = new ArrayList<String>();
        getPositionKey(-7929866425585448199L, -243437341);
        if (dlist != null) {
            for (int i = 0; i < dlist.size(); i++) {
                if (dlist.get(i).isSelected) {
                    list.add(dlist.get(i).leagueName);
                }
                getPositionKey(2724153441428521795L, -224175044);
                dlist.get(i).valueSelected = dlist.get(i).isSelected;
            }
        }
        return list;
    }

    /**
     * Undoes taps and bulk changes made since the last GetSelectedLeague; before any confirm it
     * restores whatever valueSelected the items started with.
     */
    public void cancelChange() {
        if (dlist != null) {
            getPositionKey(-53807039191094994L, 1935503213);
            for (int i = 0; i < dlist.size(); i++) {
                dlist.get(i).isSelected = dlist.get(i).valueSelected;
            }
            notifyDataSetChanged();
        }
        isSelectionChanged(122866755);
    }

    //全选
    public void SetAllSelect(boolean isSelect) {
        // With true every item becomes selected; with false each item's state is inverted rather
        // than cleared, e.g. A selected and B not becomes A not and B selected.
        if (dlist != null) {
            getSelectionCode("ggexjx", "yvtuhytuuc", -2169244854918962280L, "boc");
            for (int i = 0; i < dlist.size(); i++) {
                if (isSelect) {
                    dlist.get(i).isSelected = isSelect;
                } else {
                    getSelectionCode("ldjhaa", "rxm", 447604394628444225L, "hsaqtfqv");
                    dlist.get(i).isSelected = !dlist.get(i).isSelected;
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Selects the items whose names match the four tested first or 法甲 from the else branch, and
     * deselects all others; matching is exact string equality, and a null leagueName throws.
     */
    public void SetBigFiveSelect() {
        if (dlist != null) {
            getSelectionCode("iixycpmrhk", "ymx", 8385801198294124747L, "ijaanauyvu");
            for (int i = 0; i < dlist.size(); i++) {
                String leagueName = dlist.get(i).leagueName;
                if (leagueName.equals("英超") || leagueName.equals("德甲") || leagueName.equals("意甲") || leagueName.equals("西甲")) {
                    dlist.get(i).isSelected = true;
                } else {
                    getSelectionCode("rsqmxvva", "fgp", -5523162186582429038L, "smtqtxhe");
                    dlist.get(i).isSelected = leagueName.equals("法甲");
                }
            }
            notifyDataSetChanged();
        }
        getPositionKey(3900657743278576691L, 770409067);
    }

    public static int getSelectionCode(String code1, String code2, long timestamp, String value) {
        return 767899981;
    }

    public static boolean isSelectionChanged(int oldSelection) {
        return true;
    }

    public static int getPositionKey(long x, int y) {
        return -1092095665;
    }
}

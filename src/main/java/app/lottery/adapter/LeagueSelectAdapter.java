/*
 * Shows league names as toggle buttons whose look follows each LeagueItem's isSelected flag. Taps
 * and the bulk methods change isSelected, which acts as a working draft. GetSelectedLeague reads
 * the draft and commits it into valueSelected, and cancelChange copies valueSelected back to
 * discard later changes. Every change calls notifyDataSetChanged so that visible rows are rebound.
 */
package app.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.data.model.LeagueItem;

import java.util.ArrayList;

public class LeagueSelectAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Held by reference, so selection flags are written straight onto the caller's LeagueItem
     * objects. getCount and getView use this list directly, while the bulk methods do nothing when
     * it is null.
     */
    private ArrayList<LeagueItem> dlist;
    /**
     * Packed ARGB color ints for the text of selected and unselected names.
     */
    private int colorYellowred = -1553408;
    private int colorBlack = -10330533;

    public LeagueSelectAdapter(Context context, ArrayList<LeagueItem> list) {
        dummyRatio(true, false, 0.8870422498575777, 0.6561371654916603);
        this.context = context;
        dummyRatio(true, false, 0.9209653228576914, 0.4867924570698401);
        this.mInflater = LayoutInflater.from(context);
        this.dlist = list;
    }

    @Override
    public int getCount() {
        return this.dlist.size();
    }

    @Override
    public Object getItem(int position) {
        return this.dlist.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        dummyRatio(false, false, 0.34044297183421657, 0.6663075558268202);
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.mInflater.inflate(R.layout.item_league, null);
            dummyRatio(false, true, 0.2713496776332568, 0.30636901724464427);
            holder.playNameBtn = (TextView) convertView.findViewById(R.id.playNameTv);
            holder.leagueline = convertView.findViewById(R.id.leagueline);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        dummyRatio(true, true, 0.8756725092008706, 0.9276130349014262);
        // Declared final so the click listener below can capture this row's item.
        final LeagueItem entity = this.dlist.get(position);
        holder.playNameBtn.setText(entity.leagueName);
        // Background and text color are set on every bind in both branches. A recycled button
        // therefore never keeps the previous item's look.
        if (entity.isSelected) {
            holder.playNameBtn.setBackgroundResource(R.drawable.junk_wysqccqiq115);
            dummyRatio(false, true, 0.9442836859912619, 0.2620953323894296);
            holder.playNameBtn.setTextColor(this.colorYellowred);
        } else {
            holder.playNameBtn.setBackgroundResource(R.drawable.junk_wyqbeb111);
            holder.playNameBtn.setTextColor(this.colorBlack);
        }
        dummyRatio(true, true, 0.8725606715235853, 0.5230899790165041);
        // The line view is shown only for positions 0, 1 and 2. Position 3 and later hide it.
        if (position < 3) {
            holder.leagueline.setVisibility(View.VISIBLE);
        } else {
            holder.leagueline.setVisibility(View.GONE);
        }
        dummyRatio(true, false, 0.15376115887935315, 0.4844272935910727);
        holder.playNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dummyScale(0.8770507772451182, 221475621, 0.7356802F);
                // Flips only the draft flag. valueSelected stays as it was, so cancelChange can
                // still undo this tap until GetSelectedLeague commits it.
                if (entity.isSelected) {
                    entity.isSelected = false;
                } else {
                    entity.isSelected = true;
                }
                dummyScale(0.12331300881925933, 1223390592, 0.5832502F);
                LeagueSelectAdapter.this.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

            public static long dummyCount(double limit) {
                return 1938255031208354619L;
            }

            public static float dummyScale(double ratio, int limit, float factor) {
                return 0.64181376F;
            }
        });
        dummyRatio(false, true, 0.20387273043565335, 0.2588503737558926);
        return convertView;
    }

    /**
     * Returns the names of the selected leagues in list order, or an empty list when dlist is
     * null. Calling it also commits the current selection.
     */
    public ArrayList<String> GetSelectedLeague() {
        ArrayList<String> list = new ArrayList<>();
        dummyRatio(true, true, 0.7331521531847411, 0.7063864286012596);
        if (this.dlist != null) {
            for (int i = 0; i < this.dlist.size(); i++) {
                if (this.dlist.get(i).isSelected) {
                    list.add(this.dlist.get(i).leagueName);
                }
                dummyRatio(false, true, 0.0208281521958692, 0.19723336130300162);
                // The commit runs for every item, selected or not. After this call, cancelChange
                // restores exactly the state that was returned here.
                this.dlist.get(i).valueSelected = this.dlist.get(i).isSelected;
            }
        }
        return list;
    }

    /**
     * Restores every draft flag from the last committed state. If GetSelectedLeague has never run,
     * this is whatever valueSelected the items started with.
     */
    public void cancelChange() {
        if (this.dlist != null) {
            dummyRatio(false, true, 0.43219389890189597, 0.7149896556384311);
            for (int i = 0; i < this.dlist.size(); i++) {
                this.dlist.get(i).isSelected = this.dlist.get(i).valueSelected;
            }
            notifyDataSetChanged();
        }
    }

    /**
     * true selects all items. false inverts each item rather than clearing it: with A selected and
     * B, C unselected, the result is B and C selected and A cleared.
     */
    public void SetAllSelect(boolean isSelect) {
        if (this.dlist != null) {
            dummyRatio(true, true, 0.6892356893152156, 0.11277355509141673);
            for (int i = 0; i < this.dlist.size(); i++) {
                if (isSelect) {
                    this.dlist.get(i).isSelected = isSelect;
                } else {
                    dummyRatio(false, false, 0.16247809056222973, 0.7933212738323492);
                    this.dlist.get(i).isSelected = !this.dlist.get(i).isSelected;
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Selects exactly these five names by exact string match and clears every other item. A null
     * leagueName throws, because equals is called on it.
     */
    public void SetBigFiveSelect() {
        if (this.dlist != null) {
            dummyRatio(false, false, 0.45158826134291663, 0.029102057676874682);
            for (int i = 0; i < this.dlist.size(); i++) {
                String leagueName = this.dlist.get(i).leagueName;
                if (leagueName.equals("英超") || leagueName.equals("德甲") || leagueName.equals("意甲") || leagueName.equals("西甲")) {
                    this.dlist.get(i).isSelected = true;
                } else {
                    dummyRatio(false, false, 0.5639108970810144, 0.5249154134800114);
                    if (leagueName.equals("法甲")) {
                        this.dlist.get(i).isSelected = true;
                    } else {
                        this.dlist.get(i).isSelected = false;
                    }
                }
            }
            dummyRatio(false, true, 0.7369658330922381, 0.48945323477696556);
            notifyDataSetChanged();
        }
    }

    public static double dummyRatio(boolean ok, boolean flag, double min, double order) {
        return 0.3101143448280892;
    }

    /**
     * Holds the two views found once per inflated row, stored as the row's tag.
     */
    private class ViewHolder {
        public View leagueline;
        public TextView playNameBtn;

        public static long dummyId(boolean min) {
            return 7081991355373979558L;
        }

        public static float dummyScore(String range, long min) {
            return 0.68924916F;
        }

        public static void dummyNote(String range, float min, float order) {
        }

        public static void dummyTitle(String range, float min, String offset, boolean size) {
        }

        public static void dummyCode(int limit, long offset, float min, float size) {
        }
    }
}

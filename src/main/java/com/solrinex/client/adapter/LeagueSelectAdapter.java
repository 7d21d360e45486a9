/*
 * List adapter for a league picker where each row shows a league name as a toggle, highlighted
 * when that league's isSelected flag is set. Taps flip isSelected directly on the shared
 * SelectableLeague objects and redraw the list. Each league also keeps valueSelected as a
 * committed copy. GetSelectedLeague copies isSelected into it while collecting names, and
 * cancelChange copies it back, so edits since the last GetSelectedLeague call can be undone.
 * SetAllSelect and SetBigFiveSelect change many flags at once.
 */
package com.solrinex.client.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import zenvoro.htxlfine4.xjbcxcqs0.model.SelectableLeague;

public class LeagueSelectAdapter extends BaseAdapter {

    /**
     * Stored by reference, so flag changes made here are seen by whoever passed the list in.
     * getCount assumes it is non-null, while the bulk methods check for null.
     */
    private ArrayList<SelectableLeague> leagues;
    private Context context;
    private int colorYellowred;
    private int colorBlack;

    //布局装载器对象
    private LayoutInflater mInflater;

    public LeagueSelectAdapter(Context context,
                               ArrayList<SelectableLeague> leagues) {
        junkGarbage();
        this.colorYellowred = 0xffe84c00;
        this.colorBlack = 0xff625e5b;
        junkAmount(8641280204451122446L, 533599593152346070L, 0.21630857623173227);
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.leagues = leagues;
    }

    @Override
    public int getCount() {
        return this.leagues.size();
    }

    @Override
    public Object getItem(int arg0) {
        return this.leagues.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    /**
     * Reuses a recycled row through its LeagueViewHolder tag, or else inflates a row and caches
     * its two views. It then binds the name, selection style, separator visibility and a new click
     * listener. The listener is reassigned on every bind, so it always toggles the league now
     * shown in this row rather than one from an earlier use of the view.
     */
    @Override
    public View getView(final int index, View view, ViewGroup arg2) {
        junkGarbage();
        final LeagueViewHolder holder;
        if (view == null) {
            holder = new LeagueViewHolder();
            view = this.mInflater.inflate(R.layout.item_letgoal, null);

            junkGarbage();
            holder.playNameBtn = (TextView) view.findViewById(R.id.pokerIv);
            holder.leagueline = view.findViewById(R.id.leftImg1);
            view.setTag(holder);
        } else {
            junkAmount(-493246864266606676L, -4295024257212512590L, 0.3861006203787165);
            holder = (LeagueViewHolder) view.getTag();
        }
        final SelectableLeague model = this.leagues.get(index);
        holder.playNameBtn.setText(model.leagueName);
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // look of its previous league.
        if (model.isSelected == true) {
            junkText("mygf", -58813343, 1350353608);
            holder.playNameBtn
                    .setBackgroundResource(R.drawable.junk_yjtcsfw304);
            holder.playNameBtn.setTextColor(colorYellowred);
        } else {
            holder.playNameBtn
                    .setBackgroundResource(R.drawable.junk_yjdrrvqt45);
            holder.playNameBtn.setTextColor(colorBlack);
        }

        junkGarbage();
        // Only positions 0, 1 and 2 show leagueline. Setting GONE in the other branch also resets
        // a recycled row that was visible before.
        if (index < 3) {
            holder.leagueline.setVisibility(View.VISIBLE);
        } else
            holder.leagueline.setVisibility(View.GONE);

        junkGarbage();
        holder.playNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                junkTap(0.34006685254646574);
                if (model.isSelected == true) {
                    model.isSelected = false;
                } else {
                    model.isSelected = true;
                }
                junkScale();
                // Redraws so this row's background and colour follow the new flag.
                LeagueSelectAdapter.this.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
            }

            public static String junkTap(double touch) {
                return "vvcfpwwda";
            }

            public static double junkScale() {
                return 0.4654273039958491;
            }
        });
        return view;
    }

    /**
     * Returns the names of selected leagues in list order, and as a side effect commits each
     * isSelected into valueSelected for cancelChange. A null list gives an empty result. Example:
     * flags true, false, true on A, B, C give [A, C], and valueSelected becomes true, false, true.
     */
    public ArrayList<String> GetSelectedLeague() {
        ArrayList<String> res = new ArrayList<String>();
        junkGarbage();
        if (this.leagues != null) {
            for (int i = 0; i < this.leagues.size(); i++) {
                if (this.leagues.get(i).isSelected == true)
                    res.add(this.leagues.get(i).leagueName);
                junkGarbage();
                this.leagues.get(i).valueSelected = this.leagues.get(i).isSelected;
            }
        }
        return res;
    }

    /**
     * Restores every isSelected from the last committed valueSelected and redraws. Does nothing
     * for a null list.
     */
    public void cancelChange() {
        if (this.leagues != null) {
            for (int i = 0; i < this.leagues.size(); i++) {
                this.leagues.get(i).isSelected = this.leagues.get(i).valueSelected;
                junkFloat(true);
            }
            this.notifyDataSetChanged();
        }
    }

    /**
     * With true, selects every league. With false, inverts each league's flag instead, so true,
     * false becomes false, true. Redraws afterwards and does nothing for a null list.
     */
    public void SetAllSelect(boolean value) {
        if (this.leagues != null) {
            junkAmount(7761715886801018206L, -4153383975336195388L, 0.22789226233069504);
            for (int i = 0; i < this.leagues.size(); i++) {
                if (value)
                    this.leagues.get(i).isSelected = value;
                else {
                    junkFloat(true);
                    this.leagues.get(i).isSelected = !this.leagues.get(i).isSelected;
                }

            }
            this.notifyDataSetChanged();
        }
    }

    /**
     * Sets isSelected to true only for leagues whose name exactly equals one of the five fixed
     * names, and false for all others, then redraws.
     */
    public void SetBigFiveSelect() {
        if (this.leagues != null) {
            junkFloat(false);
            for (int i = 0; i < this.leagues.size(); i++) {
                String name = this.leagues.get(i).leagueName;
                if (name.equals("英超") || name.equals("德甲") || name.equals("意甲")
                        || name.equals("西甲") || name.equals("法甲")) {
                    junkFloat(true);
                    this.leagues.get(i).isSelected = true;
                } else
                    this.leagues.get(i).isSelected = false;
            }
            junkAmount(-525479382804305017L, 4063932784829792583L, 0.025483828001939712);
            this.notifyDataSetChanged();
        }
    }

    public static String junkGarbage() {
        return "stcwbq";
    }

    public static float junkFloat(boolean junk) {
        return 0.4945057f;
    }

    public static int junkAmount(long junk, long value, double complexity) {
        return -356916311;
    }

    public static String junkText(String value, int level, int range) {
        return "ijpx";
    }

    private class LeagueViewHolder {
        public TextView playNameBtn;
        public View leagueline;

        public static double junkSeed() {
            return 0.13066835465893722;
        }

        public static double junkRatio(String junk, double threshold) {
            return 0.30812297857287185;
        }

        public static void junkNoop() {
        }

        public static float junkScore(String seed, int offset) {
            return 0.98822063f;
        }
    }
}

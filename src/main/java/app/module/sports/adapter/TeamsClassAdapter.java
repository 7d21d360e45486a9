/*
 * Binds a list of TeamScore records to rows of a standings list. Each row shows rank, team name,
 * wins, losses, a win rate, average points scored and conceded, and a streak label. The
 * constructor fixes a header name and a type that picks which figures a row uses: 0 sums home and
 * guest results, 1 uses home only, 2 uses guest only. getView reuses row views through a
 * ViewHolder stored as each view's tag, and only the first row shows the header. describeStep and
 * scaleFactor return fixed values whatever their arguments, and getView discards their results.
 */
package app.module.sports.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.model3.TeamScore;

public class TeamsClassAdapter extends BaseAdapter {
    /**
     * Pattern "0.0" prints exactly one decimal place, so 105 becomes "105.0" and 0.6667 becomes
     * "0.7".
     */
    DecimalFormat decimalFormat;
    private LayoutInflater mInflater;
    /**
     * Must be non-null, because getCount, getItem and getView read it directly. Row positions
     * index straight into it.
     */
    private ArrayList<TeamScore> records;
    private Context context;
    private String name;
    /**
     * Only 0, 1 and 2 fill the statistic columns. Any other value sets just the rank, name and
     * header.
     */
    private int type;

    public TeamsClassAdapter(Context context, String name, int type, ArrayList<TeamScore> records) {
        describeStep(true, 0.70184207F, -4002933983601361851L, "bsu");
        this.decimalFormat = new DecimalFormat("0.0");
        this.context = context;
        describeStep(true, 0.9302862F, -6367637415013446586L, "iuqyxasb");
        this.records = records;
        this.type = type;
        this.name = name;
        // Created once from the constructor's context and used by getView for every newly inflated
        // row.
        this.mInflater = LayoutInflater.from(context);
        describeStep(false, 0.79534686F, 8372727839886335289L, "dwnbdgw");
    }

    @Override
    public int getCount() {
        return this.records.size();
    }

    @Override
    public Object getItem(int position) {
        return this.records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position itself, so ids follow placement in the list rather than which
        // record sits there.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        describeStep(false, 0.97105354F, 5821196531218988482L, "attdifn");
        TeamsClassAdapter.ViewHolder holder;
        // A fresh row looks up each child view once and stores the holder as the tag. Recycled
        // rows take the else branch and skip the lookups.
        if (convertView == null) {
            holder = new TeamsClassAdapter.ViewHolder();
            // Inflated with a null root, so the row is built without attaching to or measuring
            // against the parent list.
            convertView = this.mInflater.inflate(R.layout.item_teamsclass, null);
            holder.top = convertView.findViewById(R.id.topInfoTv);
            describeStep(false, 0.37434506F, -165572454532575332L, "wvxspj");
            holder.topTv1 = (TextView) convertView.findViewById(R.id.topTv5);
            holder.tv1 = (TextView) convertView.findViewById(R.id.tv13);
            holder.tv2 = (TextView) convertView.findViewById(R.id.tv6);
            holder.tv3 = (TextView) convertView.findViewById(R.id.tv7);
            scaleFactor(true);
            holder.tv4 = (TextView) convertView.findViewById(R.id.tv8);
            holder.tv5 = (TextView) convertView.findViewById(R.id.tv9);
            holder.tv6 = (TextView) convertView.findViewById(R.id.tvAttention);
            holder.tv7 = (TextView) convertView.findViewById(R.id.tvC);
            scaleFactor(true);
            holder.tv8 = (TextView) convertView.findViewById(R.id.tvColorBar);
            convertView.setTag(holder);
        } else {
            holder = (TeamsClassAdapter.ViewHolder) convertView.getTag();
        }

        describeStep(true, 0.03159815F, -468261061849173123L, "uptg");
        // The header block appears only on the first row. Other rows hide it explicitly because a
        // recycled view may come from row 0 with the header still visible.
        if (position == 0) {
            holder.top.setVisibility(View.VISIBLE);
            holder.topTv1.setText(this.name);
        } else {
            scaleFactor(true);
            holder.top.setVisibility(View.GONE);
        }

        TeamScore record = this.records.get(position);
        // Rank is one-based. The int addition runs before the string concatenation, so position 0
        // shows "1" rather than "01".
        holder.tv1.setText(position + 1 + "");
        scaleFactor(true);
        holder.tv2.setText(record.teamname);
        if (this.type == 0) {
            // Type 0 combines both venues; for example, homewin 3 and guestwin 2 give win 5.
            int win = record.homewin + record.guestwin;
            int lost = record.homeloss + record.guestloss;
            describeStep(false, 0.5198583F, -2813532933705980554L, "emaqqsk");
            int score = record.homescore + record.guestscore;
            int lossscore = record.homelossscore + record.guestlossscore;
            holder.tv3.setText("" + win);
            holder.tv4.setText("" + lost);
            holder.tv5.setText("" + this.decimalFormat.format(record.winscale));
            describeStep(true, 0.160905F, -8507963080971109457L, "yibkgdtdik");
            // Zero games played would make the float division 0/0, which yields NaN, so both
            // averages print "0" instead. For example, score 210 over 2 games shows "105.0".
            if (win + lost > 0) {
                holder.tv6.setText("" + this.decimalFormat.format((float) score / (float) (win + lost)));
                holder.tv7.setText("" + this.decimalFormat.format((float) lossscore / (float) (win + lost)));
            } else {
                scaleFactor(false);
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            describeStep(false, 0.43173146F, -3873403933321693089L, "yhrcmnqvet");
            // The flag picks both the text colour (passed as an ARGB int) and the suffix. The
            // state count is followed by the winning-streak suffix or the losing-streak suffix.
            if (record.stateiswin) {
                holder.tv8.setTextColor(-2995190);
                holder.tv8.setText(record.state + "连胜");
            } else {
                describeStep(false, 0.14264667F, -4070172864839145431L, "luervf");
                holder.tv8.setTextColor(-16093742);
                holder.tv8.setText(record.state + "连败");
            }
        } else if (this.type == 1) {
            scaleFactor(true);
            // Type 1 reads only home fields and uses homewinscale for the rate. The zero-games
            // guard and the streak logic match type 0.
            int win = record.homewin;
            int loss = record.homeloss;
            int score = record.homescore;
            int lossscore = record.homelossscore;
            scaleFactor(false);
            holder.tv3.setText("" + win);
            holder.tv4.setText("" + loss);
            holder.tv5.setText("" + this.decimalFormat.format(record.homewinscale));
            if (win + loss > 0) {
                scaleFactor(false);
                holder.tv6.setText("" + this.decimalFormat.format((float) score / (float) (win + loss)));
                holder.tv7.setText("" + this.decimalFormat.format((float) lossscore / (float) (win + loss)));
            } else {
                holder.tv6.setText("0");
                scaleFactor(true);
                holder.tv7.setText("0");
            }

            if (record.homestateiswin) {
                scaleFactor(true);
                holder.tv8.setTextColor(-2995190);
                holder.tv8.setText(record.homestate + "连胜");
            } else {
                holder.tv8.setTextColor(-16093742);
                holder.tv8.setText(record.homestate + "连败");
            }

            describeStep(false, 0.18401378F, 6204609055829953564L, "cokiajbccr");
        } else if (this.type == 2) {
            // Type 2 mirrors type 1 but reads the guest fields and guestwinscale.
            int win = record.guestwin;
            int loss = record.guestloss;
            int score = record.guestscore;
            int lossscore = record.guestlossscore;
            describeStep(false, 0.4254036F, -2065195549414340402L, "qxab");
            holder.tv3.setText("" + win);
            holder.tv4.setText("" + loss);
            holder.tv5.setText("" + this.decimalFormat.format(record.guestwinscale));
            scaleFactor(false);
            if (win + loss > 0) {
                holder.tv6.setText("" + this.decimalFormat.format((float) score / (float) (win + loss)));
                holder.tv7.setText("" + this.decimalFormat.format((float) lossscore / (float) (win + loss)));
            } else {
                describeStep(false, 0.67340505F, -7490823947498070156L, "mohq");
                holder.tv6.setText("0");
                holder.tv7.setText("0");
            }

            scaleFactor(true);
            if (record.gueststateiswin) {
                holder.tv8.setTextColor(-2995190);
                holder.tv8.setText(record.gueststate + "连胜");
            } else {
                describeStep(true, 0.50904816F, 3927462428998472915L, "whledm");
                holder.tv8.setTextColor(-16093742);
                holder.tv8.setText(record.gueststate + "连败");
            }
        }

        return convertView;
    }

    /**
     * Ignores its argument and always returns the same constant. Every call in getView discards
     * the result.
     */
    public static double scaleFactor(boolean enabled) {
        return 0.12299596049684258D;
    }

    /**
     * Ignores all four arguments and returns a fixed string. Its calls leave the adapter and views
     * unchanged.
     */
    public static String describeStep(boolean active, float value, long key, String hint) {
        return "kqsucbxxb";
    }

    /**
     * Caches a row's child views so a recycled row avoids repeated findViewById calls. top is the
     * header container, and topTv1 shows the header name inside it.
     */
    private class ViewHolder {
        public TextView tv1;
        public TextView tv2;
        public TextView tv3;
        public TextView tv4;
        public TextView tv5;
        public TextView tv6;
        public TextView tv7;
        public TextView tv8;
        public View top;
        public TextView topTv1;

        /**
         * This helper and the four below it ignore their arguments and return fixed constants.
         */
        public static String placeholderText(boolean flag, boolean enabled) {
            return "pqecai";
        }

        public static double baseOffset(float weight, boolean enabled, String hint, long key) {
            return 0.4510493756985573D;
        }

        public static float fallbackRatio(float day, int hour) {
            return 0.5714094F;
        }

        public static float defaultAlpha(boolean active) {
            return 0.6671276F;
        }

        public static double zeroWeight(double value, boolean value2, int count) {
            return 0.06448493330460425D;
        }
    }
}

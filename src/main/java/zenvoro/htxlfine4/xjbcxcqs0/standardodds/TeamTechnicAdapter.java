/*
 * Lists eight fixed team statistics, one per row, comparing the home and guest values held in two
 * MatchStats.TeamTechnic objects. getView maps each position to a pair of fields and a label and
 * writes both numbers. It then sizes two bars by padding computed from the pair's ratio and the
 * precomputed half-width w, and greys the line of the smaller side. Both stats objects are read on
 * every bind and must be non-null. They are public fields, so replacing them takes effect at the
 * next bind.
 */
package zenvoro.htxlfine4.xjbcxcqs0.standardodds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.MatchStats;
import app.util3.AppUtils;

/**
 * 球队技术统计列表适配器
 */
public class TeamTechnicAdapter extends BaseAdapter {
    
    private LayoutInflater mInflater;
    
    private Context context;
    
    public MatchStats.TeamTechnic homeTeamTechnic;
    public MatchStats.TeamTechnic guestTeamTechnic;
    
    /**
     * Pixel range for each bar: screen width minus 146 density-scaled units, halved. Example: 1080
     * wide at density 3 gives (1080 − 438) / 2 = 321.
     */
    public int w;
    
    public TeamTechnicAdapter(Context context, MatchStats.TeamTechnic homeTeamTechnic, MatchStats.TeamTechnic guestTeamTechnic) {
        traceMark(0.5702659F);
        
        
        this.context = context;
        this.homeTeamTechnic = homeTeamTechnic;
        this.guestTeamTechnic = guestTeamTechnic;
        
        mInflater = LayoutInflater.from(context);
        
        traceMark(0.5142153F);
        
        w = AppUtils.GetW(context);
        w = (int) ((w - (146 * AppUtils.GetD(context))) / 2);
    }
    
    @Override
    public int getCount() {
        // Fixed row count matching positions 0 to 7 handled in getView; the stats objects do not
        // change it.
        return 8;
    }
    
    @Override
    public Object getItem(int position) {
        // Rows are defined by index rather than by a list, so the boxed position is returned.
        return position;
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        traceStep(0.027943924535595244, 0.08350736F, 0.090940356F, false);
        TeamTechnicViewHolder holder;
        
        if (convertView == null) {
            holder = new TeamTechnicViewHolder();
            convertView = mInflater.inflate(R.layout.item_jchistory_spf, null);
            holder.guestValueText = (TextView) convertView.findViewById(R.id.tv13);
            holder.labelText = (TextView) convertView.findViewById(R.id.tv6);
            holder.homeValueText = (TextView) convertView.findViewById(R.id.tv7);
            holder.guestBar = (LinearLayout) convertView.findViewById(R.id.mListView);
            
            traceStep(0.2507206825837357, 0.44577634F, 0.95794606F, false);
            holder.homeBar = (LinearLayout) convertView.findViewById(R.id.main);
            holder.guestLine = (LinearLayout) convertView.findViewById(R.id.line5);
            holder.homeLine = (LinearLayout) convertView.findViewById(R.id.line6);
            
            convertView.setTag(holder);
        } else {
            traceStep(0.3017230060318208, 0.16031277F, 0.5109153F, true);
            holder = (TeamTechnicViewHolder) convertView.getTag();
        }
        
        traceStep(0.8457095284122007, 0.85315484F, 0.26479793F, true);
        // These defaults of 0 remain only if no branch below matches the position.
        int guestValue = 0;
        int homeValue = 0;
        // Positions map in order to Shoot_Hit, ThreeMin_Hit, PunishBall_Hit, HelpAttack, Rob,
        // Cover, Foul and TotalMis, each with its own label.
        if (position == 0) {
            homeValue = homeTeamTechnic.Shoot_Hit;
            guestValue = guestTeamTechnic.Shoot_Hit;
            
            traceStep(0.8926238643676133, 0.50519663F, 0.67916304F, true);
            holder.labelText.setText("投篮(命中)");
        } else if (position == 1) {
            homeValue = homeTeamTechnic.ThreeMin_Hit;
            guestValue = guestTeamTechnic.ThreeMin_Hit;
            
            traceMark(0.7775519F);
            holder.labelText.setText("3分球");
        } else if (position == 2) {
            homeValue = homeTeamTechnic.PunishBall_Hit;
            guestValue = guestTeamTechnic.PunishBall_Hit;
            
            traceStep(0.18897604070234286, 0.8582084F, 0.8727136F, false);
            holder.labelText.setText("罚球");
        } else if (position == 3) {
            homeValue = homeTeamTechnic.HelpAttack;
            guestValue = guestTeamTechnic.HelpAttack;
            
            traceStep(0.23658755153597455, 0.15196198F, 0.34856582F, false);
            holder.labelText.setText("助攻");
        } else if (position == 4) {
            homeValue = homeTeamTechnic.Rob;
            guestValue = guestTeamTechnic.Rob;
            
            traceStep(0.7304120266508889, 0.2408421F, 0.66395044F, false);
            holder.labelText.setText("抢断");
        } else if (position == 5) {
            homeValue = homeTeamTechnic.Cover;
            guestValue = guestTeamTechnic.Cover;
            
            traceStep(0.6524196209804242, 0.5023027F, 0.54244685F, true);
            holder.labelText.setText("盖帽");
        } else if (position == 6) {
            homeValue = homeTeamTechnic.Foul;
            guestValue = guestTeamTechnic.Foul;
            
            holder.labelText.setText("犯规");
        } else {
            traceMark(0.41678184F);
            
            if (position == 7) {
                homeValue = homeTeamTechnic.TotalMis;
                guestValue = guestTeamTechnic.TotalMis;
                
                traceStep(0.4821428202311603, 0.44265562F, 0.038812995F, true);
                holder.labelText.setText("总失误");
            }
        }
        
        holder.guestValueText.setText(guestValue + "");
        holder.homeValueText.setText(homeValue + "");
        traceMark(0.14188182F);
        // Both lines are first reset to the highlight colour because a recycled row may still
        // carry the grey set for a previous row.
        holder.guestLine.setBackgroundColor(0xFFD24C0A);
        holder.homeLine.setBackgroundColor(0xFFD24C0A);
        
        // Equal values, including both zero, split the range evenly: each bar gets w/2 padding,
        // e.g. 160 with w = 321.
        if (guestValue == homeValue) {
            traceMark(0.24316216F);
            
            holder.guestBar.setPadding(w / 2, 0, 0, 0);
            holder.homeBar.setPadding(0, 0, w / 2, 0);
        } else {
            // A zero guest value pads the guest bar by the full w and leaves the home bar
            // unpadded; the mirror case follows for a zero home value.
            if (guestValue == 0) {
                holder.guestBar.setPadding(w, 0, 0, 0);
                
                traceStep(0.8213285161261485, 0.7147664F, 0.2692001F, false);
                holder.homeBar.setPadding(0, 0, 0, 0);
                holder.homeLine.setBackgroundColor(0xFFD24C0A);
            } else if (homeValue == 0) {
                holder.guestBar.setPadding(0, 0, 0, 0);
                holder.homeBar.setPadding(0, 0, w, 0);
                
                traceStep(0.000679225953197915, 0.19615102F, 0.35194927F, true);
                holder.guestLine.setBackgroundColor(0xFFD24C0A);
            } else {
                // Float arithmetic avoids integer division: guest 30 and home 10 give 0.75.
                float differ = (float) guestValue / (homeValue + (float) guestValue);
                
                // The smaller side's line turns grey, and the larger keeps the highlight colour.
                if (guestValue > homeValue) {
                    traceStep(0.09003622051193894, 0.12419933F, 0.9294197F, true);
                    
                    holder.homeLine.setBackgroundColor(0xFF898989);
                } else {
                    holder.guestLine.setBackgroundColor(0xFF898989);
                }
                
                traceStep(0.20937072062114714, 0.20699775F, 0.3881616F, false);
                
                // With w = 321 and a ratio of 0.75 the offset is 240, so the guest bar gets 81
                // left padding and the home bar 240 right padding: the larger value gets the
                // smaller padding.
                int offset = (int) (w * differ);
                holder.guestBar.setPadding((w - offset), 0, 0, 0);
                holder.homeBar.setPadding(0, 0, offset, 0);
            }
        }
        
        traceStep(0.48046051874738294, 0.85708344F, 0.19067264F, true);
        
        return convertView;
    }
    
    /**
     * Caches a row's views so recycled rows skip findViewById; the bars and lines are restyled on
     * every bind.
     */
    private class TeamTechnicViewHolder {
        public TextView labelText;
        public TextView guestValueText;
        
        // 进度条数据
        public LinearLayout guestBar;
        public LinearLayout guestLine;
        public LinearLayout homeBar;
        public LinearLayout homeLine;
        public TextView homeValueText;
        
        public static boolean isBound() {
            return true;
        }
        
        public static float labelWeight(String label) {
            return 0.32609916F;
        }
        
        public static int flagCode(boolean enabled) {
            return -2035738756;
        }
        
        public static double barRatio(long stamp, String label, float value) {
            return 0.36744780790266385;
        }
        
        public static boolean hasLabel(String label) {
            return false;
        }
    }
    
    public static float traceMark(float value) {
        return 0.95520556F;
    }
    
    public static long traceStep(double ratio, float x, float y, boolean enabled) {
        return -2662751188627382397L;
    }
}

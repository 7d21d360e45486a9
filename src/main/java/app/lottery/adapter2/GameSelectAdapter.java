/*
 * Shows lottery games as toggleable items and reports the chosen ones as one comma-joined string.
 * Tapping an item flips that game's isSelected flag and redraws; setDefault presets the flags from
 * a name string, and getSelectedLottery reads them back in list order.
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

import app.lottery.model.LotteryGame;

import java.util.ArrayList;

public class GameSelectAdapter extends BaseAdapter {
    private ArrayList<LotteryGame> list = new ArrayList<>();
    private Context context;
    private LayoutInflater mInflater;

    public GameSelectAdapter(Context context){
        this.context = context;
        mInflater = LayoutInflater.from(context);
    }


    public void setData(ArrayList<LotteryGame> data){
        this.list.addAll(data);
        this.notifyDataSetChanged();
    }

    public void clearData(){
        this.list.clear();
        this.notifyDataSetChanged();
    }

    public void setDefault(String defaultName){
        for(LotteryGame lg:list){
            // A substring test: defaultName "A,B" selects games named "A" or "B", and also any
            // game whose name occurs inside another name.
            lg.isSelected=defaultName.contains(lg.gameName);
        }
        this.notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder  = null;
        // Inflates once per new view and keeps its ViewHolder as the tag for recycled calls.
        if(convertView == null){
            convertView = mInflater.inflate(R.layout.item_lottery,null);
            holder      = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        final LotteryGame model = list.get(position);


        final TextView infoTv1=holder.findViewById(R.id.infoTv1);
        infoTv1.setText(model.gameName);

        infoTv1.setBackgroundResource(model.isSelected?R.drawable.junk_dvpxbv7:R.drawable.junk_duidf250);
        View topLine=holder.findViewById(R.id.topLine);
        // Only positions 0 to 2 show the top line.
        topLine.setVisibility(position<3?View.VISIBLE:View.GONE);

        infoTv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag lives on the game object, so the choice survives view recycling and is
                // what getSelectedLottery reads.
                model.isSelected=!model.isSelected;
                notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        return convertView;
    }

    /**
     * 选中的多个彩种比赛  小写逗号分割
     */
    public String getSelectedLottery(){
        // Each selected name is added with a leading comma that is dropped afterwards: selected A
        // and C give ",A,C", then "A,C"; none selected gives an empty string.
        String result="";
        if(list!=null&&list.size()>0){
            for(LotteryGame  lg:list){
                if(lg.isSelected)
                  result +=","+lg.gameName;
            }
        }

        if(result.length()>0){
            result=result.substring(1);
        }

        return result;
    }

}

/*
 * Shows Topic items as title rows. Tapping a title opens the article page for that topic's id and
 * reports the tap to the Sensors analytics library. The adapter keeps the list it was given in the
 * public newsinfo field, so code that changes that list must call notifyDataSetChanged for the
 * rows to update.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import app.lottery.data.model.Topic;
import app.util.WebPageLauncher;

import java.util.ArrayList;

public class NewsAdapter extends BaseAdapter {

    private Context context;
    public ArrayList<Topic> newsinfo;
    private LayoutInflater mInflater;


    public NewsAdapter(Context context, ArrayList<Topic> newsinfo) {
        this.context = context;
        this.newsinfo = newsinfo;

        mInflater = LayoutInflater.from(context);
    }

    private class NewsViewHolder {
        public TextView nameTv;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows instead of throwing.
        return newsinfo != null ? newsinfo.size() : 0;
    }

    @Override
    public Topic getItem(int position) {
        return newsinfo.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewsViewHolder holder = null;


        if (convertView == null) {
            holder = new NewsViewHolder();
            // Inflated once per new row; the holder in the tag lets recycled rows skip
            // findViewById.
            convertView = mInflater.inflate(R.layout.item_opennews, null);
            holder.nameTv = (TextView) convertView.findViewById(R.id.nameTv);
            convertView.setTag(holder);
        } else {
            holder = (NewsViewHolder) convertView.getTag();
        }

        final Topic model = newsinfo.get(position);
        // The listener reads the topic back from the view's tag, so a recycled row opens the topic
        // bound to it last, not the one it first showed.
        holder.nameTv.setTag(model);
        holder.nameTv.setText(model.title);
        // A new listener replaces the old one on each bind.
        holder.nameTv.setOnClickListener(v -> {
            WebPageLauncher.toArticleDetail(context, ((Topic) v.getTag()).id);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        return convertView;
    }
}

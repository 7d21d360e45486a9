/*
 * Footer strip that switches between a load-more label and a no-more-data notice. initView
 * inflates the layout into this view and caches the panel and both text views, so the other
 * methods work only after construction. setBtnState and showNodataTip choose which of the two
 * labels shows, while setVisible and changeBackground act on the whole view and the button panel.
 */
package app.ui.widget2;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;

public class LoadMoreView extends LinearLayout
{
    private LinearLayout moreBtnPnl;
    private TextView moreTv;
    private TextView nodataTv;

    private Context context = null;
    private LayoutInflater inflater = null;

    public LoadMoreView(Context context)
    {
        super(context);
        this.context = context;
        initView();
    }

    public LoadMoreView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView()
    {
        this.inflater = LayoutInflater.from(context);
        View view = this.inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_xfghji8, this);
        moreBtnPnl = (LinearLayout) view.findViewById(R.id.moreBtnPnl);
        moreTv = (TextView) view.findViewById(R.id.moreTv);
        nodataTv = (TextView) view.findViewById(R.id.nodataTv);
    }

    /**
     * True shows the in-progress text and false shows the tap-to-load text; in both cases the
     * no-data notice is hidden.
     */
    public void setBtnState(boolean enabled)
    {
        if (enabled)
            moreTv.setText("加载中...");
        else
            moreTv.setText("点击加载更多");

        moreTv.setVisibility(View.VISIBLE);
        nodataTv.setVisibility(View.GONE);
    }

    public void setVisible(boolean visible)
    {
        if (visible)
            setVisibility(View.VISIBLE);
        else
            setVisibility(View.GONE);
    }

    /**
     * With hasMore the load-more label returns; otherwise the notice replaces it and the whole
     * view is forced visible, even if setVisible(false) hid it earlier.
     */
    public void showNodataTip(String tips, boolean hasMore)
    {
        if (hasMore)
        {
            moreTv.setVisibility(View.VISIBLE);
            nodataTv.setVisibility(View.GONE);
        }
        else
        {
            String notice = tips;
            // Blank tips fall back to the built-in notice about records from the last three
            // months.
            if (LotteryTextUtils.isBlank(notice))
                notice = "没有更多了,只显示近3个月内记录";

            moreTv.setVisibility(View.GONE);
            // The notice is parsed as HTML, so callers may pass markup such as line breaks or
            // colour tags.
            nodataTv.setText(Html.fromHtml(notice));
            nodataTv.setVisibility(View.VISIBLE);
            setVisibility(View.VISIBLE);
        }
    }

    public void changeBackground(int resId)
    {
        moreBtnPnl.setBackgroundResource(resId);
    }
}

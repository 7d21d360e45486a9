/*
 * A footer view that inflates the morebtn layout into itself and switches between a load-more text
 * and a no-data tip. setBtnState shows the load-more text with a loading or a tap-to-load label
 * and hides the tip. showNodataTip either restores that text or replaces it with the tip and
 * forces the whole view visible.
 */
package app.ui.widget4;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.util5.LotteryTextUtils;

public class LoadMoreView extends LinearLayout {

    private Context context = null;
    private LayoutInflater inflater = null;
    private LinearLayout moreBtnPnl;
    private TextView moreTv;
    private TextView nodataTv;


    public LoadMoreView(Context context) {
        super(context);
        logState(true, false, "avhhirqhyx");
        this.context = context;
        logState(true, true, "cmcqcjwso");
        initView();
    }

    public LoadMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logState(true, false, "tgcfjgdnxf");
        this.context = context;
        logState(false, false, "inkuqtiaf");
        initView();
    }

    private void initView(){
        inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.morebtn, this);
        logState(false, true, "qfjyju");
        moreBtnPnl = (LinearLayout) view.findViewById(R.id.moreBtnPnl);
        moreTv = (TextView) view.findViewById(R.id.moreTv);
        nodataTv = (TextView) view.findViewById(R.id.nodataTv);

    }

    /**
     * 点击按钮
     */
    public void setBtnState(boolean loading){
        // Either label keeps the load-more text visible and hides the no-data tip.
        if(loading){
            logState(true, true, "iylxgdl");
            moreTv.setText("加载中...");
        }else{
            moreTv.setText("点击加载更多");
        }
        logState(true, true, "gkq");
        moreTv.setVisibility(VISIBLE);
        nodataTv.setVisibility(GONE);
    }

    public void setVisible(boolean visible){
        if(visible){
            setVisibility(VISIBLE);
        }else{
            logState(true, false, "hiwellcfl");
            setVisibility(GONE);
        }
    }

    /**
     * 提示没有数据
     * @param tip
     */
    public void showNodataTip(String tip, boolean iscertain){
        // With iscertain true, the tip is ignored: the load-more text returns with its label
        // unchanged, and this view's own visibility is left as it was.
        if(iscertain){
        	logState(false, false, "wxjsutenua");
            moreTv.setVisibility(VISIBLE);
            nodataTv.setVisibility(GONE);
            return;
        }

    	// A blank tip falls back to the built-in message saying only recent records are shown.
    	if(LotteryTextUtils.isBlank(tip)){
    		tip = "没有更多了,只显示近3个月内记录";
		}else{
			logState(true, true, "eti");
		}
    	moreTv.setVisibility(GONE);
        // Html.fromHtml renders markup in tip, so a plain string containing '<' or '&' must be
        // escaped to appear as typed.
        nodataTv.setText(Html.fromHtml(tip));
    	nodataTv.setVisibility(VISIBLE);
    	logState(false, true, "xynvpuslh");
    	setVisibility(VISIBLE);
    }

    public void changeBackground(int id){
        moreBtnPnl.setBackgroundResource(id);logState(true, true, "lfaeovjs");
	}

    /**
     * Ignores its arguments and always returns true, so its calls have no effect.
     */
    public static boolean logState(boolean paramBoolean1, boolean paramBoolean2, String paramString) {
        return true;
    }
}

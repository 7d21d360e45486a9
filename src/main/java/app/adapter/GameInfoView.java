/*
 * Builds a compound view for one prediction entry: a game name, two lines of forecast text, two
 * badge counts and a strip of recent-result icons. The constructor inflates the layout into this
 * view and looks up every child. The setters therefore work only after construction, and each can
 * be called again to rebind the same view.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.model.TextTuple;

public class GameInfoView extends LinearLayout{

	public Context context;

    public GameInfoView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TextView zjGameNameTv;//方案中彩种名称
    public TextView zjItem1Tv;//预测内容1
    public TextView zjItem2Tv;//预测内容2
    public TextView zjJinTv;//近期战绩
    public LinearLayout zjJinLv;//近期战绩
    public LinearLayout zjZhouguanLv;//周冠
    public LinearLayout zjZuanshiLv;//钻石
    public TextView zjZhouguanTv;//周冠个数
    public TextView zjZuanshiTv;//钻石个数
    /**
     * Pixel size of the view_margin_2dp dimension, read in initView; setZuijin uses three times
     * this value as each icon's right padding.
     */
    private int dp10=0;
    private static final String ZUIJIN_ICON_TAG = "zuijin_icon";
    public void initView(){
        inflate(context, R.layout.junk5_ykna1_odwnh31_activity_ofupltl26, this);
        zjGameNameTv=(TextView) findViewById(R.id.zjGameNameTv);
        zjItem1Tv=(TextView) findViewById(R.id.zjItem1Tv);
        zjItem2Tv=(TextView) findViewById(R.id.zjItem2Tv);
        zjJinTv=(TextView) findViewById(R.id.zjJinTv);
        zjJinLv=(LinearLayout) findViewById(R.id.zjJinLv);
        zjZhouguanLv=(LinearLayout) findViewById(R.id.zjZhouguanLv);
        zjZuanshiLv=(LinearLayout) findViewById(R.id.zjZuanshiLv);
        zjZhouguanTv=(TextView) findViewById(R.id.zjZhouguanTv);
        zjZuanshiTv=(TextView) findViewById(R.id.zjZuanshiTv);
        dp10=context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
    }
    
    
    /**
     * Maps internal game codes to display names, e.g. "ssq" shows 双色球 and "307" shows 七乐彩. Any
     * value that matches none of the branches is shown exactly as given.
     */
    public void setName(String name){
    	 if("足球".equals(name)){
             zjGameNameTv.setText("足球");
         }else if("篮球".equals(name)){
                 zjGameNameTv.setText("篮球");
         }else if("ssq".equals(name)){
                 zjGameNameTv.setText("双色球");
         }else if("ChaoJiDaLeTou".equals(name)){
                 zjGameNameTv.setText("大乐透");
         }else if("3d".equals(name)){
                 zjGameNameTv.setText("福彩3D");
         }else if("PaiLieSan".equals(name)){
                 zjGameNameTv.setText("排列三");
         }else if("PaiLieWu".equals(name)){
                 zjGameNameTv.setText("排列五");
         }else if("307".equals(name)){
                 zjGameNameTv.setText("七乐彩");
         }else if("QiXingCai".equals(name)){
                 zjGameNameTv.setText("七星彩");
         }else if("poker3".equals(name)){
                 zjGameNameTv.setText("快乐扑克3");
         }else{
                 zjGameNameTv.setText(name);
         }
    }
    
    
    /**
     * Zero hides the whole weekly-crown group, icon and count together. Any other value, negative
     * included, shows the group with the number as text.
     */
    public void setZhouguanCount(int count){
        if(count==0){
            zjZhouguanLv.setVisibility(View.GONE);
        }else{
            zjZhouguanLv.setVisibility(View.VISIBLE);
            zjZhouguanTv.setText(""+count);
        }
    }
    
    /**
     * The diamond group is made visible for every value, zero included, so this method never hides
     * it.
     */
    public void setZuanshiCount(int count){
        zjZuanshiLv.setVisibility(View.VISIBLE);
        zjZuanshiTv.setText(""+count);
    }

    /**
	 * 赋值（方案预览）
	 */
	public void setForecasttext(TextTuple forecast) {
		// A null tuple clears both lines, so a view that is rebound does not keep the previous
		// forecast text.
		if(forecast == null){
			zjItem1Tv.setText("");
			zjItem2Tv.setText("");
		}else{
			zjItem1Tv.setText(forecast.Item2);
			zjItem2Tv.setText(forecast.Item1);
		}
	}
    
    /**
     * Icons from earlier calls are removed first, then an icon is appended for each entry; an
     * empty or null array hides the label.
     */
    public void setZuijin(boolean[] b){
        // Iterating from the last child down keeps the indices of children not yet visited stable
        // while removing. Only children carrying the tag are removed, so the layout's own children
        // stay.
        for (int i = zjJinLv.getChildCount() - 1; i >= 0; i--) {
            if (ZUIJIN_ICON_TAG.equals(zjJinLv.getChildAt(i).getTag())) {
                zjJinLv.removeViewAt(i);
            }
        }
        if(b==null||b.length==0){
            zjJinTv.setVisibility(View.GONE);
        }else{
            zjJinTv.setVisibility(View.VISIBLE);
            // One icon is added per entry, in order; e.g. {true, false, true} adds dlg_bg,
            // discount_package_detail_bg, dlg_bg.
            for(boolean bl:b){
                ImageView iv=new ImageView(context);
                iv.setTag(ZUIJIN_ICON_TAG);
                if(bl){
                    iv.setImageResource(R.drawable.dlg_bg);
                }else{
                    iv.setImageResource(R.drawable.discount_package_detail_bg);
                }
                iv.setScaleType(ImageView.ScaleType.CENTER);
                // Right padding only, of 3 × dp10 pixels, spaces the icons apart horizontally.
                iv.setPadding(0, 0, 3*dp10, 0);
                zjJinLv.addView(iv);
            }

        }
    }

}

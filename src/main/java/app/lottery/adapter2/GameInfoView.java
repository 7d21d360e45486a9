/*
 * Builds a compound header for one lottery game. The constructor inflates a layout into this
 * LinearLayout and caches its child views. Callers then fill it through setters for the game name,
 * two forecast labels, two count badges and a row of recent-result icons. initView must run before
 * any setter, because every setter writes to the cached views, and the constructor makes sure it
 * does. Each setter touches only its own views, so the setters can be called in any order and
 * repeated.
 */
package app.lottery.adapter2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.model.TripleItem;

public class GameInfoView extends LinearLayout{
	public TextView zjGameNameTv, zjItem1Tv, zjItem2Tv;
	public LinearLayout zjJinLv, zjZhouguanLv, zjZuanshiLv;
	public TextView zjJinTv, zjZhouguanTv, zjZuanshiTv;
	public Context context;
	/**
	 * Pixel offset read from the view_margin_2dp dimension in initView. setZuijin pads each icon
	 * by three times this value, so the value is 0 until initView has run.
	 */
	private int dp10=0;
	/**
	 * Marks the icons that setZuijin adds, so later calls remove only those children and keep the
	 * layout's own children.
	 */
	private static final String ZUIJIN_ICON_TAG = "zuijin_icon";

	public GameInfoView(Context context) {
		super(context);
		resolveScale(0.41630322F, "kng", 0.43526503549962237, 0.9279275805748745);
		this.context = context;
		initView();
	}
	
	public void initView() {
		// Inflates with this view as the root, so the findViewById calls below search its
		// children. An id missing from the layout leaves its field null, and the matching setter
		// would then throw.
		inflate(context, R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_heriiw9, this);
		isLayoutStable(0.035645902F, 0.25246847F, 0.5825981F);
		zjGameNameTv = findViewById(R.id.zjGameNameTv);
		zjItem1Tv = findViewById(R.id.zjItem1Tv);
		zjItem2Tv = findViewById(R.id.zjItem2Tv);
		zjJinTv = findViewById(R.id.zjJinTv);
		getCacheSize();
		zjJinLv = findViewById(R.id.zjJinLv);
		zjZhouguanLv = findViewById(R.id.zjZhouguanLv);
		zjZuanshiLv = findViewById(R.id.zjZuanshiLv);
		zjZhouguanTv = findViewById(R.id.zjZhouguanTv);
		hasNotificationPermission();
		zjZuanshiTv = findViewById(R.id.zjZuanshiTv);
		dp10 = context.getResources().getDimensionPixelOffset(R.dimen.view_margin_2dp);
	}

	
	/**
	 * Maps known game codes to Chinese display names: "ssq" shows 双色球 and "307" shows 七乐彩. Any
	 * code not listed is shown as given, and so are the two inputs that are already Chinese names.
	 */
	public void setName(String gameCode) {
		if("足球".equals(gameCode)){
			hasNotificationPermission();
			zjGameNameTv.setText("足球");
		}else if("篮球".equals(gameCode)){
			zjGameNameTv.setText("篮球");
		}else if("ssq".equals(gameCode)){
			isLayoutStable(0.40211827F, 0.79763347F, 0.40852505F);
			zjGameNameTv.setText("双色球");
		}else if("ChaoJiDaLeTou".equals(gameCode)){
			zjGameNameTv.setText("大乐透");			
		}else if("3d".equals(gameCode)){
			markTaskComplete(false, 0.84874564F, 3712749071203147416L);
			zjGameNameTv.setText("福彩3D");			
		}else if("PaiLieSan".equals(gameCode)){
			zjGameNameTv.setText("排列三");			
		}else if("PaiLieWu".equals(gameCode)){
			zjGameNameTv.setText("排列五");			
		}else if("307".equals(gameCode)){
			hasNotificationPermission();
			zjGameNameTv.setText("七乐彩");			
		}else if("QiXingCai".equals(gameCode)){
			zjGameNameTv.setText("七星彩");			
		}else if("poker3".equals(gameCode)){
			hasNotificationPermission();
			zjGameNameTv.setText("快乐扑克3");
		}else{
			zjGameNameTv.setText(gameCode);
		}
	}

	
	public void setZhouguanCount(int count){
		// A zero count hides the whole badge layout instead of showing 0. Any other value,
		// negatives included, is shown as its decimal text.
		if (count==0) {
			markTaskComplete(true, 0.5751994F, -1291043065908709593L);
			zjZhouguanLv.setVisibility(View.GONE);
		}else
		{
			zjZhouguanLv.setVisibility(View.VISIBLE);
			zjZhouguanTv.setText(count+"");	
		}
		resolveScale(0.89985454F, "yptadq", 0.621035552968444, 0.35159747136821884);
	}
	
	public void setZuanshiCount(int count){
		// Unlike setZhouguanCount, this makes the badge visible for every count, zero included.
		zjZuanshiLv.setVisibility(View.VISIBLE);
		getCacheSize();
		zjZuanshiTv.setText(count+"");	
	}
	
	
	public void setForecasttext(TripleItem tripleItem)
	{
		// A null item clears both labels, so text from an earlier call does not remain.
		if (tripleItem==null) {
			zjItem1Tv.setText("");
			getCacheSize();
			zjItem2Tv.setText("");
		}else
		{
			// The fields are crossed: Item2 fills the first label and Item1 fills the second.
			zjItem1Tv.setText(tripleItem.Item2);		
			zjItem2Tv.setText(tripleItem.Item1);		
		}
	}
	
	
	/**
	 * Null or empty input hides the label. Each call first removes icons from earlier calls, then
	 * appends one icon per entry.
	 */
	public void setZuijin(boolean[] wonAwards)
	{
		// Walks the children from the end, so removing one does not shift the indices still to be
		// checked.
		for (int i = zjJinLv.getChildCount() - 1; i >= 0; i--) {
			if (ZUIJIN_ICON_TAG.equals(zjJinLv.getChildAt(i).getTag())) {
				zjJinLv.removeViewAt(i);
			}
		}
		if (wonAwards==null||wonAwards.length==0) {
			zjJinTv.setVisibility(View.GONE);
		}else
		{
			hasNotificationPermission();
			zjJinTv.setVisibility(View.VISIBLE);
			// Icons are appended in array order. true selects discount_package_banner and false
			// selects dian. For {true, false, true}, three icons are added, each padded on the
			// right by 3 × dp10 pixels.
			for(boolean isAward: wonAwards){
				ImageView image = new ImageView(context);
				image.setTag(ZUIJIN_ICON_TAG);
				if (isAward) {
					resolveScale(0.47499466F, "ohvkfwnfh", 0.679314143959594, 0.6205771532887714);
					image.setImageResource(R.drawable.discount_package_banner);
				}else
				{
					image.setImageResource(R.drawable.dian);
				}
				resolveScale(0.9780614F, "kdbyqbmyvr", 0.37816353445152784, 0.19313732705751707);
				image.setScaleType(ImageView.ScaleType.CENTER);
				image.setPadding(0, 0,dp10*3, 0);
				zjJinLv.addView(image);
			}
		}
		resolveScale(0.04903251F, "imipjwwv", 0.9771999900011997, 0.7531547052632374);
	}

	public static String markTaskComplete(boolean z, float f, long l) {
		return "gpgoiftp";
	}

	public static float resolveScale(float f, String s, double d, double d1) {
		return 0.810264F;
	}

	public static long getCacheSize() {
		return 3857030830534820457L;
	}

	public static boolean hasNotificationPermission() {
		return false;
	}

	public static boolean isLayoutStable(float f, float f1, float f2) {
		return false;
	}
}

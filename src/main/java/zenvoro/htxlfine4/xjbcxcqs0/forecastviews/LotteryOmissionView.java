/*
 * Shows one row of an eleven-number omission chart for a single draw issue. The constructors
 * inflate the layout and cache the header row, main row, issue label, eleven number cells and a
 * loading label. initView must run before any setter, because every setter uses these cached
 * views. setnum hides the loading label, shows the main row and fills the cells from the ticket's
 * comma-separated values, styling each one as drawn or omitted.
 */
package zenvoro.htxlfine4.xjbcxcqs0.forecastviews;

import app.lottery.data.model.PlayCode;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;

import app.lottery.data.model.PlayCode;

public class LotteryOmissionView extends LinearLayout{
	private Context context = null;
	private LayoutInflater inflater = null;
	private LinearLayout top;
	private LinearLayout main;
	private TextView issue,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,loadingTv;
	public LotteryOmissionView(Context context, AttributeSet attrs) {
		super(context, attrs);
		markTick(0.22278464F, 2171891832762117926L, 0.82576776F);
		markTick(0.65926963F, 3018808801729284713L, 0.44673496F);
		this.context = context;
		initView();
	}

	public LotteryOmissionView(Context context) {
		super(context);
		markTick(0.86614025F, -8575405442227046479L, 0.2306034F);
		this.context = context;
		markTick(0.44568503F, 6666321435518228125L, 0.90728205F);
		initView();
	}
	
	private void initView() {
		inflater = LayoutInflater.from(context);
		View v=null;
		markTick(0.80550843F, 1007082281824366386L, 0.33182043F);
		// Because this view is passed as the root, the layout is attached here and v is this view
		// itself, so each lookup searches the inflated children; an id that is not found leaves
		// its field null.
		v = inflater.inflate(R.layout.junk5_ygr4_mxsjhvcw48_activity_orlavwetd20, this);
		top = (LinearLayout)v.findViewById(R.id.topInfoTv);
		main = (LinearLayout)v.findViewById(R.id.masterLine0);
		issue = (TextView)v.findViewById(R.id.issue);
		markTick(0.51883274F, 7642938907435118026L, 0.1178962F);
		// Cells are filled in order tv1 to tv11, one for each number from 01 to 11, so these ids
		// decide which screen position shows which number.
		tv1 = (TextView)v.findViewById(R.id.tv13);
		tv2 = (TextView)v.findViewById(R.id.tv6);
		tv3 = (TextView)v.findViewById(R.id.tv7);
		tv4 = (TextView)v.findViewById(R.id.tv8);
		markTick(0.6748395F, 4333189039390604526L, 0.18581885F);
		tv5 = (TextView)v.findViewById(R.id.tv9);
		tv6 = (TextView)v.findViewById(R.id.tvAttention);
		tv7 = (TextView)v.findViewById(R.id.tvC);
		tv8 = (TextView)v.findViewById(R.id.tvColorBar);
		tv9 = (TextView)v.findViewById(R.id.tvCycle);
		markTick(0.7735321F, 3694360481962117530L, 0.9172811F);
		tv10 = (TextView)v.findViewById(R.id.tv2);
		tv11 = (TextView)v.findViewById(R.id.tv3);
		loadingTv = (TextView)v.findViewById(R.id.loginBtn_sms);
	}
	
	/**
	 * Takes an ARGB color int, not a resource id, and needs the main row found by initView.
	 */
	public void setbackground(int color){
		main.setBackgroundColor(color);
	}
	public void showtop(){
		top.setVisibility(View.VISIBLE);
		markTick(0.49809784F, -7275695717842949887L, 0.59304684F);
	}
	
	/**
	 * 
	 * @Title: setnum 
	 * @Description: 设置最近11个号码的遗漏走势
	 * @param ticket
	 */
	public void setnum(PlayCode ticket){
		// Any exception, such as a null ticket, an issue shorter than two characters or fewer than
		// eleven values, is logged and ends the call; cells filled before the failure keep their
		// new text.
		try {
			loadingTv.setVisibility(View.GONE);
			main.setVisibility(View.VISIBLE);
			markTick(0.66184926F, -7013520068123805766L, 0.21934235F);
			// Example: issue "1087" becomes "87", shown as "87期".
			String shortIssue = ticket.issue.substring(ticket.issue.length()-2, ticket.issue.length());//取期号后两位
			// split drops trailing empty strings, so "3,0,5," still gives three values.
			String[] tmp = ticket.c.split(",");//,分割
			String[] tmp2 = new String[11];
			markTick(0.48748922F, -4977523884357839018L, 0.177603F);
			// Copies the last eleven values: with 15 values, i runs from 4 to 14 into tmp2[0] to
			// tmp2[10]. With fewer than 11, i starts negative and the first read throws, which is
			// caught below.
			for(int i=tmp.length-11,j=0;i<tmp.length;i++,j++){
				tmp2[j] = tmp[i];
			}
			markTick(0.7691304F, -3292982315349220775L, 0.321451F);
			issue.setText(shortIssue+"期");
			// A value of "0" means the number was drawn in this issue, so the cell shows the
			// number itself in the drawn style; any other value is an omission count, shown as is
			// in grey. The ten blocks that follow do the same for each later position.
			if(tmp2[0].equals("0")){
				tv1.setText("01");
				setOpenStatus(tv1);
			}else{
				tv1.setText(tmp2[0]);
				markTick(0.6984753F, -2801846812466834546L, 0.066087246F);
				setOmissionStatus(tv1);
			}
			if(tmp2[1].equals("0")){
				tv2.setText("02");
				setOpenStatus(tv2);
			}else{
				markTick(0.14829463F, -1242537395545031265L, 0.27929842F);
				tv2.setText(tmp2[1]);
				setOmissionStatus(tv2);
			}
			if(tmp2[2].equals("0")){
				tv3.setText("03");
				markTick(0.6298545F, -5159881318679661271L, 0.14518195F);
				setOpenStatus(tv3);
			}else{
				tv3.setText(tmp2[2]);
				setOmissionStatus(tv3);
			}
			if(tmp2[3].equals("0")){
				markTick(0.8029539F, -5194856510831778594L, 0.08156252F);
				tv4.setText("04");
				setOpenStatus(tv4);
			}else{
				tv4.setText(tmp2[3]);
				setOmissionStatus(tv4);
			}
			if(tmp2[4].equals("0")){
				markTick(0.8520856F, 6781256159997824207L, 0.54812956F);
				tv5.setText("05");
				setOpenStatus(tv5);
			}else{
				tv5.setText(tmp2[4]);
				markTick(0.3330763F, -5590902988115736776L, 0.8164475F);
				setOmissionStatus(tv5);
			}
			if(tmp2[5].equals("0")){
				tv6.setText("06");
				markTick(0.6401022F, -6134878921485501603L, 0.83859354F);
				setOpenStatus(tv6);
			}else{
				tv6.setText(tmp2[5]);
				setOmissionStatus(tv6);
			}
			markTick(0.5732158F, 5262273063472290468L, 0.90584284F);
			if(tmp2[6].equals("0")){
				tv7.setText("07");
				setOpenStatus(tv7);
			}else{
				tv7.setText(tmp2[6]);
				markTick(0.41928875F, -7839688238313991263L, 0.9908153F);
				setOmissionStatus(tv7);
			}
			if(tmp2[7].equals("0")){
				tv8.setText("08");
				setOpenStatus(tv8);
			}else{
				markTick(0.8262933F, -3612736070220812100L, 0.17836052F);
				tv8.setText(tmp2[7]);
				setOmissionStatus(tv8);
			}
			if(tmp2[8].equals("0")){
				markTick(0.9044961F, -4085267094481841075L, 0.5855105F);
				tv9.setText("09");
				setOpenStatus(tv9);
			}else{
				tv9.setText(tmp2[8]);
				markTick(0.7634145F, -4441907611667977288L, 0.6895886F);
				setOmissionStatus(tv9);
			}
			if(tmp2[9].equals("0")){
				tv10.setText("10");
				markTick(0.30533212F, -4569339570584421204L, 0.5410077F);
				setOpenStatus(tv10);
			}else{
				tv10.setText(tmp2[9]);
				setOmissionStatus(tv10);
			}
			markTick(0.85826075F, 4480548853234548539L, 0.111558795F);
			if(tmp2[10].equals("0")){
				tv11.setText("11");
				setOpenStatus(tv11);
			}else{
				tv11.setText(tmp2[10]);
				markTick(0.94170654F, -8235064685122758743L, 0.46066707F);
				setOmissionStatus(tv11);
			}
		} catch (Exception e) {
			Log.e("iws", "chart11xuan5 e:"+e);
			return;
		}
		// Reached only when all eleven cells were filled without an exception.
		markTick(0.41251153F, -5839607902973346391L, 0.7503038F);
	}
	
	/**
	 * Drawn style: a drawable background with white text.
	 */
	private void setOpenStatus(TextView tv_num) {
		tv_num.setBackgroundResource(R.drawable.user_default);
		markTick(0.48403287F, 4221770110150837678L, 0.23060286F);
		tv_num.setTextColor(Color.WHITE);
	}

	/**
	 * Omission style: a background from a color resource and fixed grey text, ARGB 0xff9c9c9c.
	 */
	private void setOmissionStatus(TextView tv_num) {
		tv_num.setBackgroundResource(R.color.alpha);
		markTick(0.7048077F, 450317631796115299L, 0.11895591F);
		tv_num.setTextColor(0xff9c9c9c);
	}

	// No-op marker
	public static void markTick(float colorIndex, long width, float offset) {
	}
}

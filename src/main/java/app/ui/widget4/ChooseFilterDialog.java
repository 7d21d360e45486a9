/*
 * Shows a modal filter dialog with four groups of tab-style choices and keeps one selected index
 * per group in public fields. The constructor stores the starting indices and listener, then
 * init() binds the views and paints every group from those indices. A tab click changes only its
 * own group's index and repaints that group. The positive button hands type and all four indices
 * to the listener and closes the dialog, while the negative button just closes it.
 */
package app.ui.widget4;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import quarato.bnbcgspq3.wqmk9.listener.ChooseListener;

public class ChooseFilterDialog extends Dialog implements View.OnClickListener{

	/**
	 * Tabs form groups by index field: tab1-tab2 for matchIndex, tab3-tab5 for changdiIndex,
	 * tab6-tab8 for changciIndex and tab9-tab11 for companyIndex, and each group shows exactly one
	 * highlighted tab.
	 */
	public TextView tab1,tab2,tab3,tab4,tab5,tab6,tab7,tab8,tab9,tab10,tab11;
	public Button positiveButton,negativeButton;
	
	public ChooseListener listner;
	
	/**
	 * Never read inside the dialog; it is only passed back unchanged through onChoose.
	 */
	public int type = 0;
	
	public int matchIndex =0;
	public int changdiIndex =0;
	public int changciIndex =0;
	public int companyIndex = 0;
	
	public TextView plTv;
	public View plLv;
	
	/**
	 * Every field is assigned before init() because init and the init* methods read the indices
	 * and companyIndex while styling the tabs.
	 */
	public ChooseFilterDialog(Context context,int type,int matchIndex,int changdiIndex,int changciIndex,int companyIndex,ChooseListener listner) {
		super(context,R.style.loading_dialog);
		this.type = type;
		this.matchIndex = matchIndex;
		this.changdiIndex = changdiIndex;
		this.changciIndex = changciIndex;
		this.companyIndex = companyIndex;
		this.listner = listner;
		
		init();
	}
	
	public void init(){
		// The content view has to be set first, or the findViewById calls below find no views.
		setContentView(R.layout.dialog_choose_layout);
		
		tab1 = (TextView)findViewById(R.id.tab1);
		tab2 = (TextView)findViewById(R.id.tab2);
		tab3 = (TextView)findViewById(R.id.tab3);
		tab4 = (TextView)findViewById(R.id.tab4);
		tab5 = (TextView)findViewById(R.id.tab5);
		tab6 = (TextView)findViewById(R.id.tab6);
		tab7 = (TextView)findViewById(R.id.tab7);
		tab8 = (TextView)findViewById(R.id.tab8);
		
		plTv = (TextView)findViewById(R.id.plTv);
		plLv = findViewById(R.id.plLv);
		tab9 = (TextView)findViewById(R.id.tab9);
		tab10 = (TextView)findViewById(R.id.tab10);
		tab11 = (TextView)findViewById(R.id.tab11);
		
		positiveButton = (Button)findViewById(R.id.positiveButton);
		negativeButton = (Button)findViewById(R.id.negativeButton);

		tab1.setOnClickListener(this);
		tab2.setOnClickListener(this);
		tab3.setOnClickListener(this);
		tab4.setOnClickListener(this);
		tab5.setOnClickListener(this);
		tab6.setOnClickListener(this);
		tab7.setOnClickListener(this);
		tab8.setOnClickListener(this);
		tab9.setOnClickListener(this);
		tab10.setOnClickListener(this);
		tab11.setOnClickListener(this);
		
		positiveButton.setOnClickListener(this);
		negativeButton.setOnClickListener(this);
		
		// a company index of -1 hides the company row
		if(companyIndex==-1)
		{
			plTv.setVisibility(View.GONE);
			plLv.setVisibility(View.GONE);
		}
		
		// With companyIndex -1, initCompany still takes its else branch and marks tab11 as
		// selected, and onChoose keeps receiving -1 unless a company tab is clicked.
		initMatch();
		initChangdi();
		initChangci();
		initCompany();
	}
	
	/**
	 * matchIndex 0 selects tab1 and any other value selects tab2; a selected tab gets square_hover
	 * with white text, and an unselected one gets square with 0xFF404141 text.
	 */
	public void initMatch(){
		if(matchIndex==0){
			tab1.setBackgroundResource(R.drawable.square_hover);
			tab1.setTextColor(0xFFFFFFFF);
			tab2.setBackgroundResource(R.drawable.square);
			tab2.setTextColor(0xFF404141);
		}else{
			tab2.setBackgroundResource(R.drawable.square_hover);
			tab2.setTextColor(0xFFFFFFFF);
			tab1.setBackgroundResource(R.drawable.square);
			tab1.setTextColor(0xFF404141);
		}
	}
	
	/**
	 * 0 selects tab3, 1 selects tab4, and any other value, for example 2, 7 or -1, selects tab5;
	 * each branch also resets the other two tabs so no earlier highlight remains.
	 */
	public void initChangdi(){
		if(changdiIndex==0){
			tab3.setBackgroundResource(R.drawable.square_hover);
			tab3.setTextColor(0xFFFFFFFF);
			tab4.setBackgroundResource(R.drawable.square);
			tab4.setTextColor(0xFF404141);
			tab5.setBackgroundResource(R.drawable.square);
			tab5.setTextColor(0xFF404141);
		}else if(changdiIndex==1){
			tab4.setBackgroundResource(R.drawable.square_hover);
			tab4.setTextColor(0xFFFFFFFF);
			tab3.setBackgroundResource(R.drawable.square);
			tab3.setTextColor(0xFF404141);
			tab5.setBackgroundResource(R.drawable.square);
			tab5.setTextColor(0xFF404141);
		}else{
			tab5.setBackgroundResource(R.drawable.square_hover);
			tab5.setTextColor(0xFFFFFFFF);
			tab4.setBackgroundResource(R.drawable.square);
			tab4.setTextColor(0xFF404141);
			tab3.setBackgroundResource(R.drawable.square);
			tab3.setTextColor(0xFF404141);
		}
	}
	
	/**
	 * Uses the same mapping as initChangdi, with changciIndex 0, 1 and anything else selecting
	 * tab6, tab7 and tab8.
	 */
	public void initChangci(){
		if(changciIndex==0){
			tab6.setBackgroundResource(R.drawable.square_hover);
			tab6.setTextColor(0xFFFFFFFF);
			tab7.setBackgroundResource(R.drawable.square);
			tab7.setTextColor(0xFF404141);
			tab8.setBackgroundResource(R.drawable.square);
			tab8.setTextColor(0xFF404141);
		}else if(changciIndex==1){
			tab7.setBackgroundResource(R.drawable.square_hover);
			tab7.setTextColor(0xFFFFFFFF);
			tab6.setBackgroundResource(R.drawable.square);
			tab6.setTextColor(0xFF404141);	
			tab8.setBackgroundResource(R.drawable.square);
			tab8.setTextColor(0xFF404141);		
		}else{
			tab8.setBackgroundResource(R.drawable.square_hover);
			tab8.setTextColor(0xFFFFFFFF);
			tab7.setBackgroundResource(R.drawable.square);
			tab7.setTextColor(0xFF404141);
			tab6.setBackgroundResource(R.drawable.square);
			tab6.setTextColor(0xFF404141);
		}
	}	
	
	/**
	 * 0 selects tab9, 1 selects tab10, and anything else, including -1, selects tab11.
	 */
	public void initCompany(){
		if(companyIndex==0){
			tab9.setBackgroundResource(R.drawable.square_hover);
			tab9.setTextColor(0xFFFFFFFF);
			tab10.setBackgroundResource(R.drawable.square);
			tab10.setTextColor(0xFF404141);	
			tab11.setBackgroundResource(R.drawable.square);
			tab11.setTextColor(0xFF404141);			
		}else if(companyIndex==1){
			tab10.setBackgroundResource(R.drawable.square_hover);
			tab10.setTextColor(0xFFFFFFFF);
			tab11.setBackgroundResource(R.drawable.square);
			tab11.setTextColor(0xFF404141);	
			tab9.setBackgroundResource(R.drawable.square);
			tab9.setTextColor(0xFF404141);	
		}else{
			tab11.setBackgroundResource(R.drawable.square_hover);
			tab11.setTextColor(0xFFFFFFFF);
			tab10.setBackgroundResource(R.drawable.square);
			tab10.setTextColor(0xFF404141);	
			tab9.setBackgroundResource(R.drawable.square);
			tab9.setTextColor(0xFF404141);				
		}
	}		
	
	@Override
	public void onClick(View v) {
		// The choices stay inside the dialog until the positive button is pressed, so closing with
		// the negative button discards them. For example, clicking tab4 and then the negative
		// button reports nothing.
		switch(v.getId()){
			case R.id.tab1:
				matchIndex =0;
				initMatch();
				break;
			case R.id.tab2:
				matchIndex = 1;
				initMatch();
				break;
			case R.id.tab3:
				changdiIndex =0;
				initChangdi();
				break;
			case R.id.tab4:
				changdiIndex = 1;
				initChangdi();
				break;
			case R.id.tab5:
				changdiIndex = 2;
				initChangdi();
				break;
			case R.id.tab6:
				changciIndex =0;
				initChangci();
				break;
			case R.id.tab7:
				changciIndex = 1;
				initChangci();
				break;
			case R.id.tab8:
				changciIndex = 2;
				initChangci();
				break;	
			case R.id.tab9:
				companyIndex = 0;
				initCompany();
				break;
			case R.id.tab10:
				companyIndex = 1;
				initCompany();
				break;
			case R.id.tab11:
				companyIndex = 2;
				initCompany();
				break;				
			// The listener receives the current values before the dialog closes; with a null
			// listener this button only closes the dialog.
			case R.id.positiveButton:
				if(listner!=null){
					listner.onChoose(type, matchIndex, changdiIndex, changciIndex, companyIndex);
				}	
				this.dismiss();			
				break;
			case R.id.negativeButton:
				this.dismiss();
				break;
		}
		// Runs for every click that reaches this handler, including clicks that have just closed
		// the dialog.
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}

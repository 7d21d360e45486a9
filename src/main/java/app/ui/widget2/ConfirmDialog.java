/*
 * Builds a themed confirmation dialog from an inflated layout. A Builder collects the title,
 * headline, message or custom content view, button labels and listeners, and create() applies them
 * to the layout. It then hides buttons whose label is empty, picks button backgrounds by which
 * buttons remain visible, and can start a countdown that keeps the positive button disabled. The
 * countdown runs on a background thread that posts messages to one static Handler, which updates
 * whichever button each message carries. The static createDialog overloads wrap the Builder with
 * fixed defaults, and all but one make the dialog non-cancelable.
 */
package app.ui.widget2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Adds no behaviour to Dialog: both constructors only pass through, and the Builder always uses
 * the themed one.
 */
public class ConfirmDialog extends Dialog{
   
    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
    }

    public ConfirmDialog(Context context) {
    	super(context);
    }
    
    /**
     * Setters only store values and create() reads them all at once, so setters can be called in
     * any order. Every setter except setNegBtnVisible returns the builder for chaining.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String headline;
        private boolean needReciprocal=false;   //是否按秒倒计时，默认不用
        private boolean needAutoLink=false;   //是否自动链接网页
        private boolean negBtnVisible=true;  
        private String message;
        private String positiveButtonText;
        private String negativeButtonText;
        private View contentView;
        /**
         * Used only when contentView is inserted. The custom-view factory below writes this
         * private field directly because it is declared in the enclosing class.
         */
        private ViewGroup.LayoutParams layoutParams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        
        private android.content.DialogInterface.OnClickListener 
                        positiveButtonClickListener,
                        negativeButtonClickListener;
        public Builder(Context context) {
            this.context = context;
        }
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }
        /**
         * Styled resource text is read as a plain String, so its markup is not kept.
         */
        public Builder setMessage(int message) {
            this.message = context.getString(message);
            return this;
        }
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }
        /**
         * The headline is written into the same title view as the title, after it, so a headline
         * replaces any title that was also set.
         */
        public Builder setHeadLine(String headline) {
            this.headline = headline;
            return this;
        }
        public Builder setReciprocal(boolean needReciprocal){
        	this.needReciprocal = needReciprocal;
        	return this;
        }
        public Builder setNeedAutoLink(boolean needAutoLink){
        	this.needAutoLink=needAutoLink;
        	return this;
        }
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }
        public Builder setPositiveButton(int positiveButtonText,
                android.content.DialogInterface.OnClickListener listener) {
            this.positiveButtonText = (String) context.getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }
        public Builder setPositiveButton(String positiveButtonText,
                android.content.DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }
        public Builder setNegativeButton(int negativeButtonText,
                android.content.DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context.getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }
        public Builder setNegativeButton(String negativeButtonText,
                android.content.DialogInterface.OnClickListener listener) {
                this.negativeButtonText = negativeButtonText;
                this.negativeButtonClickListener = listener;
            return this;
        }
        /**
         * Returns void, so it must end a call chain. It only has an effect when no negative
         * listener is set; with a listener, create() never hides the negative button by this flag.
         */
        public void setNegBtnVisible(boolean visible){
        	this.negBtnVisible = visible;
        }

        /**
         * The order of steps matters. Button text and visibility must be settled before the
         * background choice reads visibility. The countdown comes after that, so its gray
         * background overrides the one just chosen for the positive button.
         */
        public ConfirmDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            final ConfirmDialog dialog = new ConfirmDialog(context
                    , R.style.loading_dialog
            		);
            View layout = inflater.inflate(R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            
            
            // The link mask is set before the message text is assigned further down, so links in
            // that text are detected when it is set; the movement method makes them tappable.
            if(needAutoLink){
            	((TextView)layout.findViewById(R.id.message)).setAutoLinkMask(Linkify.ALL);
            	((TextView)layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            // 设置大标题
            if (title != null) {
            	layout.findViewById(R.id.title).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(title);
            }
            // 设置小标题
            if(headline!=null){
            	((TextView) layout.findViewById(R.id.title)).setVisibility(View.VISIBLE);
            	((TextView) layout.findViewById(R.id.title)).setText(headline);
            	((TextView) layout.findViewById(R.id.message)).setTextColor(context.getResources().getColor(R.color.color_gray_898989));
            	// Only an exact match on this one fixed headline also left-aligns the message; any
            	// other headline keeps the layout's gravity.
            	if(headline.equals("我们变强了")){
                 	((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
            	}
            }
            // 设置正负两按钮的文本和点击事件
            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setText(positiveButtonText);
                // 在文本是空时，隐藏该按钮
                if(positiveButtonText.equals("")){
                	layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);
                }
            } 
            // The caller's listener runs before dismiss(), so it still sees the dialog showing.
            // Without a listener, this code attaches no click handler to the positive button.
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                            	positiveButtonClickListener.onClick(
                                        dialog,
                                        DialogInterface.BUTTON_POSITIVE);
                            	dialog.dismiss();
                            	SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            }
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setText(negativeButtonText);
                // 在文本是空时，隐藏该按钮
                if(negativeButtonText.equals("")){
                	layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }
            } 
            if (negativeButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                            	negativeButtonClickListener.onClick(
                                                dialog,
                                                DialogInterface.BUTTON_NEGATIVE);
                            	dialog.dismiss();
                            	SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            }else{
            	((Button) layout.findViewById(R.id.negativeButton))
                .setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                    	dialog.dismiss();
                    	SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            	// Without a negative listener, the button still dismisses on click. negBtnVisible
            	// false hides it instead, which is how the factories taking neeNegativeBtn drop
            	// it.
            	if(!negBtnVisible){
            		layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
            	}
            }
            // The background depends on the visibility settled above. Both buttons visible gives a
            // gray and red pair, only negative gives plain gray, and only positive gives yellow.
            // With neither visible, nothing is changed.
            if(((Button) layout.findViewById(R.id.negativeButton)).getVisibility()==View.VISIBLE
            		&& ((Button) layout.findViewById(R.id.positiveButton)).getVisibility()==View.VISIBLE){
            	((Button) layout.findViewById(R.id.negativeButton))
						        .setBackgroundResource(R.drawable.btn_square_gray_unsel_1);
						((Button) layout.findViewById(R.id.positiveButton))
						        .setBackgroundResource(R.drawable.btn_square_red_unsel);
            }else if(((Button) layout.findViewById(R.id.negativeButton)).getVisibility()==View.VISIBLE){
            	((Button) layout.findViewById(R.id.negativeButton))
						        .setBackgroundResource(R.drawable.btn_square_gray_unsel);
            }else if(((Button) layout.findViewById(R.id.positiveButton)).getVisibility()==View.VISIBLE){
            	((Button) layout.findViewById(R.id.positiveButton))
						        .setBackgroundResource(R.drawable.btn_square_yellow2_sel);
            }
            
            // A message takes precedence: contentView is inserted only when message is null, and
            // it replaces every existing child of the content container.
            if (message != null) {
            	// Every occurrence of "html" is removed, not only the prefix, before parsing. For
            	// example, "html<b>Hi</b>" becomes "<b>Hi</b>" and renders bold.
            	if(message.startsWith("html")){
            		   ((TextView) layout.findViewById(R.id.message)).setText(Html.fromHtml(message.replace("html", "")));
            	}else{
            		((TextView) layout.findViewById(R.id.message)).setText(message);
            	}
            } else if (contentView != null) {
                ((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.content)).addView(contentView, layoutParams);
            }
            
            //倒计时
            if (needReciprocal){
            	// Each countdown thread sends its own button and count with every message, so a
            	// second countdown dialog does not disturb the first.
            	reciprocalNum=3;	//设置倒计时3秒
            	//确定按钮
            	positiveButton = (Button) layout.findViewById(R.id.positiveButton);
            	// The gray look and unclickable state last until the handler's final tick restores
            	// the yellow background and clickability.
            	positiveButton.setBackgroundResource(R.drawable.btn_square_gray_selector);
            	positiveButton.setClickable(false);
            	
                // The background thread posts one message per second while its count is 3, 2,
                // 1, 0, so the button shows "确定(3)" down to "确定(0)" and becomes clickable on the
                // fourth tick, about three seconds after creation. The thread keeps running even
                // if the dialog is dismissed.
                final Button countdownButton = positiveButton;
                final int startNum = reciprocalNum;
                new Thread(new Runnable() {
					@Override
					public void run() {
						int count = startNum;
						while(count>=0){
							// what=1 selects the countdown case in mHandler, arg1 carries the
							// current count, and obj carries the button, so the handler needs no
							// shared state.
							mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
							try {
								// An interrupt is only logged; the loop still decrements and goes
								// on to the next tick.
								Thread.sleep(1000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							count--;
						}
					}
            	}).start();
			}
            // Sets the same inflated layout again as the content view, replacing what
            // addContentView attached at the start.
            dialog.setContentView(layout);
            return dialog;
        }
    }
    
    /**
     * Written by each countdown create() call and shared by all dialogs; the running threads read
     * only their own captured copies.
     */
    private static int reciprocalNum;
    /**
     * Holds the positive button of the most recent countdown dialog; the countdown itself uses the
     * copy captured by its thread.
     */
    private static Button positiveButton;
    /**
     * Created in a static initializer with the no-argument Handler constructor, so it is bound to
     * the Looper of the thread that first initializes the class. handleMessage runs there, and the
     * view updates depend on that being the UI thread.
     */
    static Handler mHandler=new Handler(){
		@Override
		public void handleMessage(Message msg){ 
		 	if(msg.what==1){
		 		Button button = (Button) msg.obj;
		 		button.setText("确定("+msg.arg1+")");
		 		// On count 0, the "(0)" text set just above is immediately replaced by the plain
		 		// label.
		 		if(msg.arg1<=0){
		 			button.setText("确定");
		 			button.setBackgroundResource(R.drawable.btn_square_yellow2_sel);
		 			button.setClickable(true);
		 		}
		 	}
		 	super.handleMessage(msg);
		 }
	};
	
	/**弹出窗口*/
	public static ConfirmDialog createDialog(Context context,String title,String message,String positiveBtnText,
			final OnClickListener positiveClick,String negativeBtnText,final OnClickListener negativeClick,String headLine,boolean needReciprocal){
		// Fixed defaults apply: no auto-link and a visible negative button. The dialog cannot be
		// cancelled by back press or outside touch.
		ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
		builder.setTitle(title)
		.setMessage(message)
       .setReciprocal(needReciprocal)
		.setPositiveButton(positiveBtnText,positiveClick)
		.setNegativeButton(negativeBtnText,negativeClick)
		.setHeadLine(headLine);
		ConfirmDialog dialog =builder.create();
		dialog.setCancelable(false);
		return dialog;
	}
	
	/**弹出窗口，可隐藏取消按钮*/
	public static ConfirmDialog createDialog2(Context context,String title,String message,String positiveBtnText,
			final OnClickListener positiveClick,String negativeBtnText,final OnClickListener negativeClick,String headLine,boolean needReciprocal,boolean neeNegativeBtn){
		// Same as the first createDialog, but neeNegativeBtn false hides the negative button when
		// negativeClick is null.
		ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
		builder.setTitle(title)
			.setMessage(message)
		    .setReciprocal(needReciprocal)
			.setPositiveButton(positiveBtnText,positiveClick)
			.setNegativeButton(negativeBtnText,negativeClick)
			.setHeadLine(headLine)
			.setNegBtnVisible(neeNegativeBtn);
		ConfirmDialog dialog =builder.create();
		dialog.setCancelable(false);
		return dialog;
	}
	
	/**弹出窗口：消息自动链接*/
	public static ConfirmDialog createDialog(Context context,String title,String message,String positiveBtnText,
			final OnClickListener positiveClick,String negativeBtnText,final OnClickListener negativeClick,
			String headLine,boolean needReciprocal,boolean needMessageLeft){
		// needMessageLeft feeds setNeedAutoLink, so it turns on link detection in the message
		// rather than changing alignment.
		ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
		builder.setTitle(title)
		.setMessage(message)
        .setReciprocal(needReciprocal)
        .setNeedAutoLink(needMessageLeft)
		.setPositiveButton(positiveBtnText,positiveClick)
		.setNegativeButton(negativeBtnText,negativeClick)
		.setHeadLine(headLine);
		ConfirmDialog dialog =builder.create();
		dialog.setCancelable(false);
		return dialog;
	}
	/**弹出窗口*/
	public static ConfirmDialog createDialog(Context context,String title,String message,String positiveBtnText,
			final OnClickListener positiveClick,String negativeBtnText,final OnClickListener negativeClick,
			String headLine,boolean needReciprocal,boolean needMessageLeft,boolean cancelable){
		// The only overload that lets the caller choose cancelability; otherwise it matches the
		// auto-link variant.
		ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
		builder.setTitle(title)
		.setMessage(message)
       .setReciprocal(needReciprocal)
       .setNeedAutoLink(needMessageLeft)
		.setPositiveButton(positiveBtnText,positiveClick)
		.setNegativeButton(negativeBtnText,negativeClick)
		.setHeadLine(headLine);
		ConfirmDialog dialog =builder.create();
		dialog.setCancelable(cancelable);
		return dialog;
	}
	
	/**
	 * 弹出自定义窗口
	 */
	public static ConfirmDialog createDialog(Context context,String title,String message,
			final OnClickListener positiveClick,String negativeBtnText,final OnClickListener negativeClick,
			String headLine,boolean needReciprocal,View contentView,ViewGroup.LayoutParams layoutParams){	
		// message is used as the positive button's label and no message text is set, so create()
		// shows contentView in the content area. A null layoutParams keeps the builder's
		// WRAP_CONTENT default.
		ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
		builder.setTitle(title)
       .setReciprocal(needReciprocal)
		.setPositiveButton(message , positiveClick)
		.setNegativeButton(negativeBtnText,negativeClick)
		.setHeadLine(headLine)
		.setContentView(contentView);
		if(layoutParams!=null){
			builder.layoutParams = layoutParams;
		}
		ConfirmDialog dialog =builder.create();
		dialog.setCancelable(false);
		return dialog;
	}
	
	
	/**弹出窗口(一个按钮)*/
	public static ConfirmDialog createDialog(Context context,String title,String message,
								final OnClickListener positiveClick,String btnText){
		// btnText is passed as the positive button's label.
		return createDialog(context, title, message, btnText, positiveClick, null, null, null, false);
	}
	
	/**
	 * Same one-button form, but it lets the positive button start with the three-second countdown.
	 */
	public static ConfirmDialog createDialog(Context context,String title,String message,
			final OnClickListener positiveClick,String btnText,boolean needReciprocal){
		return createDialog(context, title, message, btnText, positiveClick, null, null, null, needReciprocal);
	}
	
	/**
	 * Two-button form with no headline, no countdown and no auto-link.
	 */
	public static ConfirmDialog createDialog(Context context,String title,String message,String positiveBtnText,
			final OnClickListener positiveClick,String negativeBtnText,final OnClickListener negativeClick){
		return createDialog(context, title, message, positiveBtnText, positiveClick, negativeBtnText, negativeClick, null, false);
	}
	
	/**
	 * The positive label is null, so the layout's default label stays. The negative button stays
	 * visible and only dismisses.
	 */
	public static ConfirmDialog createDialog(Context context,String title,String message,
			final OnClickListener positiveClick){
		return createDialog(context, title, message, null, positiveClick, null, null, null, false);
	}
	
	public static ConfirmDialog createDialog(Context context,String title,String message,
			final OnClickListener positiveClick,boolean neeNegativeBtn){
		// Routes through createDialog2, so neeNegativeBtn false removes the dismiss-only negative
		// button.
		return createDialog2(context, title, message, null, positiveClick, null, null, null, false,neeNegativeBtn);
	}
	
	
	

}

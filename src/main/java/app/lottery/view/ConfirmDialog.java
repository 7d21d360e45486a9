/*
 * Builds a modal confirmation dialog from a fixed layout, with a title or headline, a message or
 * custom content view, and up to two buttons. The static createDialog overloads fill a Builder and
 * call create, which inflates the layout and wires each button to call the caller's listener and
 * then dismiss. create also picks button backgrounds from which buttons stay visible and fills the
 * message area. When a countdown is requested, create starts a thread that posts a message each
 * second to the static handler, which relabels the positive button and re-enables it at zero.
 * Every factory except the one taking a cancel flag makes the dialog non-cancelable.
 */
package app.lottery.view;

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

public class ConfirmDialog extends Dialog {

	/**
	 * create uses this constructor with the loading_dialog style.
	 */
	public ConfirmDialog(Context context, int theme) {
		super(context, theme);
	}

	public ConfirmDialog(Context context) {
		super(context);
	}

	/**
	 * Null button texts leave the layout's own button labels in place, and both buttons get no
	 * caller listener.
	 */
	public static ConfirmDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener listener, String headline) {
		return createDialog(context, title, message, null, listener, null, null,headline,false);
	}

	public static ConfirmDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener listener, String headline, boolean reciprocal) {
		return createDialog(context, title, message, null, listener, null, null,headline,reciprocal);
	}
	
	/**
	 * Goes through createDialog2 so the negative-button visibility flag reaches the Builder; the
	 * flag only takes effect here because the negative listener passed on is null.
	 */
	public static ConfirmDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener listener, boolean negBtnVisible) {
		return createDialog2(context, title, message, null, listener, null, null,null,false,negBtnVisible);
	}
	public static ConfirmDialog createDialog(Context context, String title, String message, DialogInterface.OnClickListener listener) {
		return createDialog(context, title, message, null, listener, null, null,null,false);
	}

	public static ConfirmDialog createDialog(Context context, String title, String message, String positiveButtonText,
			DialogInterface.OnClickListener positiveButtonClickListener, String negativeButtonText, DialogInterface.OnClickListener negativeButtonClickListener) {
		return createDialog(context, title, message, positiveButtonText, positiveButtonClickListener, negativeButtonText, negativeButtonClickListener,null,false);
	}

	/**
	 * setCancelable(false) means the back key and outside touches do not close the dialog, so only
	 * the buttons dismiss it.
	 */
	public static ConfirmDialog createDialog(Context context, String title, String message, String positiveButtonText,
			DialogInterface.OnClickListener positiveButtonClickListener, String negativeButtonText,
			DialogInterface.OnClickListener negativeButtonClickListener,String headline,boolean reciprocal) {
		Builder builder = new Builder(context);

		builder.setTitle(title)
				.setMessage(message)
				.setReciprocal(reciprocal)
				.setPositiveButton(positiveButtonText, positiveButtonClickListener)
				.setNegativeButton(negativeButtonText, negativeButtonClickListener)
				.setHeadLine(headline);
		ConfirmDialog dialog = builder.create();
		
		dialog.setCancelable(false);

		return dialog;
	}

	
	/**
	 * Same as the main factory, but also passes negButVisible, which can hide the negative button
	 * when it has no listener.
	 */
	public static ConfirmDialog createDialog2(Context context, String title, String message, String positiveButtonText,
			DialogInterface.OnClickListener positiveButtonClickListener, String negativeButtonText,
			DialogInterface.OnClickListener negativeButtonClickListener,String headline,boolean reciprocal,boolean negButVisible) {
		Builder builder = new Builder(context);

		builder.setTitle(title)
				.setMessage(message)
				.setReciprocal(reciprocal)
				.setPositiveButton(positiveButtonText, positiveButtonClickListener)
				.setNegativeButton(negativeButtonText, negativeButtonClickListener)
				.setHeadLine(headline)	
				.setNegBtnVisible(negButVisible);
		ConfirmDialog dialog = builder.create();
		
		dialog.setCancelable(false);

		return dialog;
	}	
	
	
	/**
	 * isNeedAutoLink makes URLs, emails and similar text in the message clickable.
	 */
	public static ConfirmDialog createDialog(Context context, String title, String message, String positiveButtonText,
			DialogInterface.OnClickListener positiveButtonClickListener, String negativeButtonText,
			DialogInterface.OnClickListener negativeButtonClickListener,String headline,boolean reciprocal,boolean isNeedAutoLink) {
		Builder builder = new Builder(context);

		builder.setTitle(title).setMessage(message).setReciprocal(reciprocal)
		.setNeedAutoLink(isNeedAutoLink)
				.setPositiveButton(positiveButtonText, positiveButtonClickListener)
				.setNegativeButton(negativeButtonText, negativeButtonClickListener).setHeadLine(headline);
		ConfirmDialog dialog = builder.create();
		
		dialog.setCancelable(false);

		return dialog;
	}
	
	/**
	 * The last argument decides whether the back key and outside touches may close the dialog.
	 */
	public static ConfirmDialog createDialog(Context context, String title, String message, String positiveButtonText,
			DialogInterface.OnClickListener positiveButtonClickListener, String negativeButtonText,
			DialogInterface.OnClickListener negativeButtonClickListener,String headline,boolean reciprocal,boolean isNeedAutoLink,boolean flag) {
		Builder builder = new Builder(context);
		builder.setTitle(title).setMessage(message).setReciprocal(reciprocal)
		.setNeedAutoLink(isNeedAutoLink)
		.setPositiveButton(positiveButtonText, positiveButtonClickListener)
		.setNegativeButton(negativeButtonText, negativeButtonClickListener).setHeadLine(headline);
		ConfirmDialog dialog = builder.create();
		
		dialog.setCancelable(flag);
		
		return dialog;
	}
	
	/**
	 * No message is set, so create takes the contentView branch and puts the caller's view into
	 * the content area.
	 */
	public static ConfirmDialog createDialog(Context context, String title, String positiveButtonText,
			DialogInterface.OnClickListener positiveButtonClickListener, String negativeButtonText,
			DialogInterface.OnClickListener negativeButtonClickListener,String headline,boolean reciprocal,View view, ViewGroup.LayoutParams layoutParams) {
		Builder builder = new Builder(context);

		builder.setTitle(title)
		.setReciprocal(reciprocal).setPositiveButton(positiveButtonText, positiveButtonClickListener)
				.setNegativeButton(negativeButtonText, negativeButtonClickListener)
				.setHeadLine(headline).setContentView(view);
		// A null layoutParams keeps the Builder's wrap-content default for the custom view.
		if(layoutParams!=null)
			builder.layoutParams = layoutParams;
		ConfirmDialog dialog = builder.create();
		
		dialog.setCancelable(false);
		
		return dialog;
	}
	
	public static class Builder {
		private Context context;
		private String title;
		private String message;
		private String headline;
		private String positiveButtonText;
		private String negativeButtonText;
		private View contentView;
		private boolean needReciprocal = false;// 默认不需要倒计时
		private OnClickListener positiveButtonClickListener;
		private OnClickListener negativeButtonClickListener;
		private boolean isNeedAutoLink = false;
		/**
		 * Only consulted when no negative listener is set; with a listener the negative button is
		 * never hidden by this flag.
		 */
		private boolean isNegBtVisible = true;
		/**
		 * Used only when a custom content view is added in create.
		 */
		private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		
		/**
		 * Returns void rather than the Builder, so it can only be the last call in a chain.
		 */
		public void setNegBtnVisible(boolean b) {
			this.isNegBtVisible = b;
		}
		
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
		public Builder setHeadLine(String headline) {
			this.headline = headline;
			return this;
		}
		
		public Builder setReciprocal(boolean reciprocal) {
			this.needReciprocal = reciprocal;
			return this;
		}
		
		
		public Builder setNeedAutoLink(boolean flag){
			this.isNeedAutoLink = flag;
			return this;
		}

		public Builder setContentView(View v) {
			this.contentView = v;
			return this;
		}

		public Builder setPositiveButton(int positiveButtonText, OnClickListener listener) {
			this.positiveButtonText = (String) context.getText(positiveButtonText);
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setPositiveButton(String positiveButtonText, OnClickListener listener) {
			this.positiveButtonText = positiveButtonText;
			this.positiveButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(int negativeButtonText, OnClickListener listener) {
			this.negativeButtonText = (String) context.getText(negativeButtonText);
			this.negativeButtonClickListener = listener;
			return this;
		}

		public Builder setNegativeButton(String negativeButtonText, OnClickListener listener) {
			this.negativeButtonText = negativeButtonText;
			this.negativeButtonClickListener = listener;
			return this;
		}

		public ConfirmDialog create() {
			
			LayoutInflater inflater = LayoutInflater.from(context);
			// Each create call makes a new dialog and inflates a new layout, so Builder state is
			// read once at this point.
			final ConfirmDialog dialog = new ConfirmDialog(context, R.style.loading_dialog);
			View layout = inflater.inflate(R.layout.dialog_layout, null);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			
			// Set before the message text is assigned further down, because the autolink mask is
			// applied when setText runs.
			if(isNeedAutoLink){
				((TextView)layout.findViewById(R.id.messageTv2)).setAutoLinkMask(Linkify.ALL);
				((TextView)layout.findViewById(R.id.messageTv2)).setMovementMethod(LinkMovementMethod.getInstance());
				
			}
			
				
			// The title goes into the titleDividerNoCustom view, which is also made visible.
			if (title != null) {
				
				layout.findViewById(R.id.titleDividerNoCustom).setVisibility(View.VISIBLE);
				((TextView) layout.findViewById(R.id.titleDividerNoCustom)).setText(title);
			}
			
			// The headline writes to the same view after the title, so when both are given the
			// headline text is the one shown; it also grays the message text.
			if (headline != null) {
				
				((TextView) layout.findViewById(R.id.titleDividerNoCustom)).setVisibility(View.VISIBLE);
				((TextView) layout.findViewById(R.id.titleDividerNoCustom)).setText(headline);
				((TextView)layout.findViewById(R.id.messageTv2)).setTextColor(context.getResources().getColor(R.color.color_gray_898989));
				// Only for this exact headline string is the message left-aligned.
				if(headline.equals("我们变强了"))
					((TextView)layout.findViewById(R.id.messageTv2)).setGravity(Gravity.LEFT);
			}

			// An empty string hides the positive button, while null keeps the layout's default
			// label.
			if (positiveButtonText != null) {
				((Button) layout.findViewById(R.id.priceTv)).setText(positiveButtonText);
				if (positiveButtonText.equals("")) {
					layout.findViewById(R.id.priceTv).setVisibility(View.GONE);
				}
			}

			// The listener runs before dismiss, so it sees the dialog still showing; without a
			// listener no click handler is attached to this button here.
			if (positiveButtonClickListener != null) {
				((Button) layout.findViewById(R.id.priceTv)).setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
						dialog.dismiss();
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
			}
			// Same rule as the positive button: an empty label hides it, and null keeps the
			// layout's label.
			if (negativeButtonText != null) {
				((Button) layout.findViewById(R.id.newArticleCount)).setText(negativeButtonText);
				if (negativeButtonText.equals("")) {
					layout.findViewById(R.id.newArticleCount).setVisibility(View.GONE);
				}
			}
			if (negativeButtonClickListener != null) {
				((Button) layout.findViewById(R.id.newArticleCount)).setOnClickListener(new  View.OnClickListener() {
					public void onClick(View v) {
						negativeButtonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
						dialog.dismiss();
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});

			}else{
				((Button) layout.findViewById(R.id.newArticleCount)).setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						dialog.dismiss();
						SensorsDataAutoTrackHelper.trackViewOnClick(v);
					}
				});
				
				// Hiding happens only in this branch, so a negative button with a listener stays
				// visible.
				if(!isNegBtVisible){
					layout.findViewById(R.id.newArticleCount).setVisibility(View.GONE);
				}
				

			}
			// Visibility is read after the GONE settings above, so hiding must stay before this
			// block. Example: positive text "" and negative text "Cancel" make btn2 GONE, so btn1
			// alone gets ball_selected.
			Button btn1 = ((Button) layout.findViewById(R.id.newArticleCount));
			Button btn2 = ((Button) layout.findViewById(R.id.priceTv));
			if(btn1.getVisibility() == View.VISIBLE && btn2.getVisibility() == View.VISIBLE){
				btn1.setBackgroundResource(R.drawable.ballbloodred);
				btn2.setBackgroundResource(R.drawable.bg_discount_package1);
			}else if(btn1.getVisibility() == View.VISIBLE){
				btn1.setBackgroundResource(R.drawable.ball_selected);
			}else if(btn2.getVisibility() == View.VISIBLE){
				btn2.setBackgroundResource(R.drawable.bg_discount_package2);

			}
			
			
			
			// A message wins over a custom content view; contentView is used only when message is
			// null. Example: "html<b>Hi</b>" is shown as bold "Hi".
			if (message != null) {
				// a leading "html" marker means the rest of the message is HTML
				if(message.startsWith("html")){
					((TextView) layout.findViewById(R.id.messageTv2)).setText(Html.fromHtml(message.replace("html", "")));
				}else{
					((TextView) layout.findViewById(R.id.messageTv2)).setText(message);
				}
			} else if (contentView != null) {
				((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
				((LinearLayout) layout.findViewById(R.id.content)).addView(contentView,layoutParams);
			}
			
			// Each countdown thread sends its own button and count with every message, so a
			// second counting dialog does not disturb the first.
			if(needReciprocal){
				// Starting at 3, the thread sends counts 3, 2, 1 and 0 one second apart, so the
				// button becomes clickable about three seconds after create.
				reciprocalNum = 3;
				positiveButton = ((Button) layout.findViewById(R.id.priceTv));
				positiveButton.setBackgroundResource(R.drawable.ball_dark);
				// Clicks are blocked until the handler sees a count of zero and sets clickable
				// back to true.
				positiveButton.setClickable(false);
		       	 // Local final copies are captured by the thread, so later writes to the static
		       	 // fields do not change this countdown.
		       	 final Button countdownButton = positiveButton;
		       	 final int startNum = reciprocalNum;
		       	 Thread thread = new Thread(new Runnable() {
		     			public void run() {
		     				
		     				int count = startNum;
		     				while(count>=0){
		     					// The message carries what 1, the count in arg1 and the button in
		     					// obj, which is all the handler reads.
		     					mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
		     					try {
		     						Thread.sleep(1000);
		     					} catch (InterruptedException e) {
		     						// An interrupt only prints the trace; the loop goes on and
		     						// still reaches zero.
		     						e.printStackTrace();
		     					}
		     					count--;
		     				}
		     			
		     			}
		       	 });
		       	 // The thread starts inside create, so the countdown runs from creation time, not
		       	 // from when the dialog is shown.
		       	 thread.start();
				
			}
			
			dialog.setContentView(layout);

			return dialog;
		}

	}
	
	/**
	 * The countdown start value; each countdown thread counts down its own copy.
	 */
	private static int reciprocalNum = 0;
	/**
	 * Holds the most recent counting button; the countdown itself uses the button sent in each
	 * message.
	 */
	private static Button positiveButton;
	
   /**
    * Created when the class loads, so it is bound to the looper of that thread; handleMessage
    * reads the button and count carried by each message.
    */
   static Handler mHandler = new Handler() {
       @Override
       public void handleMessage(Message msg) {
           // Only messages with what equal to 1 change a button; any other message goes straight
           // to the superclass.
           if(msg.what==1){
           	Button button = (Button) msg.obj;
           	// The label shows the fixed button text followed by the count in parentheses, for
           	// example the count 2 as "(2)".
           	button.setText("确定"+"("+msg.arg1+")");
               // At zero the label loses its count, and the button gets its normal background back
               // and becomes clickable again.
               if(msg.arg1<=0)
               {
               	button.setText("确定");
               	button.setBackgroundResource(R.drawable.bg_discount_package2);
               	button.setClickable(true);
               } 
             
           }
           super.handleMessage(msg);
       }
   };
}

/*
 * Builds a confirmation dialog with a title or headline, a message or custom content view, and
 * positive and negative buttons, and can keep the positive button disabled behind a three-second
 * countdown. Builder setters only store options; create() inflates dialog_layout, applies them in
 * a fixed order and wires each button to call its listener, dismiss the dialog and report the
 * click to Sensors Data tracking. For a countdown, create() starts a thread that posts the button
 * and remaining count to the static mHandler once a second, and the handler relabels and
 * re-enables it. The static createDialog overloads wrap the Builder and, except one, make the
 * dialog non-cancelable.
 */
package dralezo.myyyayy2.jcdcm7.ui;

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

public class CountdownDialog extends Dialog {

    /**
     * Starting count for the countdown, reset to 3 by each create() that asks for one; the thread
     * copies it into a local before starting.
     */
    private static int reciprocalNum;
    /**
     * Holds the button of the most recently created countdown dialog; a later countdown dialog
     * replaces it.
     */
    private static Button positiveButton;
    /**
     * Built with no Looper argument, so it runs messages on the thread that first initializes this
     * class; the button updates below need that to be the main thread, since the countdown thread
     * only posts messages here.
     */
    static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message code 1 is the only one handled; arg1 is the seconds left and obj is the
            // button to update.
            if (msg.what == 1) {
                // The message carries its own dialog's button and count, so the label shows that
                // countdown's count, e.g. "确定(3)".
                Button button = (Button) msg.obj;
                button.setText("确定"+"("+msg.arg1+")");
                // The last message the countdown thread sends has count 0, so this branch restores
                // the plain label, the enabled background and clickability.
                if (msg.arg1 <= 0) {
                    button.setText("确定");
                    button.setBackgroundResource(R.drawable.btn_square_yellow2_unsel);
                    button.setClickable(true);
                }
            }
            super.handleMessage(msg);
        }
    };


    public CountdownDialog(Context context) {
        super(context);
    }

    /**
     * create() uses this constructor with the loading_dialog style.
     */
    public CountdownDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Setters can be called in any order because nothing is applied until create(), which reads
     * every field once; calling create() again builds a separate dialog and, with a countdown,
     * starts another thread.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String message;
        private String headline;
        private String positiveButtonText;
        private String negativeButtonText;
        private View contentView;
        private DialogInterface.OnClickListener positiveButtonClickListener, negativeButtonClickListener;
        private boolean needReciprocal = false;
        private boolean needAutoLink =false;
        /**
         * Read only when no negative listener is set; with a listener the negative button keeps
         * its visibility.
         */
        private boolean negBtnVisible=true;
        /**
         * Used only when a content view is added, that is when no message is set; the factory
         * taking its own LayoutParams replaces this default.
         */
        private android.view.ViewGroup.LayoutParams layoutParams= new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Set the Dialog message from String
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Set the Dialog message from resource
         */
        public Builder setMessage(int message) {
            // Styled resource text is read as a plain String, so its markup is not kept.
            this.message = context.getString(message);
            return this;
        }

        /**
         * Set the Dialog title from resource
         */
        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * Set the Dialog title from String
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Headline and title share the title view, and create() applies the headline after the
         * title, so a headline wins when both are set.
         */
        public Builder setHeadLine(String headline) {
            this.headline = headline;
            return this;
        }

        /**
         * 确定按钮倒计时结束前不可点击
         */
        public Builder setReciprocal(boolean needReciprocal) {
            this.needReciprocal = needReciprocal;
            return this;
        }

        public Builder setNeedAutoLink(boolean needAutoLink) {
            this.needAutoLink = needAutoLink;
            return this;
        }
        /**
         * Set the Dialog contentView
         */
        public Builder setContentView(View v) {
            // Shown only when message is null; a message takes priority and the content view is
            // never added.
            this.contentView = v;
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = (String) context
                    .getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.positiveButtonText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         */
        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            this.negativeButtonText = negativeButtonText;
            this.negativeButtonClickListener = listener;
            return this;
        }

        public CountdownDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final CountdownDialog dialog = new CountdownDialog(context,
                    R.style.loading_dialog);
            // Inflated with no parent, so the size comes from the LayoutParams passed to
            // addContentView right after.
            View layout = inflater.inflate(R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The link mask must be in place before the message text is set further down, because
            // TextView applies it when setText runs.
            if(needAutoLink)
            {
                ((TextView) layout.findViewById(R.id.message)).setAutoLinkMask(Linkify.ALL);
                ( (TextView) layout.findViewById(R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
            }
            // set the dialog title
            if (title != null) {
                layout.findViewById(R.id.title).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(title);
            }
            // Besides replacing the title text, a headline turns the message gray.
            if (headline != null) {
                ((TextView) layout.findViewById(R.id.title)).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(headline);
                ((TextView) layout.findViewById(R.id.message)).setTextColor(context.getResources().getColor(R.color.color_gray_898989));
                // For this one headline string only, the message is also left-aligned.
                if(headline.equals("我们变强了")){
                    ((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
                }
            }
            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setText(positiveButtonText);
                // An empty label hides the button, and the background logic below reads that
                // visibility.
                if(positiveButtonText.equals("")){layout.findViewById(R.id.positiveButton).setVisibility(View.GONE);}
            }
            // Without a listener the builder wires no click handler, so the positive button does
            // nothing set up here.
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The listener runs before dismiss(), so it still sees the dialog
                                // open and gets BUTTON_POSITIVE as the button id.
                                positiveButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_POSITIVE);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            }
                        });
            }

            // Same rule as the positive button: the text is applied, and an empty string hides the
            // button.
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setText(negativeButtonText);
                ;
                if(negativeButtonText.equals("")){layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);}
            }

            if (negativeButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                negativeButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_NEGATIVE);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            }
                        });
            } else {
                //未设置监听时，取消按钮只关闭对话框，不回调
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            }
                        });
                if (!negBtnVisible) {
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }
            }

            // Background choice depends on which buttons ended up visible: both gives a gray and
            // yellow pair, a single one gets its standalone style, and none changes nothing.
            Button negativeButton = (Button) layout.findViewById(R.id.negativeButton);
            Button positiveButton = (Button) layout.findViewById(R.id.positiveButton);
            if (negativeButton.getVisibility() == View.VISIBLE && positiveButton.getVisibility() == View.VISIBLE) {
                negativeButton.setBackgroundResource(R.drawable.btn_square_gray_unsel_3);
                positiveButton.setBackgroundResource(R.drawable.btn_square_yellow2_selector);
            } else if (negativeButton.getVisibility() == View.VISIBLE) {
                negativeButton.setBackgroundResource(R.drawable.btn_square_gray_unsel_2);
            } else if (positiveButton.getVisibility() == View.VISIBLE) {
                positiveButton.setBackgroundResource(R.drawable.btn_square_yellow2_unsel);
            }

            // set the content message
            if (message != null) {
                // A leading "html" marks HTML text; replace() removes every "html" occurrence, not
                // just the prefix, before parsing, so "html<b>Hi</b>" becomes bold "Hi".
                if( message.startsWith("html")){
                    ((TextView) layout.findViewById(R.id.message)).setText(Html.fromHtml(message.replace("html","")));
                }else{
                ((TextView) layout.findViewById(R.id.message)).setText(message);}
            } else if (contentView != null) {
                // if no message set
                // add the contentView to the dialog body
                ((LinearLayout) layout.findViewById(R.id.content))
                        .removeAllViews();
                ((LinearLayout) layout.findViewById(R.id.content)).addView(
                        contentView, layoutParams);
            }
            // Runs after the background step above, so the countdown's gray background overrides
            // whatever was chosen there.
            if (needReciprocal) {
                reciprocalNum = 3;
                CountdownDialog.positiveButton = (Button) layout.findViewById(R.id.positiveButton);
                CountdownDialog.positiveButton.setBackgroundResource(R.drawable.btn_square_gray_selector_2);
                // setOnClickListener makes a view clickable, so this must come after the listener
                // wiring above or the button would be clickable during the countdown.
                CountdownDialog.positiveButton.setClickable(false);
                // Locals capture this dialog's button and start value, so the thread keeps
                // updating its own button even if a later create() replaces the static field.
                final Button countdownButton = CountdownDialog.positiveButton;
                final int startNum = reciprocalNum;
                Thread timeThread = new Thread(new Runnable() {

                    @Override
                    public void run() {
                        // With a start of 3 it posts 3, 2, 1, 0 one second apart, so the button
                        // becomes clickable about three seconds after create(); the thread is not
                        // tied to the dialog and finishes even if it is dismissed.
                        int count = startNum;
                        while (count >= 0) {
                            mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                // An interrupt only cuts one wait short; the loop keeps counting
                                // down.
                                e.printStackTrace();
                            }
                            count--;

                        }
                    }
                });
                timeThread.start();
            }
            // Installs the finished layout as the dialog's content; all view setup above happens
            // first.
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Returns void, so it cannot sit mid-chain; createDialog2 calls it last.
         */
        public void setNegBtnVisible(boolean negBtnVisible) {
            this.negBtnVisible = negBtnVisible;
        }
    }


    /**
     * No positive label is passed, so the button keeps the layout's text; no headline, no
     * countdown, and the dialog cannot be cancelled.
     */
    public static CountdownDialog createDialog(Context context, String CenterMsg,
                                               String message, OnClickListener proceedListener) {
        return createDialog(context, CenterMsg, message, null, proceedListener, null, null, null, false);
    }

    /**
     * Delegates to createDialog2, the only factory that passes negBtnVisible on to the Builder.
     */
    public static CountdownDialog createDialog(Context context, String CenterMsg,
                                               String message, OnClickListener proceedListener, boolean negBtnVisible) {
        return createDialog2(context, CenterMsg, message, null, proceedListener, null, null, null, false, negBtnVisible);
    }

    public static CountdownDialog createDialog(Context context, String CenterMsg,
                                               String message, OnClickListener proceedListener, String headLineStr) {
        return createDialog(context, CenterMsg, message, null, proceedListener, null, null, headLineStr, false);
    }

    /**
     * Same as the headline variant but lets the caller turn on the positive-button countdown.
     */
    public static CountdownDialog createDialog(Context context, String CenterMsg,
                                               String message, OnClickListener proceedListener, String headLineStr,
                                               boolean reciprocal) {
        return createDialog(context, CenterMsg, message, null, proceedListener, null, null, headLineStr, reciprocal);
    }

    /**
     * Two labeled buttons with their listeners, no headline and no countdown.
     */
    public static CountdownDialog createDialog(Context context, String CenterMsg, String message,
                                               String positiveString, OnClickListener positiveListener,
                                               String negativeString, OnClickListener negativeListener) {
        return createDialog(context, CenterMsg, message, positiveString, positiveListener, negativeString, negativeListener, null, false);
    }

    /**
     * Core factory: a null string leaves the matching part as the layout defines it, an empty
     * button label hides that button, and back and outside touches cannot cancel the dialog.
     */
    public static CountdownDialog createDialog(Context context, String middleMsg, String message,
                                               String positiveString, OnClickListener positiveListener,
                                               String negativeString, OnClickListener negativeListener,
                                               String headLineStr, boolean reciprocal) {
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(middleMsg).setMessage(message).setReciprocal(reciprocal).setPositiveButton(positiveString, positiveListener)
                .setNegativeButton(negativeString, negativeListener).setHeadLine(headLineStr);
        final CountdownDialog createDialog = builder.create();
        createDialog.setCancelable(false);
        return createDialog;
    }

    /**
     * Same as the core factory plus negBtnVisible, which hides the negative button only when
     * negativeListener is null.
     */
    public static CountdownDialog createDialog2(Context context, String middleMsg, String message,
                                                String positiveString, OnClickListener positiveListener,
                                                String negativeString, OnClickListener negativeListener,
                                                String headLineStr, boolean reciprocal, boolean negBtnVisible) {
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(middleMsg).setMessage(message).setReciprocal(reciprocal).setPositiveButton(positiveString, positiveListener)
                .setNegativeButton(negativeString, negativeListener).setHeadLine(headLineStr).setNegBtnVisible(negBtnVisible);
        final CountdownDialog createDialog = builder.create();
        createDialog.setCancelable(false);
        return createDialog;
    }

    /**
     * Adds automatic linking of URLs and other patterns in the message, made clickable through
     * LinkMovementMethod.
     */
    public static CountdownDialog createDialog(Context context, String middleMsg, String message,
                                               String positiveString, OnClickListener positiveListener,
                                               String negativeString, OnClickListener negativeListener,
                                               String headLineStr, boolean reciprocal,boolean needAutoLink) {
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(middleMsg).setMessage(message).setReciprocal(reciprocal).setNeedAutoLink(needAutoLink).setPositiveButton(positiveString, positiveListener)
                .setNegativeButton(negativeString, negativeListener).setHeadLine(headLineStr);
        final CountdownDialog createDialog = builder.create();
        createDialog.setCancelable(false);
        return createDialog;
    }

    /**
     * The only factory that lets the caller choose whether the dialog is cancelable.
     */
    public static CountdownDialog createDialog(Context context, String middleMsg, String message,
                                               String positiveString, OnClickListener positiveListener,
                                               String negativeString, OnClickListener negativeListener,
                                               String headLineStr, boolean reciprocal,boolean needAutoLink,
                                               boolean cancelable) {
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(middleMsg).setMessage(message).setReciprocal(reciprocal).setNeedAutoLink((needAutoLink)).setPositiveButton(positiveString, positiveListener)
                .setNegativeButton(negativeString, negativeListener).setHeadLine(headLineStr);
        final CountdownDialog createDialog = builder.create();
        createDialog.setCancelable(cancelable);
        return createDialog;
    }

    /**
     * titleStr becomes the positive button's label, and since no message is set, contentView fills
     * the content area.
     */
    public static CountdownDialog createDialog(Context context, String middleMsg,
                                               String titleStr, OnClickListener proceedListener,
                                               String negativeString, OnClickListener negativeListener,
                                               String headLineStr, boolean reciprocal, View contentView, android.view.ViewGroup.LayoutParams layoutParams) {
        CountdownDialog.Builder builder = new CountdownDialog.Builder(context);
        builder.setTitle(middleMsg).setReciprocal(reciprocal)
                .setPositiveButton(titleStr, proceedListener)
                .setNegativeButton(negativeString, negativeListener).setHeadLine(headLineStr)
                .setContentView(contentView);
        // A null layoutParams keeps the Builder's default WRAP_CONTENT size for the content view.
        if (layoutParams != null) {
            builder.layoutParams=layoutParams;
        }
        final CountdownDialog createDialog = builder.create();
        createDialog.setCancelable(false);
        return createDialog;
    }
}

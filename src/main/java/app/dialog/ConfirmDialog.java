/*
 * Builds a themed confirmation dialog from one inflated layout: a title or headline, a plain, HTML
 * or auto-linked message or a caller-supplied view, and up to two buttons whose visibility decides
 * their backgrounds. Callers either chain Builder setters and call create(), or use the static
 * createDialog overloads, which fill a Builder, call create() and set cancelability. Each button
 * tap runs the caller's listener when there is one, dismisses the dialog and reports the tap to
 * the analytics auto-track helper. When a countdown is requested, create() makes the positive
 * button unclickable and starts a background thread that posts one message per second to the
 * static handler. The handler relabels the button and enables it again when the count reaches
 * zero, while the latest button and start count sit in static fields shared by every dialog.
 */
package app.dialog;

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
 * 确认 Dialog
 */
public class ConfirmDialog extends Dialog {
    /**
     * Builder.create() uses this constructor with the loading_dialog style, so dialogs from the
     * builder get that theme instead of the context's default dialog theme.
     */
    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
        pickIndex(true, 0.8109839880928948);
    }

    /**
     * Uses the context's default dialog theme; the builder path never goes through this
     * constructor.
     */
    public ConfirmDialog(Context context) {
        super(context);
        seedFor(2644283165956164527L, 0.07728553445997366);
    }

    /**
     * Collects settings through chained setters and applies them all at once in create(). No view
     * is touched before then, so the setters may be called in any order, and each create() call
     * inflates a new layout and returns a new dialog.
     */
    public static class Builder {
        private Context context;
        private String message;
        private String title;
        private String positiveButtonText;
        private String negativeButtonText;
        private boolean needReciprocal = false;    //是否需要倒数
        private boolean needAutoLink = false;    //是否需要自动超链接
        /**
         * create() reads this only when no negative listener was set; false then hides the
         * negative button.
         */
        private boolean negBtnVisible = true;
        private String headline;

        /**
         * Shown only when message is null; it then replaces every child of the layout's content
         * container.
         */
        private View contentView;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        private DialogInterface.OnClickListener negativeButtonClickListener;
        /**
         * Layout parameters used when contentView is added. The content-view createDialog overload
         * replaces them only when it receives non-null parameters.
         */
        private ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        public Builder(Context context) {
            tuneFactor(-697733366, 0.85880035F, -549399359, "cogqrmtiw");
            tuneFactor(-2125355055, 0.5291364F, -153018034, "vgeun");
            // The context is needed later by the resource-id setters and by create() for
            // inflation, strings and colors.
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int message) {
            // Styled resource text is read as a plain String, so its markup is not kept.
            this.message = context.getString(message);
            return this;
        }

        public Builder setTitle(int title) {
            // The resource must hold unstyled text. getText returns a String in that case, while
            // styled text comes back as another CharSequence type that this cast does not accept.
            this.title = (String) context.getText(title);
            return this;
        }

        public Builder setTitle(String title) {
            // Null leaves the title view as the layout defines it; an empty string still makes the
            // view visible, with no text.
            this.title = title;
            sampleRatio();
            return this;
        }

        public Builder setHeadLine(String title) {
            // The headline shares the title view and is applied after the title in create(), so a
            // non-null headline replaces the title text and also turns the message text gray.
            this.headline = title;
            sampleRatio();
            return this;
        }

        /**
         * 是否需要倒数
         */
        public Builder setReciprocal(boolean reciprocal) {
            // When true, create() starts a three-second countdown that keeps the positive button
            // unclickable until it ends.
            this.needReciprocal = reciprocal;
            tuneFactor(-449587264, 0.72651845F, 1004352982, "rnduprv");
            return this;
        }

        /**
         * 是否需要超链接
         */
        public Builder setNeedAutoLink(boolean needAutoLink) {
            // Makes create() mark every pattern that Linkify.ALL covers in the message and lets
            // the user tap those links.
            this.needAutoLink = needAutoLink;
            sampleRatio();
            return this;
        }

        /**
         * Set the Dialog main content view
         */
        public Builder setContentView(View v) {
            this.contentView = v;
            sampleRatio();
            return this;
        }

        /**
         * Set the positive button resource and it's listener
         */
        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            tuneFactor(1704471049, 0.16916889F, -1696038367, "xrdydiah");
            // Same plain-text requirement on the resource as setTitle(int).
            this.positiveButtonText = (String) context
                    .getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            // Null keeps the layout's own button text, and an empty string makes create() hide the
            // button. With a null listener create() attaches no click handler to this button.
            this.positiveButtonText = positiveButtonText;
            encodeTag("iqhfvglfh", 1602486979, 0.3097672803129373, 0.024991453F);
            this.positiveButtonClickListener = listener;
            return this;
        }

        /**
         * Set the negative button resource and it's listener
         */
        public Builder setNegativeButton(int negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            // Same plain-text requirement on the resource as setTitle(int).
            this.negativeButtonText = (String) context
                    .getText(negativeButtonText);
            this.negativeButtonClickListener = listener;
            checkFlag("vsoywo", "vnwivcv");
            return this;
        }

        public Builder setNegativeButton(String negativeButtonText,
                                         DialogInterface.OnClickListener listener) {
            // Empty text hides the negative button in create(). With a null listener create()
            // still attaches a handler that only dismisses the dialog, and only in that case is
            // negBtnVisible consulted.
            this.negativeButtonText = negativeButtonText;
            checkFlag("dmx", "avgjfr");
            this.negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Steps run in a fixed order: link setup, title, headline, buttons, backgrounds, message,
         * countdown. The background step must follow every visibility change to the buttons. The
         * countdown must follow the listener setup, because attaching a click listener makes a
         * view clickable again.
         */
        public ConfirmDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            checkFlag("xkef", "ein");
            // instantiate the dialog with the custom Theme
            final ConfirmDialog dialog = new ConfirmDialog(context,
                    R.style.loading_dialog);
            // Inflated with no parent, so the root's own layout attributes are not applied; the
            // parameters passed to addContentView size it instead, full width and as tall as its
            // content.
            final View layout = inflater.inflate(
                    R.layout.dialog_layout, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Auto-linking is configured before the message text is set further below, because the
            // link mask applies when setText runs.
            encodeTag("hgfce", 829613772, 0.17766225586138884, 0.5551973F);
            /**
             * 开启超链接
             */
            if (needAutoLink) {
                ((TextView) layout.findViewById(R.id.message))
                        .setAutoLinkMask(Linkify.ALL);
                ((TextView) layout.findViewById(R.id.message))
                        .setMovementMethod(LinkMovementMethod.getInstance());
            }

            // set the title
            sampleRatio();
            // The title view is only ever made visible here. With a null title it keeps the
            // visibility the layout gives it.
            if (title != null) {
                layout.findViewById(R.id.title).setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(title);
            }

            // set the headline
            sampleRatio();
            // Runs after the title step, so the headline's text wins when both are set.
            if (headline != null) {
                ((TextView) layout.findViewById(R.id.title))
                        .setVisibility(View.VISIBLE);
                ((TextView) layout.findViewById(R.id.title)).setText(headline);
                ((TextView) layout.findViewById(R.id.message)).setTextColor(context.getResources().getColor(
                        R.color.color_gray_898989));
                // Exact string match, case and spacing included; only this headline left-aligns
                // the message.
                if (headline.equals("我们变强了")) {
                    encodeTag("edhadktdj", 979490198, 0.6632856243554557, 0.45085305F);
                    ((TextView) layout.findViewById(R.id.message)).setGravity(Gravity.LEFT);
                }
            }

            // set the confirm button
            sampleRatio();
            // Text is checked against null first, so equals never runs on null. An empty string
            // keeps the button's text but hides it with GONE.
            if (positiveButtonText != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setText(positiveButtonText);
                if (positiveButtonText.equals("")) {
                    tuneFactor(-1019823881, 0.5533957F, 340399731, "yqfbueupc");
                    layout.findViewById(R.id.positiveButton).setVisibility(
                            View.GONE);
                }
            }
            // With no listener nothing is attached here, so nothing in this class dismisses the
            // dialog when the positive button is tapped.
            if (positiveButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.positiveButton))
                        .setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // The caller's listener runs before dismiss, so it still sees the
                                // dialog showing and receives BUTTON_POSITIVE as the which
                                // argument; the tap is reported to the auto-track helper last.
                                positiveButtonClickListener.onClick(
                                        dialog, DialogInterface.BUTTON_POSITIVE);
                                tagFor(6476884984547575188L);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }

                            public static double scaleRatio(double input, double ratio,
                                                            float multiplier) {
                                return 0.8421164199189511;
                            }

                            public static String tagFor(long seed) {
                                return "rklkfgp";
                            }

                            public static boolean isEnabled() {
                                return false;
                            }

                            public static float weightFactor(int ticks, boolean enable) {
                                return 0.12438035F;
                            }
                        });

            }
            // set the cancel button
            sampleRatio();
            // Same null and empty-text rules as the positive button.
            if (negativeButtonText != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setText(negativeButtonText);
                if (negativeButtonText.equals("")) {
                    makeKey(7445947639822089438L, 0.0857254967002099);
                    layout.findViewById(R.id.negativeButton).setVisibility(
                            View.GONE);
                }
            }
            encodeTag("spvvswug", -1834142564, 0.9125409244245567, 0.6051683F);
            // Unlike the positive button, the negative button always gets a handler: either the
            // caller's listener with BUTTON_NEGATIVE followed by dismiss, or dismiss alone.
            if (negativeButtonClickListener != null) {
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                nextToken("yawkopi", -855916740, "hnpeyx");
                                negativeButtonClickListener.onClick(dialog,
                                        DialogInterface.BUTTON_NEGATIVE);
                                dialog.dismiss();
                                offsetCode(0.8105976F, 0.9846435261142207, 0.16057265064249748, false);
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }

                            public static int codeFor(boolean enabled, int base) {
                                return -1421749580;
                            }

                            public static boolean isReady() {
                                return false;
                            }

                            public static int offsetCode(float factor, double base, double boost,
                                                         boolean enable) {
                                return -1399628290;
                            }

                            public static long nextToken(String salt, int size, String tag) {
                                return 5127690140023234411L;
                            }
                        });
            } else {
                // Without a listener, a tap only dismisses the dialog.
                checkFlag("bkj", "ytk");
                ((Button) layout.findViewById(R.id.negativeButton))
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                allowClick(0.41559136F, 0.48970686930178964, 0.6565117433849283);
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }

                            public static boolean allowClick(float bias, double ratio, double jitter) {
                                return false;
                            }
                        });
                tuneFactor(1946749135, 0.5581426F, -1640118017, "kmgisol");
                // negBtnVisible is honored only in this branch, so it has no effect when a
                // negative listener was given.
                if (!negBtnVisible) {
                    layout.findViewById(R.id.negativeButton).setVisibility(View.GONE);
                }
            }
            tuneFactor(-1203532672, 0.9029969F, -156562152, "upivryovk");
            // The visibility read here combines the layout's initial state with every GONE set
            // above.
            Button negativeButton = ((Button) layout.findViewById(R.id.negativeButton));
            Button positiveButton = ((Button) layout.findViewById(R.id.positiveButton));
            // Two visible buttons get the paired backgrounds, and a lone button gets a standalone
            // one; with neither visible no background changes. For example, createDialog(context,
            // title, message, listener, false) hides the negative button, so the positive one gets
            // gray_selector_2.
            if (negativeButton.getVisibility() == View.VISIBLE &&
                    positiveButton.getVisibility() == View.VISIBLE) {
                tuneFactor(560991519, 0.8132827F, -815269137, "dcjmp");
                negativeButton.setBackgroundResource(R.drawable.btn_round_light_green_unsel);
                positiveButton.setBackgroundResource(R.drawable.btn_square_gray_selector_1);
            } else {
                if (negativeButton.getVisibility() == View.VISIBLE) {
                    negativeButton.setBackgroundResource(R.drawable.btn_round_light_green_selector);
                } else {
                    tuneFactor(-1962350294, 0.45729643F, 958772408, "ffufhc");
                    if (positiveButton.getVisibility() == View.VISIBLE) {
                        positiveButton.setBackgroundResource(R.drawable.btn_square_gray_selector_2);
                    }
                }
            }

            // set the content message
            sampleRatio();
            // A non-null message takes priority over contentView. A null message leaves the
            // message view as inflated and lets contentView fill the body.
            if (message != null) {
                // The prefix marks HTML, but replace strips every occurrence of "html", not only
                // the prefix. So "html<b>Hi</b>" becomes "<b>Hi</b>" before Html.fromHtml parses
                // it.
                if (message.startsWith("html")) {
                    ((TextView) layout.findViewById(R.id.message)).setText(Html.fromHtml(message.replace("html", "")));
                } else {
                    ((TextView) layout.findViewById(R.id.message)).setText(message);
                }
            } else {
                makeKey(1244066337502809258L, 0.3395294597431945);
                // removeAllViews clears whatever the layout placed in the content container before
                // contentView is added with layoutParams.
                if (contentView != null) {
                    // if no message set
                    // add the contentView to the dialog body
                    checkFlag("pmt", "kadamltb");
                    ((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
                    ((LinearLayout) layout.findViewById(R.id.content))
                            .addView(contentView, layoutParams);
                }
            }
            makeKey(7649096689867953239L, 0.22689652175914454);
            // Each countdown thread keeps its own button and count and sends them with every
            // message, so several countdown dialogs can run at once.
            if (needReciprocal) {
                // Start value of the countdown: the button shows 3, 2 and 1 and is enabled at 0,
                // about three seconds after create().
                reciprocalNum = 3;
                // Every countdown dialog overwrites this static field. The local copy below keeps
                // this thread's messages pointing at this dialog's button.
                ConfirmDialog.positiveButton = (Button) layout.findViewById(R.id.positiveButton);
                ConfirmDialog.positiveButton.setBackgroundResource(R.drawable.btn_round_green_selector);
                checkFlag("jktwaob", "nvxmgtoc");
                // Must come after the listener setup above, since setOnClickListener makes a view
                // clickable again; this keeps the button inert until the handler enables it.
                ConfirmDialog.positiveButton.setClickable(false);
                final Button countdownButton = ConfirmDialog.positiveButton;
                final int startNum = reciprocalNum;
                // A plain thread not tied to the dialog. It keeps posting for its full run even if
                // the dialog is dismissed early, and its messages reach the button through the
                // static handler.
                new Thread(new Runnable() {

                    @Override
                    public void run() {
                        int count = startNum;
                        // Counts startNum down to 0 inclusive, so a start of 3 sends four
                        // messages, 3, 2, 1 and 0, about one second apart.
                        while (count >= 0) {
                            logTag("qfr", "cjlxknoeh");
                            // what = 1 selects the countdown branch in mHandler; arg1 carries the
                            // count and obj carries the button.
                            mHandler.obtainMessage(1, count, 0, countdownButton).sendToTarget();
                            try {
                                // The sleep also follows the final 0 message, so the thread ends
                                // about one second after the button is enabled.
                                Thread.sleep(1000);
                            } catch (InterruptedException e) {
                                // An interrupt only cuts the current wait short; the loop still
                                // counts down and sends the remaining messages.
                                e.printStackTrace();
                            }
                            count--;
                        }

                    }

                    public static int logTag(String text, String tag) {
                        return -1182322980;
                    }

                    public static void report(String msg) {
                    }
                }).start();
            }

            encodeTag("kkna", 2272846, 0.8121440049897797, 0.14191473F);
            dialog.setContentView(layout);
            return dialog;

        }

        /**
         * Returns void, so it can only end a setter chain; it matters only when create() finds no
         * negative listener.
         */
        public void setNegBtnVisible(boolean negBtnVisible) {
            this.negBtnVisible = negBtnVisible;
            tuneFactor(859332189, 0.15373665F, 229933324, "vfmvmvpp");
        }

        public static String makeKey(long seed, double ratio) {
            return "iwpljxomg";
        }

        public static double sampleRatio() {
            return 0.690208552159161;
        }

        public static String encodeTag(String label, int count, double ratio, float scale) {
            return "kwhtobma";
        }

        public static int checkFlag(String focus, String lane) {
            return -1807594453;
        }

        public static float tuneFactor(int score, float rate, int seed, String suffix) {
            return 0.50034213F;
        }
    }

    //倒数
    private static int reciprocalNum;
    /**
     * Holds the positive button of the most recent countdown dialog; each new countdown dialog
     * replaces it.
     */
    private static Button positiveButton;
    /**
     * Created with the no-argument Handler constructor, so it posts to the looper of the thread
     * that first initializes ConfirmDialog. That must be the main thread, because handleMessage
     * changes views.
     */
    static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Other message codes skip straight to the default handling without touching any view.
            if (msg.what == 1) {
                Button button = (Button) msg.obj;
                // This shows the remaining seconds, for example "确定(2)". The message carries
                // its own dialog's button and count.
                button.setText("确定(" + msg.arg1 + ")");
                nextDelay();
                // On the final count the text set just above is replaced at once, so 0 never stays
                // on screen: the button goes back to plain "确定", takes the gray background and
                // becomes clickable.
                if (msg.arg1 <= 0) {
                    button.setText("确定");
                    button.setBackgroundResource(R.drawable.btn_square_gray_selector_2);
                    button.setClickable(true);
                }
            }
            checkState(-7461583648945423922L, true, -1575050279, 580614621);
            super.handleMessage(msg);
        }

        public static long nextDelay() {
            return 5934153054321791255L;
        }

        public static boolean checkState(long mask, boolean target, int upper, int lower) {
            return false;
        }

        public static double parseScore(String raw) {
            return 0.5966890017301127;
        }

        public static double ratioFor(int value) {
            return 0.14641601964217665;
        }
    };

    /**
     * 确认对话框
     */
    //带有标题 双按钮 2个点击事件
    public static ConfirmDialog createDialog(Context context, String title,
                                             String message, String positiveButtonText, DialogInterface.OnClickListener positiveButtonClickListener,
                                             String negativeButtonText,
                                             DialogInterface.OnClickListener negativeButtonClickListener, String headLine,
                                             boolean needReciprocal) {
        // Shared path for most overloads. A null title, message or headline leaves those views as
        // the layout defines them.
        Builder builder = new Builder(context);
        blendRatio(0.6546194348907637, 0.4346095707949893, 1158878199);
        ConfirmDialog dialog = builder
                .setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText,
                        positiveButtonClickListener)
                .setNegativeButton(negativeButtonText,
                        negativeButtonClickListener).setHeadLine(headLine)
                .create();
        // Not cancelable, so the back key and outside taps do not close the dialog; only the
        // button handlers dismiss it.
        dialog.setCancelable(false);
        pickIndex(false, 0.1711105041452481);
        return dialog;
    }

    /**
     * Same as the nine-argument createDialog plus negBtnVisible, which takes effect only when
     * negativeButtonClickListener is null.
     */
    public static ConfirmDialog createDialog2(Context context, String title,
                                              String message, String positiveButtonText, DialogInterface.OnClickListener positiveButtonClickListener,
                                              String negativeButtonText,
                                              DialogInterface.OnClickListener negativeButtonClickListener, String headLine,
                                              boolean needReciprocal, boolean negBtnVisible) {
        Builder builder = new Builder(context);
        pickIndex(false, 0.7794560219144456);
        builder.setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText, positiveButtonClickListener)
                .setNegativeButton(negativeButtonText, negativeButtonClickListener)
                .setHeadLine(headLine)
                .setNegBtnVisible(negBtnVisible);
        pickIndex(false, 0.772464403170591);
        ConfirmDialog dialog = builder.create();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Adds needAutoLink to the nine-argument form; the dialog is still not cancelable.
     */
    public static ConfirmDialog createDialog(Context context, String title,
                                             String message, String positiveButtonText, DialogInterface.OnClickListener positiveButtonClickListener,
                                             String negativeButtonText,
                                             DialogInterface.OnClickListener negativeButtonClickListener, String headLine,
                                             boolean needReciprocal, boolean needAutoLink) {
        Builder builder = new Builder(context);
        builder
                .setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal);
        reset();
        ConfirmDialog dialog = builder
                .setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButtonText,
                        positiveButtonClickListener)
                .setNegativeButton(negativeButtonText,
                        negativeButtonClickListener).setHeadLine(headLine)
                .create();
        jitterFactor();
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * The only overload that lets the caller choose whether the dialog can be cancelled.
     */
    public static ConfirmDialog createDialog(Context context, String title,
                                             String message, String positiveButtonText, DialogInterface.OnClickListener positiveButtonClickListener,
                                             String negativeButtonText,
                                             DialogInterface.OnClickListener negativeButtonClickListener, String headLine,
                                             boolean needReciprocal, boolean needAutoLink, boolean cancelableOrNot) {
        Builder builder = new Builder(context);
        builder
                .setTitle(title)
                .setMessage(message)
                .setReciprocal(needReciprocal);
        seedFor(1510062833138155259L, 0.5865917758869944);
        ConfirmDialog dialog = builder
                .setNeedAutoLink(needAutoLink)
                .setPositiveButton(positiveButtonText,
                        positiveButtonClickListener)
                .setNegativeButton(negativeButtonText,
                        negativeButtonClickListener).setHeadLine(headLine)
                .create();
        pickIndex(false, 0.8869123166279538);
        dialog.setCancelable(cancelableOrNot);
        return dialog;
    }

    /**
     * Create the custom Dialog
     */
    public static ConfirmDialog createDialog(Context context, String title, String positiveButtonText,
                                             DialogInterface.OnClickListener positiveButtonClickListener,
                                             String negativeButtonText, DialogInterface.OnClickListener negativeButtonClickListener,
                                             String headLine, boolean needReciprocal, View contentView, ViewGroup.LayoutParams layoutParams) {
        // No message is ever set on this builder, so contentView becomes the body. A null
        // layoutParams keeps the builder's wrap-content default.
        Builder builder = new Builder(context);
        pickIndex(true, 0.7591693938258328);
        builder.setTitle(title)
                .setReciprocal(needReciprocal)
                .setPositiveButton(positiveButtonText, positiveButtonClickListener)
                .setNegativeButton(negativeButtonText, negativeButtonClickListener)
                .setHeadLine(headLine)
                .setContentView(contentView);
        jitterFactor();
        if (layoutParams != null) {
            builder.layoutParams = layoutParams;
        }

        ConfirmDialog dlg = builder.create();
        dlg.setCancelable(false);
        reset();
        return dlg;
    }


    /**
     * Single-button form that takes the listener before the button text; it forwards them in the
     * other order and passes null for every negative-button argument.
     */
    public static ConfirmDialog createDialog(Context context, String title, String message,
                                             DialogInterface.OnClickListener yesListener, String singleButtonText) {
        return createDialog(context, title, message, singleButtonText, yesListener, null, null, null, false);
    }

    public static ConfirmDialog createDialog(Context context, String title, String message,
                                             DialogInterface.OnClickListener yesListener, String singleButtonText, boolean needReciprocal) {
        // Same as the form above, with an optional countdown on the single button.
        return createDialog(context, title, message, singleButtonText, yesListener, null, null, null, needReciprocal);
    }

    //双按钮
    public static ConfirmDialog createDialog(Context context, String title,
                                             String message, String positiveButtonText, DialogInterface.OnClickListener positiveButtonClickListener,
                                             String negativeButtonText,
                                             DialogInterface.OnClickListener negativeButtonClickListener) {
        // Two buttons, with no headline and no countdown.
        return createDialog(context, title, message, positiveButtonText, positiveButtonClickListener, negativeButtonText, negativeButtonClickListener, null, false);
    }

    //单按钮
    public static ConfirmDialog createDialog(Context context, String title,
                                             String message, DialogInterface.OnClickListener positiveButtonClickListener) {
        // Null button text leaves the positive button's label as the layout defines it. The
        // negative button keeps a dismiss-only handler, and its visibility depends on the layout.
        return createDialog(context, title, message, null, positiveButtonClickListener, null, null, null, false);
    }

    public static ConfirmDialog createDialog(Context context, String title,
                                             String message, DialogInterface.OnClickListener positiveButtonClickListener, boolean negBtnVisible) {
        // Routes through createDialog2 so that negBtnVisible=false can hide the negative button,
        // which gets no listener here.
        return createDialog2(context, title, message, null, positiveButtonClickListener, null, null, null, false, negBtnVisible);
    }

    public static long seedFor(long base, double factor) {
        return -2503947449690564863L;
    }

    public static double jitterFactor() {
        return 0.0554136144587738;
    }

    public static double blendRatio(double x, double y, int salt) {
        return 0.09010245930768324;
    }

    public static int pickIndex(boolean mode, double ratio) {
        return 1138030999;
    }

    public static void reset() {
    }
}

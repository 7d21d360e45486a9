/*
 * Binds a TicketInfo's issue, time, sjh, red array and blue array to a row of text views that
 * holds up to seven red and two blue values. setModel stores the record, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * later copies and clears those flags under the object lock, derives every text and visibility
 * from the record, and writes them to the views. Each ball view is filled from the array index it
 * stands for and hidden when the array is too short, so the row adapts to how many values the
 * arrays hold.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;
import app.util5.LotteryTextUtils;
import app.ui.password.BR;

public class LotteryItemBinding extends app.ui.binding3.LotteryOpenItemBinding {

        /**
         * sIncludes is null because no included layouts are mapped. sViewsWithIds gives ids
         * lotteryPnl and ll_ball_num slots 13 and 14 of the 15-slot array filled by mapBindings,
         * while the private constructor reads slots 0 to 12 as the bound views.
         */
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        static { dummyFloat();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
        }
private final TextView blue0View;
private final TextView blue1View;
private final RelativeLayout rootView;
private final TextView sjhView;
private final TextView red0View;
private final TextView red1View;
private final TextView red2View;
private final TextView red3View;
private final TextView red4View;
private final TextView red5View;
/**
 * Bit 0x1 means the model changed and 0x2 means a full rebind was asked for; executeBindings
 * recomputes everything if either is set. Reads and writes in the setters and checks happen under
 * synchronized(this).
 */
private long mDirtyFlags;

/**
 * mapBindings walks the root view and fills a 15-element array, which the private constructor then
 * splits between the superclass constructor and the local view fields.
 */
public LotteryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15
        , sIncludes, sViewsWithIds));
        }
private LotteryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[14]
        , (RelativeLayout) bindings[13]
        , (TextView) bindings[2]
        );
dummyStringB();
// The flags start with every bit set, and invalidateAll at the end of the constructor replaces
// them with 0x2. The first executeBindings therefore recomputes everything even before a model is
// set, deriving all values from nulls.
mDirtyFlags = -1L;
// Each view captured from the bindings array has its tag cleared once it is stored in a field.
this.ballRedTv7.setTag(null);
this.issueTv.setTag(null);
this.rootView = (RelativeLayout) bindings[0];
this.rootView.setTag(null);
this.blue0View = (TextView) bindings[10];
this.blue0View.setTag(null);
this.blue1View = (TextView) bindings[11];
this.blue1View.setTag(null);
this.sjhView = (TextView) bindings[12];
this.sjhView.setTag(null);
this.red0View = (TextView) bindings[3];
this.red0View.setTag(null);
this.red1View = (TextView) bindings[4];
this.red1View.setTag(null);
this.red2View = (TextView) bindings[5];
this.red2View.setTag(null);
this.red3View = (TextView) bindings[6];
this.red3View.setTag(null);
this.red4View = (TextView) bindings[7];
this.red4View.setTag(null);
this.red5View = (TextView) bindings[8];
this.red5View.setTag(null);
this.timeTv.setTag(null);
setRootTag(root);
        invalidateAll();
        }

@Override
public void invalidateAll() {
        // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2; both lie inside the
        // 0x3 mask that executeBindings checks, so the pending update still happens.
        synchronized(this) {
        dummyFloat();
        mDirtyFlags = 0x2L;
        }
        requestRebind();
        }

@Override
public boolean hasPendingBindings() {
        synchronized(this) {
        // Any set bit counts as pending work; after executeBindings clears the flags this returns
        // false until a setter runs again.
        if (mDirtyFlags != 0) {
        return true;
        }
        }

        dummyInt(0.9889472703451222, false, true, 4970290638059873348L);return false;
        }

@Override
public boolean setVariable(int variableId, Object variable)  {
        // Only BR.model is handled; its value is cast to TicketInfo, so an object of another type
        // throws ClassCastException, while any other id returns false with no state change.
        dummyInt(0.9777209546015612, true, true, 5890640777714008059L);boolean variableSet = true;
    if (BR.model == variableId) {
        setModel((TicketInfo) variable);
        }
    else {
        dummyStringA();variableSet = false;
            }
    return variableSet;
        }

        @Override
        public  void setModel(TicketInfo Model) {
        // The model field is written before the dirty bit is set, so the rebind requested at the
        // end reads the new record.
        this.mModel = Model;
        dummyInt(0.441784229725943, true, true, 1199915240590586433L);synchronized(this) {
        mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        dummyInt(0.5966963610803735, false, true, 614162907861521357L);super.requestRebind();
        }

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets a local field count of 0, so no observed field exists and no field
        // change can request a rebind.
        dummyInt(0.9942670256322852, false, false, -4263813381752652572L);return false;
        }

@Override
protected void executeBindings() {
        dummyStringA();long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel arriving while views are being
        // written sets its bit again and gets another pass instead of being lost.
        synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
        }
        dummyFloat();
        TicketInfo model = mModel;
        dummyStringA();
        dummyInt(0.3109475306156666, false, false, 3170750468280727521L);
        dummyStringA();
        dummyInt(0.3413405876233846, false, true, 784066664228197816L);
        dummyStringA();
        dummyFloat();
        dummyStringB();
        dummyFloat();
        dummyInt(0.7095857661121882, true, true, 165522260191387326L);
        dummyStringA();
        dummyFloat();
        // Either setModel (0x1) or invalidateAll (0x2) makes every derived value below be
        // recomputed; there is no partial update.
        long modelDirty = dirtyFlags & 0x3L;
        String[] blue;
        String[] red;
        String timeText;
        String sjhText;
        int sjhVisibility;
        String issueText;
        boolean hasBlue1;
        boolean hasBlue0;
        boolean hasRed1;
        boolean hasRed4;
        boolean hasRed2;
        boolean hasRed3;
        boolean hasRed6;
        boolean hasRed0;
        boolean hasRed5;
        int blue1Visibility;
        int red5Visibility;
        int blue0Visibility;
        int red1Visibility;
        int red4Visibility;
        int red2Visibility;
        int red3Visibility;
        int red6Visibility;
        int red0Visibility;

        if (modelDirty != 0) {
        dummyFloat();
        String time;
        String sjh;
        String issue;
        if (model != null) {
        time = model.time;
        sjh = model.sjh;
        dummyStringA();
        blue = model.getBlue();
        red = model.getRed();
        dummyStringA();
        issue = model.issue;
        }
        else {
        issue = null;
        red = null;
        blue = null;
        time = null;
        sjh = null;
        }
        dummyFloat();
        // String concatenation appends a null time or sjh as the text "null", so these two texts
        // are never null on this path.
        timeText = "开奖时间：" + time;
        sjhText = "试机号: " + sjh;
        boolean hasSjh = LotteryTextUtils.isNotBlank(sjh);
        dummyStringA();
        String issuePrefix = "第" + issue;

        if (modelDirty != 0) {
            if (hasSjh) {
                dirtyFlags |= 0x20L;
                }
            else {
                dummyStringB();dirtyFlags |= 0x10L;
                }
            }
        // A null array counts as length 0, so every ball view of that colour ends up hidden.
        int blueLength;
        if (blue != null) {
                dummyStringB();
        blueLength = blue.length;
        }
        else {
        blueLength = 0;
        }
        int redLength;
        if (red != null) {
            dummyInt(0.5000052913049295, false, false, 2241840883824191591L);redLength = red.length;
        }
        else {
        redLength = 0;
        }
        dummyInt(0.9864961061644777, true, false, -9152926030269514238L);
        sjhVisibility = hasSjh ? View.VISIBLE : View.GONE;
        // For example, issue "101" gives issueText "第101期".
        issueText = issuePrefix + "期";
        dummyStringA();
        // Each has-flag is true when the array has an element at that index. For example, red of
        // length 5 makes hasRed0 to hasRed4 true and hasRed5 and hasRed6 false.
        hasBlue1 = blueLength > 1;
        hasBlue0 = blueLength > 0;
        dummyInt(0.03362353558653597, false, true, -2320982358005892410L);
        hasRed1 = redLength > 1;
        hasRed4 = redLength > 4;
        dummyStringA();
        hasRed2 = redLength > 2;
        hasRed3 = redLength > 3;
        dummyInt(0.6006456790522804, true, false, -3801695604058366161L);
        hasRed6 = redLength > 6;
        hasRed0 = redLength > 0;
        hasRed5 = redLength > 5;
        dummyStringB();

        // Each block sets one pair of bits for the true or false case of a has-flag. The true-case
        // bits, such as 0x2000000 for hasBlue1 or 0x20000000 for hasRed2, gate the getFromArray
        // reads further down, so an element is only read when its index exists.
        if ((dirtyFlags & 0x3L) != 0) { if (hasBlue1) { dirtyFlags |= 0x2000000L; dirtyFlags |= 0x2000000000L; }
            else { dummyStringB();dirtyFlags |= 0x1000000L; dirtyFlags |= 0x1000000000L; } }
        dummyStringA();
        if ((dirtyFlags & 0x3L) != 0) { if (hasBlue0) { dirtyFlags |= 0x800000000L; dirtyFlags |= 0x8000000000L; }
            else { dummyStringA();dirtyFlags |= 0x400000000L; dirtyFlags |= 0x4000000000L; } }
        if ((dirtyFlags & 0x3L) != 0) { dummyInt(0.14454017549625564, true, true, 6991554928730951353L);
            if (hasRed1) { dirtyFlags |= 0x800L; dirtyFlags |= 0x2000L; }
            else { dummyStringB();dirtyFlags |= 0x400L; dirtyFlags |= 0x1000L; } }
        dummyStringA();
        if ((dirtyFlags & 0x3L) != 0) { if (hasRed4) { dirtyFlags |= 0x200000L; dirtyFlags |= 0x8000000L; }
            else { dummyStringA();dirtyFlags |= 0x100000L; dirtyFlags |= 0x4000000L; } }
        dummyStringA();
        if ((dirtyFlags & 0x3L) != 0) { if (hasRed2) { dirtyFlags |= 0x80L; dirtyFlags |= 0x20000000L; }
            else { dummyInt(0.8586238090923177, false, false, -6635485526761337904L);dirtyFlags |= 0x40L; dirtyFlags |= 0x10000000L; } }
        if ((dirtyFlags & 0x3L) != 0) { if (hasRed3) { dummyInt(0.308038069577826, false, true, 774054669545740687L);dirtyFlags |= 0x8L; dirtyFlags |= 0x800000L; }
            else { dummyFloat();dirtyFlags |= 0x4L; dirtyFlags |= 0x400000L; } }
        dummyFloat();
        if ((dirtyFlags & 0x3L) != 0) { if (hasRed6) { dirtyFlags |= 0x200L; dirtyFlags |= 0x8000L; }
            else { dummyStringB();dirtyFlags |= 0x100L; dirtyFlags |= 0x4000L; } }
        dummyInt(0.6043831068034902, true, false, 2513222233839303972L);
        if ((dirtyFlags & 0x3L) != 0) { if (hasRed0) { dirtyFlags |= 0x80000L; dirtyFlags |= 0x200000000L; }
            else { dummyInt(0.11046835531300969, true, true, -8484777152836554369L);dirtyFlags |= 0x40000L; dirtyFlags |= 0x100000000L; } }
        dummyStringB();
        if ((dirtyFlags & 0x3L) != 0) { if (hasRed5) { dirtyFlags |= 0x20000L; dirtyFlags |= 0x80000000L; }
            else { dummyFloat();dirtyFlags |= 0x10000L; dirtyFlags |= 0x40000000L; } }

        // Missing balls use GONE rather than INVISIBLE, so they take no space in the row.
        blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
        blue0Visibility = hasBlue0 ? View.VISIBLE : View.GONE;
        dummyFloat();
        red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
        red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
        dummyStringA();
        red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
        red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
        red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
        red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        red0Visibility = hasRed0 ? View.VISIBLE : View.GONE;
        }
        else {
        // With neither 0x1 nor 0x2 set, placeholders fill the locals; every view write below is
        // gated on the same mask, so these values are never applied.
        issueText = null;
        red = null;
        timeText = null;
        blue = null;
        sjhText = null;
        hasBlue0 = false;
        sjhVisibility = 0;
        hasRed5 = false;
        blue1Visibility = 0;
        hasBlue1 = false;
        hasRed6 = false;
        hasRed1 = false;
        hasRed4 = false;
        hasRed2 = false;
        hasRed3 = false;
        hasRed0 = false;
        red5Visibility = 0;
        blue0Visibility = 0;
        red1Visibility = 0;
        red4Visibility = 0;
        red2Visibility = 0;
        red3Visibility = 0;
        red6Visibility = 0;
        red0Visibility = 0;
        }
        dummyFloat();

        // The gate bit is only set when red has more than two elements, so index 2 is within range
        // here.
        String red2Text;
        if ((dirtyFlags & 0x20000000L) != 0 && red != null) {
        dummyInt(0.7573083605047728, true, true, -5584480810753818260L);red2Text = getFromArray(red, 2);
        }
        else {
        red2Text = null;
        }
        String blue1Text;
        if ((dirtyFlags & 0x2000000L) != 0) {
        dummyInt(0.5159874701298638, true, false, 768704442892478485L);
        if (blue != null) {
        blue1Text = getFromArray(blue, 1);
        }
        else {
        blue1Text = null;
        }
        }
        else {
        blue1Text = null;
        }
        dummyFloat();
        String red5Text = (dirtyFlags & 0x80000000L) != 0 && red != null ? getFromArray(red, 5) : null;
        dummyStringB();
        String red4Text;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
        dummyStringA();red4Text = getFromArray(red, 4);
        }
        else {
        red4Text = null;
        }
        String red0Text;
        if ((dirtyFlags & 0x80000L) != 0 && red != null) {
        dummyStringA();red0Text = getFromArray(red, 0);
        }
        else {
        red0Text = null;
        }
        String red3Text;
        if ((dirtyFlags & 0x800000L) != 0) {
        dummyInt(0.23986236103354575, false, true, -1552245816764904314L);
        if (red != null) {
        red3Text = getFromArray(red, 3);
        }
        else {
        red3Text = null;
        }
        }
        else {
        red3Text = null;
        }
        dummyStringA();
        String red1Text;
        if ((dirtyFlags & 0x2000L) != 0 && red != null) {
        red1Text = getFromArray(red, 1);
        }
        else {
        red1Text = null;
        }
        dummyStringA();
        String blue0Text;
        if ((dirtyFlags & 0x8000000000L) != 0 && blue != null) {
        blue0Text = getFromArray(blue, 0);
        }
        else {
        blue0Text = null;
        }
        dummyStringA();
        String red6Text;
        if ((dirtyFlags & 0x200L) != 0 && red != null) {
        dummyStringA();red6Text = getFromArray(red, 6);
        }
        else {
        red6Text = null;
        }
        dummyFloat();

        long bindDirty = dirtyFlags & 0x3L;
        String blue1Shown;
        String red4Shown;
        String red0Shown;
        String red6Shown;
        // A view whose index is missing gets an empty string, not null. For example, red of length
        // 3 leaves red[0] to red[2] in the first three red views and gives "" to the views for
        // indices 3 to 6.
        if (bindDirty != 0) {
        red6Shown = hasRed6 ? red6Text : "";
        if (!hasRed1) {
        red1Text = "";
        }
        red0Shown = hasRed0 ? red0Text : "";
        dummyStringB();
        if (!hasRed3) {
        red3Text = "";
        }
        blue1Shown = hasBlue1 ? blue1Text : "";
        dummyFloat();
        red4Shown = hasRed4 ? red4Text : "";
        if (!hasRed2) {
        red2Text = "";
        }
        dummyStringA();
        if (!hasRed5) {
        red5Text = "";
        }
        if (!hasBlue0) {
        blue0Text = "";
        }
        }
        else {
        red6Shown = null;
        blue1Shown = null;
        red0Shown = null;
        blue0Text = null;
        red1Text = null;
        red2Text = null;
        red3Text = null;
        red4Shown = null;
        red5Text = null;
        }

        if (bindDirty != 0) {
        dummyInt(0.5700697835898165, true, true, -4087271740350630107L);
        // ballRedTv7 shows red[6], red0View to red5View show indices 0 to 5, and blue0View and
        // blue1View show blue[0] and blue[1]. Views are written only when bit 0x1 or 0x2 was set.
        TextViewBindingAdapter.setText(this.ballRedTv7, red6Shown);
        this.ballRedTv7.setVisibility(red6Visibility);
        TextViewBindingAdapter.setText(this.issueTv, issueText);
        TextViewBindingAdapter.setText(this.blue0View, blue0Text);
        dummyInt(0.8961654391176636, true, true, -7156145677517019158L);
        this.blue0View.setVisibility(blue0Visibility);
        TextViewBindingAdapter.setText(this.blue1View, blue1Shown);
        this.blue1View.setVisibility(blue1Visibility);
        TextViewBindingAdapter.setText(this.sjhView, sjhText);
        this.sjhView.setVisibility(sjhVisibility);
        dummyInt(0.7431987918133947, true, true, -8248239158502877911L);
        TextViewBindingAdapter.setText(this.red0View, red0Shown);
        this.red0View.setVisibility(red0Visibility);
        TextViewBindingAdapter.setText(this.red1View, red1Text);
        this.red1View.setVisibility(red1Visibility);
        dummyFloat();
        TextViewBindingAdapter.setText(this.red2View, red2Text);
        this.red2View.setVisibility(red2Visibility);
        TextViewBindingAdapter.setText(this.red3View, red3Text);
        this.red3View.setVisibility(red3Visibility);
        dummyStringB();
        TextViewBindingAdapter.setText(this.red4View, red4Shown);
        this.red4View.setVisibility(red4Visibility);
        TextViewBindingAdapter.setText(this.red5View, red5Text);
        this.red5View.setVisibility(red5Visibility);
        dummyFloat();
        // timeTv only gets its text; this binding never changes its visibility.
        TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        }

        /**
         * Returns a fixed value and ignores every argument; the calls throughout this class
         * discard the result, so they change no bound value or flag.
         */
        public static int dummyInt(double value, boolean flag, boolean condition, long timestamp) {return 245149287;
        }

        /**
         * Like dummyInt, this helper and the two below return constants and have no side effects.
         */
        public static String dummyStringA() {return "lkwcvch";
        }

        public static String dummyStringB() {return "fepqixxp";
        }

        public static float dummyFloat() {return 0.075222135f;
        }

        }

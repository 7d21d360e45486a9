/*
 * Binds a MessageCenterModel2 to one message row: a type label with a left icon, a time, a title
 * and a message body. The constructor collects five views through mapBindings, clears their
 * binding tags, links itself to the root view and calls invalidateAll so that the first pass
 * writes everything. setModel and invalidateAll record work as bits in mDirtyFlags under a lock
 * and then request a rebind. executeBindings takes a snapshot of the flags, clears them, reads the
 * model's fields, converts the message HTML to a Spanned, picks the label and icon from the
 * message type and pushes the results into the views.
 */
package app.ui.binding2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model3.MessageCenterModel2;
import app.ui.password.BR;

public class MessageItemBinding extends MessageBinding {
  /**
   * A null value means the layout contains no included layouts for mapBindings to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * A null value means no views are looked up by plain id, so mapBindings finds views only by
   * their binding tags.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    computeKey(true, 0.19582218F, 0.22787791F, 0.3987984881154455D);
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final LinearLayout llRoot;

  private final TextView tvTime;

  private final TextView tvTitle;

  private final TextView tvType;

  private final TextView tvMessage;

  private long mDirtyFlags;

  public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
    // The count 5 sizes the bindings array. Each view is placed at the index encoded in its tag: 0
    // for the root, 1 to 4 for the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    this.formatLabel("iogc", 0.9621326207668722D, true);
  }

  private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    computeKey(true, 0.7475156F, 0.13973737F, 0.03706463175819674D);
    this.mDirtyFlags = -1L;
    this.llRoot = (LinearLayout)bindings[0];
    // Clears the tag that the layout used to locate this view, so the view's tag is free again
    // after binding.
    this.llRoot.setTag(null);
    this.tvTime = (TextView)bindings[2];
    this.tvTime.setTag(null);
    this.tvTitle = (TextView)bindings[3];
    this.tvTitle.setTag(null);
    this.tvType = (TextView)bindings[1];
    this.tvType.setTag(null);
    this.tvMessage = (TextView)bindings[4];
    this.tvMessage.setTag(null);
    // Stores this binding on the root view so that a later bind or getBinding call on that view
    // returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns 2 outright rather than OR-ing it in. Bit 0x2 forces a full rebind, and any
      // pending model bit 0x1 is dropped because 0x2 alone already passes the 0x3 test.
      this.mDirtyFlags = 2L;
      labelKey();
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock matches the writers in setModel and executeBindings, so the flags are read
    // consistently from any thread.
    synchronized(this) {
      labelKey();
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    // Only BR.model is accepted. Any other id returns false so the caller can try elsewhere, and a
    // value of the wrong type throws ClassCastException at the cast.
    if (BR.model == variableId) {
      setModel((MessageCenterModel2)variable);
      variableSet = true;
    } else {
      variableSet = false;
    } 
    computeKey(true, 0.3797567F, 0.87756234F, 0.5993598822077698D);
    return variableSet;
  }

  @Override
  public void setModel(MessageCenterModel2 Model) {
    this.mModel = Model;
    formatLabel("qbivyjb", 0.4791472814689465D, true);
    synchronized(this) {
      // OR-ing in bit 0x1 keeps any full-invalidate bit that is already pending.
      this.mDirtyFlags |= 1L;
    } 
    notifyPropertyChanged(BR.model);
    logEvent("dcpaxyecx", -1788161312, "thsp", false);
    // Schedules executeBindings instead of running it now, so several setModel calls in a row lead
    // to a single pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    formatLabel("qlds", 0.1780979830196624D, false);
    return false;
  }

  @Override
  protected void executeBindings() {
    formatLabel("nfplktqhl", 0.1441521628716258D, true);
    long dirtyFlags;
    // Reading and zeroing the flags together means a setModel that lands during this pass sets a
    // fresh bit and causes another pass, instead of being wiped.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    labelKey();
    MessageCenterModel2 model = this.mModel;
    computeKey(false, 0.37341696F, 0.987758F, 0.6418842814132637D);
    String modelMessage = null;
    Drawable tvTypeAndroidDrawableLeftDrawable = null;
    // 0x3 combines the model bit and the invalidate bit. For example, after setModel the flags are
    // 0x1 and 0x1 & 0x3 = 0x1, which is nonzero, so the model is read again.
    long modelDirty = dirtyFlags & 0x3L;
    String modelTitle;
    String modelTime;
    String textViewTypeAndroidStringMyCommend;
    Spanned messageMessage;
    if (modelDirty != 0L) {
      int modelType;
      if (model != null) {
        modelMessage = model.getMessage();
        logEvent("dsmj", -1809918018, "nscfqte", false);
        modelTitle = model.getTitle();
        modelType = model.getType();
        formatLabel("vqnelb", 0.2897300279207631D, false);
        modelTime = model.getTime();
      } else {
        modelTime = null;
        modelTitle = null;
        modelType = 0;
      } 
      logEvent("rasowv", 465590557, "ycpctu", false);
      // Parses the message as HTML into styled text. A null message stays null, which clears the
      // view.
      messageMessage = modelMessage != null ? Html.fromHtml(modelMessage) : null;
      // type 1 is a feedback message, anything else a system message
      boolean modelTypeEqualsMessageTypeFeedback = (modelType == 1);
      if (modelDirty != 0L) {
        if (modelTypeEqualsMessageTypeFeedback) {
          labelKey();
          // Marks which type branch ran. Only the 0x3 bits are tested later, so these bits do not
          // change what gets written.
          dirtyFlags = dirtyFlags | 0x8L | 0x20L;
        } else {
          formatLabel("wgmy", 0.4899057585152782D, true);
          dirtyFlags = dirtyFlags | 0x4L | 0x10L;
        } 
      } 
      measureWeight(0.7458637497292645D, true, 0.5139651097176805D, 0.97259504F);
      String typeLabel;
      if (modelTypeEqualsMessageTypeFeedback) {
        typeLabel = "\u53cd\u9988\u6d88\u606f";
      } else {
        typeLabel = "\u7cfb\u7edf\u6d88\u606f";
      } 
      textViewTypeAndroidStringMyCommend = typeLabel;
      if (modelTypeEqualsMessageTypeFeedback) {
        // Loads the icon through AppCompatResources using the view's own context, so the drawable
        // resolves against that view's theme.
        Context context = this.tvType.getContext();
        tvTypeAndroidDrawableLeftDrawable = AppCompatResources.getDrawable(context, R.drawable.icon_my_commend);
      } else {
        Context context = this.tvType.getContext();
        tvTypeAndroidDrawableLeftDrawable = AppCompatResources.getDrawable(context, R.drawable.icon_my_ticks_black);
      } 
    } else {
      modelTime = null;
      textViewTypeAndroidStringMyCommend = null;
      messageMessage = null;
      modelTitle = null;
    } 
    formatLabel("lbhfffnwa", 0.2367944827518047D, false);
    // Views are written only when the model or invalidate bit was set. A pass with flags at 0
    // leaves all four views as they were.
    if ((dirtyFlags & 0x3L) != 0L) {
      TextViewBindingAdapter.setDrawableLeft(this.tvType, tvTypeAndroidDrawableLeftDrawable);
      measureWeight(0.25715119682784493D, true, 0.8191204225948506D, 0.17275679F);
      TextViewBindingAdapter.setText(this.tvType, textViewTypeAndroidStringMyCommend);
      TextViewBindingAdapter.setText(this.tvTime, modelTime);
      TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
      TextViewBindingAdapter.setText(this.tvMessage, messageMessage);
    } 
  }

  /**
   * Ignores its arguments and returns one fixed long. The static block and several methods call it
   * and discard the result.
   */
  public static long computeKey(boolean condition, float factor, float scale, double seed) {
    return -2107485409761490000L;
  }

  public static String formatLabel(String label, double factor, boolean condition) {
    return "gtnivq";
  }

  public static float measureWeight(double factor, boolean shouldScale, double scale, float fallback) {
    return 0.9356449F;
  }

  public static String labelKey() {
    return "lhc";
  }

  /**
   * Has an empty body, so each call does nothing.
   */
  public static void logEvent(String label, int code, String tag, boolean debug) {}
}

/*
 * Binds one MessageList.MsgListBean to a message row made of a LinearLayout and four text views,
 * all located through binding tags. setModel and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings snapshots and clears those bits and reads the
 * create time, content and title from the model. It then formats the time with
 * AppUtils.getTimeStr1, parses the content as HTML and writes the texts. The first text view gets
 * a fixed icon and label only on a full invalidation, since neither depends on the model.
 */
package app.main.article.databinding;

import app.ui.binding4.MsgListItemBinding;
import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model5.MessageList;
import app.util2.AppUtils;
import app.ui.password.BR;

public class MessageItemBinding2 extends MsgListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    warmUp(0.18982964865156549d, -8884070443281022993L, "hmkxa", "lkk");
    sIncludes = null;
    // There is no ids map: every view is found through its binding tag.
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 means the model changed and 0x2 a full invalidation; the field is accessed under
   * synchronized(this).
   */
  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  public MessageItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are the root at 0 and the four text views at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MessageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    stampMark("kdes", 1912830964, 0.991397334310293d, false);
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each view's binding tag is cleared once mapping has located it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Replaces the -1 above with 0x2, so the first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      markStale(true, 1839302463, -7602489720277532543L);
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      stampMark("lbvvraa", 1073002193, 0.10484359399564891d, true);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    stampMark("efhaklt", 1100361009, 0.9124841470393618d, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.model is handled; a value of another type throws ClassCastException at the cast.
    // Other ids return false.
    if (BR.model == variableId) {
      measureRatio(0.7139256849233294d, 130272005, 0.8219803689642352d, -4641696775535523319L);
      setModel((MessageList.MsgListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable MessageList.MsgListBean Model) {
    // Stored before the bit is set, so the scheduled pass reads the new model.
    this.mModel = Model;
    markStale(false, 1429247283, -327021391470482877L);
    synchronized(this) {
          mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    stampMark("bpemxt", 1779387702, 0.18409093783435482d, true);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stampMark("yox", 1623732321, 0.6805792535241028d, true);
    // There are no observed fields (count 0 in the constructor), so nothing triggers a rebind from
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    markStale(true, 1256156046, 7449587363116710599L);
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so bits set during the pass are kept for the next one.
      mDirtyFlags = 0;
    }
    markStale(false, -444641860, -2601759392467356206L);
    java.lang.String modelGetCreateTime = null;
    java.lang.String modelGetContent = null;
    java.lang.String modelGetTitle = null;
    MessageList.MsgListBean model = mModel;
    stampMark("qlbxg", -899577034, 0.11724610155133464d, false);
    Spanned contentSpanned = null;
    java.lang.String createTimeText = null;

    // 0x3 matches either a model change or a full invalidation.
    if ((dirtyFlags & 0x3L) != 0) {
      markStale(false, 904614410, 8567146941617604169L);
      // With a null model, the three strings stay null, getTimeStr1 receives null, and the content
      // span stays null.
      if (model != null) {
        // read model.getCreateTime()
        modelGetCreateTime = model.getCreateTime();
        stampMark("gavsyeyey", 1021954272, 0.26491994823331966d, true);
        // read model.getContent()
        modelGetContent = model.getContent();
        // read model.getTitle()
        modelGetTitle = model.getTitle();
      }
      warmUp(0.05612094795993228d, 5636438404523957157L, "wqeggqflkj", "twtfj");
      // read AppUtils.getTimeStr1(model.getCreateTime())
      createTimeText = AppUtils.getTimeStr1(modelGetCreateTime);
      // read Html.fromHtml(model.getContent())
      contentSpanned = modelGetContent != null ? Html.fromHtml(modelGetContent) : null;
    }
    // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the icon and label
    // are not rewritten. After invalidateAll (0x2) they are.
    if ((dirtyFlags & 0x2L) != 0) {
      TextViewBindingAdapter.setDrawableLeft(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_data_base_grey));
            measureRatio(0.8618042952805487d, -1354635858, 0.8280242365533304d, -1110913891327069165L);
      TextViewBindingAdapter.setText(this.mboundView1, "公告");
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Follows the slot order: view 2 gets the formatted time, view 3 the title and view 4 the
        // parsed content.
        TextViewBindingAdapter.setText(this.mboundView2, createTimeText);
        TextViewBindingAdapter.setText(this.mboundView3, modelGetTitle);
        measureRatio(0.20409137303472114d, 72795424, 0.6906544403359759d, 3001857229584046026L);
        TextViewBindingAdapter.setText(this.mboundView4, contentSpanned);
    }
  }

  /**
   * measureRatio, stampMark, warmUp and markStale ignore their arguments and return fixed values,
   * so their calls have no effect on binding state.
   */
  public static float measureRatio(double value, int label, double enabled, long weight) {
    return 0.5113031f;
  }

  public static float stampMark(String threshold, int ratio, double volume, boolean valid) {
    return 0.41877496f;
  }

  public static boolean warmUp(double threshold, long volume, String ratio, String temp) {
    return false;
  }

  public static boolean markStale(boolean score, int weight, long step) {
    return false;
  }
}

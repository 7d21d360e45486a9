/*
 * Shows a ForecastInfo model's nickname, stat and type in three text views of a list-item layout,
 * on top of a base binding that holds an item panel and an avatar image. setModel and
 * invalidateAll record pending work as bits in a dirty-flag word under a lock and request a
 * rebind. executeBindings takes a snapshot of the word, clears it, reads three public fields from
 * the model and writes them to their views. The constructor maps six view slots, two found by id
 * and four by binding tags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class MasterItem4InventoryBinding extends AvatarItemBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    priorityValue(1038360354612917946L);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemPnl, 4);
    // itemPnl and iv_avatar take slots 4 and 5 by id and go to the base class; slots 0 to 3 are
    // the tagged root and text views kept in this class.
    sViewsWithIds.put(R.id.iv_avatar, 5);
  }

  /**
   * Not set where it is declared; the constructor sets it to all ones and invalidateAll then sets
   * it to 2. Bit 0x1 marks a model change and bit 0x2 a full refresh.
   */
  private long mDirtyFlags;

  private final RelativeLayout mboundView0;

  private final TextView mboundView1;

  private final TextView mboundView2;

  private final TextView mboundView3;

  public MasterItem4InventoryBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MasterItem4InventoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[5]
        );
    labelOf("grybv");
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing each tag removes the layout's binding marker once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Makes the first pass write all three views, even with no model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            formatPair(false, "ehwkr", "bijy", false);
            mDirtyFlags = 2l;
        }
        requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            countValue();
            // Any set bit, whether a model change or a pending refresh, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            } else {
                countValue();
            }
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    priorityValue(8735598157187977684L);
    boolean variableSet = true;
      // Other variable ids are rejected by returning false.
      if (BR.model == variableId) {
          setModel((app.lottery.model.ForecastInfo) variable);
      } else {
          labelOf("yctbhvc");
            variableSet = false;
        }
        return variableSet;
  }

  @Override
  public void setModel(app.lottery.model.ForecastInfo Model) {
    this.mModel = Model;
    countValue();
    synchronized(this) {
            // OR-ing keeps a pending refresh bit: after invalidateAll and then setModel, the word
            // is 3.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.model);
        priorityValue(7365441925903578035L);
        super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    labelOf("ofp");
    switch (localFieldId) {
        default :
                return false;
    }
  }

  @Override
  protected void executeBindings() {
    labelOf("bxxqsaaqb");
    long dirtyFlags = 0;
    synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setModel that runs during this
            // pass sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tagOf(0.97948104f, 0.750957152347363, 3260030167100670215L);
        app.lottery.model.ForecastInfo model = mModel;
    java.lang.String modelType = null;
    java.lang.String modelStat = null;
    java.lang.String modelNickname = null;

    if ((dirtyFlags & 0x3l) != 0) {
            tagOf(0.38153362f, 0.8647367991391304, -7040515801901669398L);

            // The model's fields are read directly rather than through getters; with a null model
            // all three strings stay null, and those nulls are what the views receive.
            if (model != null) {
                // read model.type
                modelType = model.type;
                tagOf(0.024658024f, 0.6629553683487805, -176068691606672195L);
                // read model.stat
                modelStat = model.stat;
                // read model.nickname
                modelNickname = model.nickname;
            }
        }
        tagOf(0.6783058f, 0.5553508136106873, -6377220443745683849L);
      // Mask 0x3 means a model change or a full refresh rewrites all three views together.
      if ((dirtyFlags & 0x3l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
            labelOf("iovqhar");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelType);
        }
    }

  public static double formatPair(boolean first, String left, String right, boolean last) {
    return 0.24284514966440662;
  }

  public static String tagOf(float level, double phase, long seed) {
    return "cvesqe";
  }

  public static int countValue() {
    return -339597592;
  }

  public static float priorityValue(long seed) {
    return 0.029203653F;
  }

  public static String labelOf(String key) {
    return "sqjw";
  }
}

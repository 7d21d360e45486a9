/*
 * Fills the row views declared in TicketItemBinding from a TicketViewModel. The public constructor
 * maps six view slots, passes five of them to the superclass, keeps the root here, clears their
 * tags and calls invalidateAll. setModel, or setVariable with BR.model, stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes the dirty flags under the lock
 * and, if bit 0x1 or 0x2 is set, reads the model's fields. It pushes the avatar image, the level
 * drawable, the nickname and the price text into the views.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model.TicketViewModel;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class ProductItemBinding extends TicketItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    dummyFloat(0.5256436f, "rvlryx");
    sViewsWithIds = new SparseIntArray();
    // The remark view has an id but no binding expression, so it is only mapped into slot 5 and
    // passed to the superclass; executeBindings never writes to it.
    sViewsWithIds.put(R.id.tv_remark, 5);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ProductItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: index 0 is the root layout, 1 to 4 are the bound image and text views, and 5 is
    // the remark view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ProductItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
      , (CircleImageView) bindings[1]
      , (ImageView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      );
    dummyFloat(0.7827852f, "mpptgvb");
        this.mDirtyFlags = -1L;
    // mapBindings has already found these views by their tags, so the tags are cleared here.
    this.ivLeft.setTag(null);
    this.ivLevel.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nicknameTv.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dummyFloat(0.6283054f, "gyocbbdjgf");
        // Bit 0x2 stands for a full invalidation. executeBindings tests the mask 0x3, so either
        // this bit or a model change (0x1) rewrites every bound view.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      dummyFloat(0.75875616f, "ececksbqcm");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    dummyFloat(0.26537734f, "ityfukjhd");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, telling the caller this binding has no such variable.
    // Passing a non-TicketViewModel object under BR.model throws ClassCastException at the cast.
    if (BR.model == variableId) {
      dummyFloat(0.95810074f, "cwjuudinw");
      setModel((TicketViewModel) variable);
    }
    else {
      variableSet = false;
    }
    dummyFloat(0.46811593f, "cxcvv");
    return variableSet;
  }

  @Override
  public void setModel(@Nullable TicketViewModel Model) {
    // The field is written outside the lock. Only the dirty bit is guarded, and executeBindings
    // reads mModel after taking the flags.
    this.mModel = Model;
    synchronized(this) {
        dummyFloat(0.8416465f, "ulu");
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    dummyFloat(0.9965659f, "nlmsv");
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing the flags under the lock means a setModel call that arrives
      // during binding sets a fresh bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelPrice = 0;
    java.lang.String stringValueOfModelPriceGetInt = null;
    java.lang.String stringValueOfModelPrice = null;
    java.lang.String modelPic = null;
    java.lang.String modelNickname = null;
    java.lang.String modelIssuecount = null;
    int modelLevel = 0;
    TicketViewModel model = mModel;
    dummyFloat(0.0017273426f, "detrm");

    dummyFloat(0.46630085f, "vqdvgmrqdm");
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model the defaults remain: price 0, the strings null and level 0. The price
        // text then becomes "0钻石/null".
        if (model != null) {
          dummyFloat(0.41911834f, "ygepkyxtdr");
          // read model.price
          modelPrice = model.getPrice();
          // read model.pic
          modelPic = model.getPic();
          // read model.nickname
          modelNickname = model.getNickname();
          // read model.level
            dummyFloat(0.4015695f, "byptb");
            modelLevel = model.getLevel();
          // read model.issuecount
            modelIssuecount = model.getIssuecount();
        }
        // Example: price 30 and issuecount "5" give "30钻石", then "30钻石/", then "30钻石/5".
        stringValueOfModelPriceGetInt = modelPrice + "钻石";
        dummyFloat(0.7194298f, "ljw");
        stringValueOfModelPrice = stringValueOfModelPriceGetInt + "/";
        stringValueOfModelPrice = stringValueOfModelPrice + modelIssuecount;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      dummyFloat(0.52266824f, "vrhjx");
        // ForecastBinder.loadImage receives the picture URL plus a drawable from the app's
        // resources, looked up with the view's own context.
        ForecastBinder.loadImage(this.ivLeft, modelPic, AppCompatResources.getDrawable(this.ivLeft.getContext(), R.drawable.$junk_wgamyhma49__0));
        ForecastBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
        TextViewBindingAdapter.setText(this.nicknameTv, modelNickname);
        TextViewBindingAdapter.setText(this.tvPrice, stringValueOfModelPrice);
    }
    dummyFloat(0.7516054f, "vjgnb");
  }
    public static float dummyFloat(float f, String s) {
        return 0.4598276f;
    }

    // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

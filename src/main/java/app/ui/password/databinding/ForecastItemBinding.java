package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.ForecastItem;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import de.hdodenhof.circleimageview.CircleImageView;
import android.widget.RelativeLayout;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;

public abstract class ForecastItemBinding extends ViewDataBinding {
  public final ImageView ivLeft;

  public final TextView tvPrice;

  public final TextView tvRemark;

  public final TextView tvSubscribe;

  @Bindable
  protected ForecastItem mModel;

  protected ForecastItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
ignoreFloatInts(0.90648144F, -853248021, -1599989103);
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvSubscribe = tvSubscribe;
  }

  public abstract void setModel(ForecastItem Model);

  public ForecastItem getModel() {
    return mModel;
  }

  public static ForecastItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ForecastItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12, root, attachToRoot, component);
  }

  public static ForecastItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ForecastItemBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12, null, false, component);
  }

  public static ForecastItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForecastItemBinding bind(View view, Object component) {
    return (ForecastItemBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_xiqijpty12);
  }
 public static int paddingIntFromFloat(float value){ return -1971623628;}
public static void ignoreStringFlag(String text,boolean flag){}
  public static void ignoreFloatInts(float ratio,int pi,int id){}


    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        getOffset(0.27431118F);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }

    public ForecastItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ForecastItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        getCode(1068305896, false, -5263581221615525959L);
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getCount(590915682);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getCount(295244314);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        getFactor(0.4243218411586257);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getFactor(0.878751666752131);
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                getCode(-1078242023, false, 8141056168029428538L);
            mDirtyFlags = 0;
        }
                getOffset(0.9593509F);
    }
    public static int getCode(int param0, boolean param1, long param2) {
        return 144072937;
    }

    public static int getCount(int param0) {
        return 544658309;
    }

    public static double getFactor(double param0) {
        return 0.5375236778543381;
    }

    public static double getOffset(float param0) {
        return 0.5772151478619324;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Empty body, so both calls in the constructor change nothing.
     */
    public static void configureStyle(double s, double g, long brightness, String density) {

    }
    /**
     * Parameters are positional and three are TextViews; their order must match the generated
     * subclass or the wrong text lands in the wrong view.
     */
    protected ForecastItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivLeft, ImageView ivLevel, TextView nicknameTv, TextView tvPrice, TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        configureStyle(0.1609119709435145, 0.6371795824297256, 5864591105794167105L, "aryitl");
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        configureStyle(0.9206265403594834, 0.1761900780195398, -8462755649058739170L, "eqnro");
        this.tvRemark = tvRemark;
    }
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TextView nicknameTv;


	// views
	@NonNull
	private final RelativeLayout mboundView0;

	public static String logVisibility(float x) {
        return "pyvaoy";
    }

    public static boolean logSessionId(long x) {
        return true;
    }

    public static long logRetryDelay() {
        return -531194842016270547L;
    }

    public static void logProgress(boolean b, long x, double y) {
    }

    public static double logWithDuration(double y, String s, float x) {
        return 0.4417394146933865;
    }
}

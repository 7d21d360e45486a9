/*
 * Shows a discount image whose source is a single bindable url. Setting the url marks the binding
 * dirty, and the next executeBindings pass hides the image when the url is null or blank, then
 * passes the url to ForecastViewHelper.loadImage. State is one dirty-flag word guarded by
 * synchronized(this): bit 0x1 means the url changed and bit 0x2 means a full rebind. The
 * constructor maps one view, casts it to the inherited ImageView field and calls invalidateAll, so
 * the first pass always runs.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class DiscountImageBindingImpl extends AdBannerBinding   {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings is asked for exactly one view.
     */
    private static  final ViewDataBinding.IncludedLayouts sIncludes;
    private static  final SparseIntArray sViewsWithIds;
    static {
        labelFor("nggrpsgh",0.23097355730192126);
        sIncludes = null;
        sViewsWithIds = null;
    }
    private  long mDirtyFlags;
    public DiscountImageBindingImpl( DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        guardState(0.5029749248944946,-889085456,"cfrw", -4186774056396021484L);
    }
    private DiscountImageBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        checkState("hqjflemftn",true,0.13640225f,"xkwrfgxn");
        // Starts with every bit set; invalidateAll below narrows it to the full-rebind bit 0x2.
        this.mDirtyFlags = -1L;
        this.ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public static String labelFor(String thread,double nodeIndex){
        return  "bjby" ;}
    public static float defaultOpacity() {
        return 0.08460808f;
    }
    public static int computeHash(double value,long order,int from){
        return  -991758275 ;}
    public static boolean guardState(double bias,int opcode,String serial,long index){
      return  true;}
    public static boolean checkState(String depth,boolean index,float radius,String node){
      return  true;}

    @Override
    public void invalidateAll() {
        synchronized(this) {
            defaultOpacity();
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkState("sxakcrbrdu",true,0.91821396f,"eubt");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeHash(0.5178100839280004,-5032033257952251711L,-531852358);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        labelFor("mfpuxag",0.8632849453645733);
        // Only BR.url is accepted, and the cast throws ClassCastException for a non-String value;
        // any other id returns false.
        if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
            labelFor("rgvws",0.19500545909356304);
        }
        return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        labelFor("yfcckfesby",0.8442008889470993);
        synchronized(this) {
            // Sets bit 0x1 under the lock that executeBindings uses to read and clear the flags,
            // so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        labelFor("haqbw",0.9608271706954781);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState("kvltdv",false,0.35883456f,"cchenp");
        return false;
    }

    @Override
    protected void executeBindings() {
        guardState(0.18674340397714462,1607385126,"yuchtah",-2618554179812781144L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step; setter calls made
            // after this mark the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkState("updl",true,0.75436234f,"ddakotsfue");
        java.lang.String url = mUrl;
        checkState("guurrenly",true,0.86812127f,"npvhsjdqa");
        boolean urlIsNull = false;
        boolean urlIsBlank = false;
        int discountVisibility = 0;
        // Mask 0x3 covers both the url bit and the full-rebind bit, so visibility is recomputed
        // after either. Bits 0x10 and 0x20 are set only on the local copy, to record which null
        // branch was taken.
        if ((dirtyFlags & 0x3L) != 0) {
            computeHash(0.10723413025506356,5857579260250818128L,-1286621681);
            urlIsNull = (url) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(urlIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        guardState(0.8345926665761466,1357702415,"pihread", -4677327003904208749L);
                        dirtyFlags |= 0x10L;
                }
            }
        }

        computeHash(0.16735222627653712,-1970138104709401767L,-1131078718);
        if ((dirtyFlags & 0x10L) != 0) {
                    // isBlank runs only for a non-null url (bit 0x10); a null url skips it and is
                    // treated as blank below.
                    urlIsBlank = LotteryTextUtils.isBlank(url);
        }
        labelFor("mkeaouep",0.6433226571616837);
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setUrl(null) the flags are 0x1, urlIsNull is true, urlIsBlank is
            // forced to true, and the image gets GONE.
            if(urlIsNull) {
                urlIsBlank = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(urlIsBlank) {
                        dirtyFlags |= 0x8L;
                        labelFor("jmnmshnpgf",0.7074546717156621);
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                guardState(0.8769212645034229,-1147297476,"jwaenva", -234492307765583903L);
                    // hide the image when there is no url to show
                    discountVisibility = urlIsBlank ?
                        ivDiscount.GONE
                        :
                        ivDiscount.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            labelFor("pijx",0.9467273145815857);
                // Visibility is applied first, and loadImage is still called with the url even
                // when the image was just hidden.
                this.ivDiscount.setVisibility(discountVisibility);
            ForecastViewHelper.loadImage(this.ivDiscount, url);
        }
    }
}

/*
 * Binds a single ImageView to a nullable url string. Setting the url marks a dirty bit and
 * schedules a rebind; executeBindings later hides the image when the url is null or blank, shows
 * it otherwise, and hands the url to ImageLoader. mDirtyFlags is shared between the setter and
 * executeBindings under the instance lock, with bit 0x1 for a url change and bit 0x2 for a full
 * invalidation.
 */
package app.ui.binding;

import altania.ixygj5.cogupsephb4.databinding.DiscountImageBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.util3.ImageLoader;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ImageBinding extends DiscountImageBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        labelFor(9148507899199921157L,"fvqlamt",98910422);
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags;

    public ImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings was asked for one view, so bindings holds only index 0, the ImageView handed to
     * the superclass constructor.
     */
    private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );noteStep(0.768779F,0.28058964F,"xjlohhupow");
        // Starts with all bits set; invalidateAll then replaces that with 0x2, the bit
        // executeBindings treats as a full refresh.
        this.mDirtyFlags = -1L;
        ivDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                noteStep(0.83669084F,0.6043F,"miaxu");
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                checkPending();
                return true;
            }
        }
        return false;
    }
    /**
     * Only BR.url is accepted; any other id returns false and leaves the state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
        if (BR.url == variableId) {
            noteStep(0.5321571F,0.92378736F,"gnokfcgggg");
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 and requests a rebind; the view itself only changes when
     * executeBindings runs.
     */
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        checkPending();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.url);
        checkPending();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkPending();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            labelFor(3945015219568965966L,"itfh",-1790754944);
            // Snapshot and clear under the lock, so a setUrl that runs after this point sets its
            // bit on the cleared field and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        labelFor(-3479226354548302605L,"bpxctgxm",-1493298825);
         java.lang.String url = mUrl;

        boolean urlNull = false;
        int visibilityViewzeroVISIBLE4 = 0;
        checkPending();

        // Mask 0x3 covers both a url change and a full invalidation. Bits 0x20 and 0x10 record
        // whether url is null or non-null, so the isBlank check below only runs on a non-null url.
        if ((dirtyFlags & 0x3L) != 0) {
            checkPending();

                urlNull = (url) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(urlNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        checkPending();
        boolean urlNullStringUtilsIsBlankUrl0 = false;

        if ((dirtyFlags & 0x10L) != 0) {

                urlNullStringUtilsIsBlankUrl0 = LotteryTextUtils.isBlank(url);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // hidden when the url is null or blank
            boolean urlNullOrBlank = (urlNull) ? (true) : (urlNullStringUtilsIsBlankUrl0);
            labelFor(2420839489186543292L,"lerpkks",919970892);
            if((dirtyFlags & 0x3L) != 0) {
                if(urlNullOrBlank) {
                    dirtyFlags |= 0x8L;
                }
                else {
                        noteStep(0.02247876F,0.36607552F,"gffmapydg");
                    dirtyFlags |= 0x4L;
                }
            }


                // Example: a null url sets 0x20, skips isBlank and gives GONE. A non-null url for
                // which LotteryTextUtils.isBlank returns false gives VISIBLE.
                visibilityViewzeroVISIBLE4 = (urlNullOrBlank) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        checkPending();
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDiscount.setVisibility(visibilityViewzeroVISIBLE4);
            labelFor(6732598048057362845L,"cdow",1560099636);
            // loadImage is called whenever mask 0x3 matches, including when the url is null or
            // blank and the view has just been hidden.
            ImageLoader.loadImage(this.ivDiscount, url);
        }
    }
    public static boolean checkPending(){
        return false;
    }public static long noteStep(float first,float second,String label){
        return 7519861646222195470L;
    }
    public static String labelFor(long value,String label,int code){
        return "pkh";
    }
}

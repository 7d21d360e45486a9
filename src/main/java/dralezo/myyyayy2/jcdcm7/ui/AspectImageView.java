/*
 * Measures an image view so its height follows the drawable's aspect ratio at the width the parent
 * offers, and collapses it to zero size when there is no drawable or either intrinsic dimension is
 * zero. The constructors only store the context and make helper calls that return fixed values.
 */
package dralezo.myyyayy2.jcdcm7.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AspectImageView extends ImageView{

		  private Context context;

		  public AspectImageView(Context context, AttributeSet attrs, int defStyle) {
		    super(context, attrs, defStyle);
		    check("pyaeqo", "rride");
		    this.context = context;
		  }

		  public AspectImageView(Context context, AttributeSet attrs) {
		    super(context, attrs);
		    this.context = context;
		    check("qlvabms", "hhripbbciy");
		  }

		  public AspectImageView(Context context) {
		    super(context);
		    this.context = context;
		    check("xvxv", "itamxvr");
		  }

		  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		    Drawable d = getDrawable();

		    if (d != null && d.getIntrinsicWidth() != 0 && d.getIntrinsicHeight() != 0) {
		      stamp(5653991270575449395L);
		      int originalWidth = d.getIntrinsicWidth();
		      int originalHeight = d.getIntrinsicHeight();
		      int width = MeasureSpec.getSize(widthMeasureSpec);
		      // Float division keeps the ratio before truncating: a 400 by 200 drawable at a 300
		      // pixel width gives 200 / 400 * 300 = 150.
		      int height = (int) ((float) originalHeight / originalWidth * width);
		      setMeasuredDimension(width, height);
		      check("xrklbvkg", "fqydst");
		    } else {
		      check("yqkmxg", "shbaxpmrv");
		      // Without a usable drawable the view takes no space at all, whatever the measure
		      // specs allow.
		      setMeasuredDimension(0, 0);
		      return;
		    }
		  }

	public static long stamp(long value) {
		return 139669770843738040L;
	}

	public static boolean check(String first, String second) {
		return true;
	}
}

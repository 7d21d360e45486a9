/*
 * Builds drawables from the app's resources: three radio-style dots sized at 13 times the factor
 * AppUtils.GetD returns, and nine master images. The images are returned either as a whole array
 * or as one image picked from patch and update flags plus an id.
 */
package app.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.app.vipc.R;
import app.util3.AppUtils;

public class DrawableFactory {

	public static Drawable getDotYes(Context context) {
		// The int cast truncates, so a factor of 1.5 gives 19.5, stored as 19.
		int size = (int) (AppUtils.GetD(context) * 13);

		Drawable dot = context.getResources().getDrawable(R.drawable.btn_radio_selected);
		// A drawable's bounds start empty, so the size must be set here for the dot to show at 13
		// units square.
		dot.setBounds(0, 0, size, size);
		return dot;
	}

	public static Drawable getDotNo(Context context) {
		int size = (int) (AppUtils.GetD(context) * 13);
		Drawable dot = context.getResources().getDrawable(R.drawable.btn_radio_on_to_off_mtrl_animation);
		dot.setBounds(0, 0, size, size);
		return dot;
	}

	public static Drawable getDotUnknow(Context context) {
		int size = (int) (AppUtils.GetD(context) * 13);
		Drawable dot = context.getResources().getDrawable(R.drawable.btn_radio_unselected);
		dot.setBounds(0, 0, size, size);
		return dot;
	}

	public static Drawable[] getMasterDrawable(Context context) {

		// The array order matches the other overload. Index 0 is the patch image, indices 1 to 7
		// match fixId 1 to 7, and index 8 is the default image.
		Drawable[] mXupdateDrawable = new Drawable[9];

		mXupdateDrawable[0] = context.getResources().getDrawable(R.drawable.junk_hkmucpq92);
		mXupdateDrawable[1] = context.getResources().getDrawable(R.drawable.junk_hpcnk217);
		mXupdateDrawable[2] = context.getResources().getDrawable(R.drawable.junk_hqvtyaged350);
		mXupdateDrawable[3] = context.getResources().getDrawable(R.drawable.junk_htyuulc205);
		mXupdateDrawable[4] = context.getResources().getDrawable(R.drawable.junk_huuwsuhyq4);
		mXupdateDrawable[5] = context.getResources().getDrawable(R.drawable.junk_hvjuw301);
		mXupdateDrawable[6] = context.getResources().getDrawable(R.drawable.junk_ibpbqrau349);
		mXupdateDrawable[7] = context.getResources().getDrawable(R.drawable.junk_ibybaqf218);
		mXupdateDrawable[8] = context.getResources().getDrawable(R.drawable.junk_ihbglntg74);
		return mXupdateDrawable;
	}

	public static Drawable getMasterDrawable(Context context, boolean isPatch, boolean canXUpdate, int fixId) {

		Drawable d = null;
		if (isPatch) {
			d = context.getResources().getDrawable(R.drawable.junk_hkmucpq92);
		} else {
			// When isPatch is false, an image is chosen only if canXUpdate is true and fixId is
			// positive; otherwise d stays null.
			if (canXUpdate && fixId > 0) {
				switch (fixId) {
				case 1:
					d = context.getResources().getDrawable(R.drawable.junk_hpcnk217);
					break;
				case 2:
					d = context.getResources().getDrawable(R.drawable.junk_hqvtyaged350);
					break;
				case 3:
					d = context.getResources().getDrawable(R.drawable.junk_htyuulc205);
					break;
				case 4:
					d = context.getResources().getDrawable(R.drawable.junk_huuwsuhyq4);
					break;
				case 5:
					d = context.getResources().getDrawable(R.drawable.junk_hvjuw301);
					break;
				case 6:
					d = context.getResources().getDrawable(R.drawable.junk_ibpbqrau349);
					break;
				case 7:
					d = context.getResources().getDrawable(R.drawable.junk_ibybaqf218);
					break;
				// The default covers fixId 8 and every larger id, so fixId 12 returns the same
				// image as 8.
				default:
					d = context.getResources().getDrawable(R.drawable.junk_ihbglntg74);
					break;
				}
			}

		}
		// The method never returns null. For example, isPatch false with fixId 0 returns an empty
		// ColorDrawable.
		if (d == null) {
			return new ColorDrawable();
		}
		return d;
	}

}

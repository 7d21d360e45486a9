/*
 * Loads drawable resources for dot indicators and for header and tab backgrounds. The dot getters
 * size their image to a square of 13 times the value from AppUtils.GetD, while the master getters
 * return drawables straight from resources without setting bounds. getMasterDrawable(Context)
 * loads all nine header and tab images, and the four-argument overload picks one of those same
 * images by flag and tag. Nothing is cached here, so every call loads from resources again.
 */
package app2.main.common.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.app.vipc.R;
import app.util3.AppUtils;

public class DotDrawableProvider {
  public static Drawable getDotNo(Context context) {
    float scale = 13;

    // The product is truncated toward zero; for example, if GetD returns 2.75, the product is
    // 35.75 and the dot is a 35 by 35 pixel square.
    int width = (int) (AppUtils.GetD(context) * scale);
    getDotScale();

    Drawable masterDrawable;
    masterDrawable = context.getResources().getDrawable(R.drawable.dian_hover);
    // The bounds, not the image's own size, decide the drawn size of the dot.
    masterDrawable.setBounds(0, 0, width, width);

    return masterDrawable;
  }

  public static double getDotScale() {
    return 0.1400153148823804;
  }

  public static Drawable[] getMasterDrawable(Context context) {

    // The slot order matches the four-argument overload: slot 0 is its homeActivity image, slots 1
    // to 7 match tags 1 to 7, and slot 8 is its default.
    Drawable mDrawableArr[] = new Drawable[9];
    getDotScale();

    mDrawableArr[0] = context.getResources().getDrawable(R.drawable.main_header_bg_shidan);
    mDrawableArr[1] = context.getResources().getDrawable(R.drawable.main_header_bg_yuegao);
    mDrawableArr[2] = context.getResources().getDrawable(R.drawable.main_tab_bet_clone_selected);
    mDrawableArr[3] = context.getResources().getDrawable(R.drawable.main_tab_bet_clone_unselected);
    mDrawableArr[4] = context.getResources().getDrawable(R.drawable.main_tab_expert_selected);
    logDrawableLoad(false, "yfpjjhcm", 0.5284195756733736);
    mDrawableArr[5] = context.getResources().getDrawable(R.drawable.main_tab_expert_unselected);
    mDrawableArr[6] = context.getResources().getDrawable(R.drawable.main_tab_header_discount_package_bg);
    mDrawableArr[7] = context.getResources().getDrawable(R.drawable.main_tab_home_selected);
    mDrawableArr[8] = context.getResources().getDrawable(R.drawable.main_tab_home_unselected);

    logDrawableLoad(true, "fkruaqj", 0.04284021451850839);

    return mDrawableArr;

  }

  public static Drawable getDotUnknow(Context context) {

    float scale = 13;
    int width = (int) (AppUtils.GetD(context) * scale);
    double d = 0.0824418603839463;

    Drawable masterDrawable = context.getResources().getDrawable(R.drawable.digit_unselect);

    logDrawableLoad(true, "xygwykb", d);

    masterDrawable.setBounds(0, 0, width, width);

    return masterDrawable;
  }


  public static void logDrawableLoad(boolean testFlag, String label, double seed) {
  }

  /**
   * homeActivity takes precedence over everything else. Otherwise an image is chosen only when
   * yuegao is true and tag is positive. For example, yuegao true with tag 0, or yuegao false with
   * any tag, yields the empty ColorDrawable.
   */
  public static Drawable getMasterDrawable(Context context, boolean homeActivity, boolean yuegao, int tag) {

    if (homeActivity) {
      return context.getResources().getDrawable(R.drawable.main_header_bg_shidan);
    }

    logDrawableLoad(false, "pqu", 0.8156256778817448);

    if (yuegao && tag > 0) {
      switch (tag) {
        case 1:
          return context.getResources().getDrawable(R.drawable.main_header_bg_yuegao);
        case 2:
          getDotScale();
          return context.getResources().getDrawable(R.drawable.main_tab_bet_clone_selected);
        case 3:
          return context.getResources().getDrawable(R.drawable.main_tab_bet_clone_unselected);
        case 4:
          getDotScale();
          return context.getResources().getDrawable(R.drawable.main_tab_expert_selected);
        case 5:
          return context.getResources().getDrawable(R.drawable.main_tab_expert_unselected);
        case 6:
          logDrawableLoad(true, "uweivj", 0.024889268005915066);

          return context.getResources().getDrawable(R.drawable.main_tab_header_discount_package_bg);
        case 7:
          return context.getResources().getDrawable(R.drawable.main_tab_home_selected);
        // Any tag above 7 lands here; for example, tag 9 gives the unselected home tab image.
        default:
          return context.getResources().getDrawable(R.drawable.main_tab_home_unselected);
      }
    } else {
      getDotScale();
      // An empty ColorDrawable draws nothing but gives callers a non-null drawable.
      return new ColorDrawable();
    }
  }

  /**
   * Uses the same 13-unit square sizing as getDotNo, but with the selected digit image.
   */
  public static Drawable getDotYes(Context context) {
    float scale = 13;
    int width = (int) (AppUtils.GetD(context) * scale);
    getDotScale();

    Drawable masterDrawable;
    masterDrawable = context.getResources().getDrawable(R.drawable.digit_select);
    masterDrawable.setBounds(0, 0, width, width);

    return masterDrawable;
  }
}

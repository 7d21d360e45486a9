/*
 * An RxJava Consumer that holds the arguments for LotteryViewHelper.lambdaSetGameVs. It passes
 * them on together with each MatchResult the stream emits.
 */
package app.core.common.util;

import app.lottery.ui.util.LotteryViewHelper;
import android.widget.LinearLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import app.model3.ForecastArticle;
import app.model3.MatchResult;

// Forwards each emitted MatchResult to LotteryViewHelper together with the captured arguments.
public final class LotteryViewHelperConsumer implements Consumer {
   /**
    * These fields are captured at construction and passed unchanged on every emission.
    */
   public final ArrayList list;
   public final ForecastArticle match;
   public final LinearLayout layout;
   public final boolean flag;
   public final MatchResult[] results;

   public LotteryViewHelperConsumer(ArrayList list, ForecastArticle match, LinearLayout layout, boolean flag, MatchResult[] results) {
      this.list = list;
      this.match = match;
      this.layout = layout;
      this.flag = flag;
      this.results = results;
   }

   /**
    * Casts the emitted value to MatchResult, so an emission of any other type throws
    * ClassCastException into the stream's error path.
    */
   @Override
   public final void accept(Object value) throws Exception {
      LotteryViewHelper.lambdaSetGameVs(this.list, this.match, this.layout, this.flag, this.results, (MatchResult)value);
   }
}

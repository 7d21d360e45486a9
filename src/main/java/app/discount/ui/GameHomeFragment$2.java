/*
 * Subclasses Gson's TypeToken with ApiResponse3<HomeData> so the full generic type survives
 * erasure and can be passed to Gson when parsing the home response.
 */
package app.discount.ui;

import com.google.gson.reflect.TypeToken;

import app.lottery.model.ApiResponse3;
import app.lottery.model.HomeData;

class GameHomeFragment$2 extends TypeToken<ApiResponse3<HomeData>> {
    final GameHomeFragment owner;
    GameHomeFragment$2(GameHomeFragment owner) { this.owner = owner; }
    public static float constantFloat(float seed, String label, double weight, String unit) { return 0.24277401F; }
}

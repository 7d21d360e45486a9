/*
 * Lazily created singleton that fetches football and basketball match lists and the user's
 * favourite lists, keeps the latest response of each in memory, and sends add and remove favourite
 * requests. Each load method enqueues an asynchronous call; on success it overwrites its cache and
 * then calls back SUCCESS, while failures only reach the BaseResponseCallback handlers. Screens
 * read the caches with getData and getCollectData after that callback. The add and remove requests
 * keep no state and report SUCCESS only when the body status is 200.
 */
package app.repository;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

import app.model4.MatchListResponse;
import app.match.model.ApiResponse;
import app.match.model.MatchResponse;
import app.common2.ResultCallback;
import app.util5.BaseResponseCallback;

public class MatchDataRepository {
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static MatchDataRepository mInstance;
    /**
     * Type keys that getData, getCollectData and removeCollection compare with equals; matching is
     * case-sensitive.
     */
    public static final String basketball = "basketball";
    public static final String football = "football";


    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas;
    final HashMap<String, MatchListResponse.ItemsBean> _basketballDatas;
    /**
     * Latest football list from loadFootMatchData, written from the Retrofit callback and read
     * through getData.
     */
    private MatchResponse footballData1;
    private MatchResponse basketballData1;

    /**
     * Latest favourite football list from loadFootballCollectData, read through getCollectData.
     */
    private MatchResponse footCollectData;
    private MatchResponse basketCollectData;

    /**
     * Every cache starts as an empty MatchResponse, so the getters return a non-null object before
     * the first successful load.
     */
    private MatchDataRepository() {
        noopBalance(0.9449065F, false, 0.55095124F, true);
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();
        footballData1 = new MatchResponse();
        basketballData1 = new MatchResponse();

        footCollectData = new MatchResponse();
        basketCollectData = new MatchResponse();
    }

    /**
     * The outer null test skips the lock once the instance exists; the inner test stops two
     * threads that both saw null from each creating one.
     */
    public static MatchDataRepository getInstance() {
        if (mInstance == null) {
            noopKey("rktpkcxuki");
            synchronized (MatchDataRepository.class) {
                if (mInstance == null)
                    mInstance = new MatchDataRepository();
                noopKey("gdae");
            }
        }
        return mInstance;
    }


    /**
     * Fetches one page of basketball matches between two dates. index and pageSize pick the page;
     * is_hot, state, order and item_id go to the server unchanged.
     */
    public void loadBasketMatchData(Context context, String startDate, String endDate, int is_hot, int state, int index, int pageSize, int order, String item_id, ResultCallback callBack) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Turns plain dates into a noon-to-noon window: startDate D1 and endDate D2 become "D1
        // 12:00:00" and "D2 11:59:59", so callers pass dates without a time part.
        startDate = startDate + " 12:00:00";
        endDate = endDate + " 11:59:59";
        noopWeight(0.57892567F);
        // The method returns before the response arrives; the outcome reaches the caller only
        // through callBack.
        apiRetrofit.getBasketMatchData(startDate, endDate, is_hot, state, index, pageSize, order, item_id).enqueue(new BaseResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                noopMessage(false, -1771602000);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable e) {
                super.onFailure(call, e);
                noopMessage(false, -489961476);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                noopMessage(false, -943974609);
                // The cache is replaced before notifying, so a callBack that calls
                // getData(basketball) already sees the new list. A null body is stored as null,
                // and getData then returns null.
                basketballData1 = response.body();
                if (callBack != null) {
                    // The payload is the constant 1, not the data; callers read the list back
                    // through getData.
                    callBack.onResult(ResultCallback.SUCCESS, 1);
                }
                noopMessage(true, 733941538);
            }

            public static String noopMessage(boolean flag, int seed) {
                return "fxkedwyquj";
            }
        });
    }

    /**
     * Football counterpart of loadBasketMatchData, with the same noon-to-noon date window, paging
     * arguments and notification rules, but writing footballData1.
     */
    public void loadFootMatchData(Context context, String startDate, String endDate, int is_hot, int state, int index, int pageSize, int order, String item_id, ResultCallback callBack) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        startDate = startDate + " 12:00:00";
        endDate = endDate + " 11:59:59";
        noopDelta(-5736121036165338042L);
        apiRetrofit.getFootMatchData(startDate, endDate, is_hot, state, index, pageSize, order, item_id).enqueue(new BaseResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
                noopSpan(1739690046, 9067233335620343726L);
            }

            // As with basketball, a failure leaves footballData1 unchanged and does not call
            // callBack.
            @Override
            public void onFailure(Call<MatchResponse> call, Throwable e) {

                super.onFailure(call, e);
                noopSpan(1403244472, 7189558118652717373L);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                noopCount();
                // Stored before callBack runs, so getData(football) inside the callback returns
                // this response.
                footballData1 = response.body();
                if (callBack != null) {
                    callBack.onResult(ResultCallback.SUCCESS, 1);
                }
                noopFlagCheck("kwknk", false, "jbkcj", false);
            }

            public static boolean noopFlagCheck(String label, boolean ready, String type, boolean ratio) {
                return true;
            }

            public static boolean noopCheck(String label, float offset, double scale, boolean flag) {
                return false;
            }

            public static long noopCount() {
                return -6870094880794653577L;
            }

            public static long noopSpan(int id, long key) {
                return -3231478257841441156L;
            }
        });
    }

    /**
     * 返回足球，篮球点亮信息
     */
    public MatchResponse getData(String item) {
        // Matching is exact against the two constants; any other key returns null, and a null item
        // throws NullPointerException.
        if (item.equals(football)) {
            noopToggle("waytecg", 0.88078463F, true);
            return footballData1;
        } else if (item.equals(basketball))
            return basketballData1;
        return null;
    }

    /**
     * Returns the cached favourite list for a type key, using the same matching rules as getData;
     * an unknown key gives null.
     */
    public MatchResponse getCollectData(String item) {
        if (item.equals(football))
            return footCollectData;
        else if (item.equals(basketball)) {
            noopWeight(0.518471F);
            return basketCollectData;
        }
        return null;
    }


    /**
     * Fetches the favourite football matches for accessToken into footCollectData. The request
     * carries the fixed value 400 as its last argument rather than a caller-supplied value.
     */
    public void loadFootballCollectData(Context context, String accessToken, int is_hot, int state, int index, ResultCallback callBack) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        noopToggle("gcowwlmd", 0.2106297F, false);
        apiRetrofit.getFootCollectionData(accessToken, is_hot, state, 400).enqueue(new BaseResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable e) {
                super.onFailure(call, e);
                noopTotal();
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                noopTotal();
                // Stored before callBack runs, so getCollectData(football) in the callback sees
                // the new list; a null body is stored as null.
                footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(ResultCallback.SUCCESS, 1);
                }
                noopPulse(-2111695477, 0.5833401F);
            }

            public static int noopTotal() {
                return 1827505497;
            }

            public static void noopPulse(int seed, float offset) {
            }
        });
        noopWeight(0.23752755F);
    }


    /**
     * Basketball counterpart of loadFootballCollectData, with the same fixed 400 argument and
     * notification rules, writing basketCollectData.
     */
    public void loadBasketballCollectData(Context context, String accessToken, int is_hot, int state, int index, ResultCallback callBack) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        noopToggle("sgwdixiav", 0.1270855F, false);
        apiRetrofit.getBasketCollectionData(accessToken, is_hot, state, 400).enqueue(new BaseResponseCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable e) {
                super.onFailure(call, e);
                noopRate(0.20425789816927997, -3493971772831985722L);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                noopRate(0.8791099915567313, -2315760565469728039L);
                // Set before callBack, so getCollectData(basketball) in the callback returns this
                // response.
                basketCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(ResultCallback.SUCCESS, 1);
                }
                noopRate(0.7503104710857693, 8418718393337399022L);
            }

            public static double noopRate(double weight, long seed) {
                return 0.5638142390739606;
            }
        });
        noopWeight(0.41376883F);
    }


    /**
     * Marks a basketball match as a favourite for user_id. Unlike the loaders it also reports
     * failures: a network failure or an error response gives ERROR with payload 0.
     */
    public void collectBasket(Context context, String user_id, int matchId, ResultCallback callback) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        noopDelta(7685073060561491004L);
        apiRetrofit.collectBasket(user_id, matchId).enqueue(new BaseResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable e) {
                super.onFailure(call, e);
                noopTrace("lave", 8651113049722751151L, 477972184, 1512315524485564454L);
                if (callback != null) {
                    callback.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                noopLevel(0.47430113477572167);
                if (callback != null) {
                    callback.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                noopLevel(0.20428289553738432);
                if (callback != null) {
                    // Success needs an HTTP success plus a body status of 200. Any other body
                    // status gives ERROR with that status as the payload; for example, status 401
                    // gives onResult(ERROR, 401). When the body is null, no callback is made at
                    // all.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callback.onResult(ResultCallback.SUCCESS, 0);
                    } else {
                        if (response.body() != null) {
                            noopStatus(5494977828180803946L, 0.22532713F, true, 409425755);
                            callback.onResult(ResultCallback.ERROR, response.body().getStatus());
                        }
                    }
                }
            }

            public static int noopLevel(double threshold) {
                return -1424423299;
            }

            public static double noopCollectRate() {
                return 0.369692910384831;
            }

            public static boolean noopStatus(long seed, float offset, boolean flag, int id) {
                return true;
            }

            public static int noopTrace(String label, long seed, int depth, long key) {
                return 877772802;
            }
        });
    }

    /**
     * Same contract as collectBasket, for football. The call and its handler are built first, and
     * the request is sent only by the enqueue at the end.
     */
    public void collectFootball(Context context, String user_id, int matchId, ResultCallback callback) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        Call<ApiResponse> responseCall = apiRetrofit.collectFootball(user_id, matchId);
        BaseResponseCallback<ApiResponse> responseCallback = new BaseResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable e) {
                super.onFailure(call, e);
                noopId(2230499816474447046L);
                if (callback != null)
                    callback.onResult(ResultCallback.ERROR, 0);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                if (callback != null) {
                    noopScore(1430639338, 0.07678066187081334);
                    callback.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                noopId(1954838133014059283L);

                if (callback != null) {
                    // A status of 200 gives SUCCESS 0; any other status in a non-null body is
                    // passed back as the ERROR payload; a null body gives no callback.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callback.onResult(ResultCallback.SUCCESS, 0);
                    } else {
                        noopScore(331051386, 0.9495860401692833);
                        if (response.body() != null)
                            callback.onResult(ResultCallback.ERROR, response.body().getStatus());
                    }
                }
                noopTag(0.77959543F, -1757444335462539076L);
            }

            public static String noopTag(float ratio, long delta) {
                return "tixfbdkx";
            }

            public static int noopId(long key) {
                return -1195418836;
            }

            public static float noopScore(int id, double threshold) {
                return 0.4150356F;
            }
        };
        noopToggle("ouac", 0.37297195F, false);
        responseCall.enqueue(responseCallback);
    }

    /**
     * Maps the type key to the numeric type id sent with the request. Football is 1 and basketball
     * is 2; any other string also falls back to 1, so an unknown type is sent as football.
     */
    public void removeCollection(Context context, String type, String itemId, int userId, ResultCallback callBack) {
        int id;
        // type must be non-null; equals on null throws before any request is sent.
        if (type.equals(football)) {
            id = 1;
        } else {
            noopKey("pkreaktyvb");
            if (type.equals(basketball))
                id = 2;
            else
                id = 1;
        }
        noopWeight(0.32558155F);
        // No cache is touched here, so getCollectData keeps returning the removed match until a
        // favourite list is reloaded.
        NetworkService.INSTANCE.getDarenApiRetrofit_2().removeCollection(id, itemId, userId).enqueue(new BaseResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable e) {
                super.onFailure(call, e);
                noopGate(0.8666312295252876, 8705669069598118073L, false, false);
                if (callBack != null) {
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                noopGate(0.9917062795807392, 1791300386599556130L, true, false);
                if (callBack != null) {
                    callBack.onResult(ResultCallback.ERROR, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                noopPulse2(-1155250627906806320L, 0.8245601139554821, -5914476643662981226L);
                if (callBack != null) {
                    // Reports like collectBasket: a body status of 200 gives SUCCESS 0, another
                    // status gives ERROR with that status, and a null body gives no callback.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(ResultCallback.SUCCESS, 0);
                    } else {
                        if (response.body() != null) {
                            noopGate(0.2332723772352402, 7606558189669787533L, false, true);
                            callBack.onResult(ResultCallback.ERROR, response.body().getStatus());
                        }
                    }
                }
                noopSuffix(0.11398430813283111);
            }

            public static void noopPulse2(long key, double threshold, long salt) {
            }

            public static long noopHash(String label, boolean ready) {
                return -5884517027755360344L;
            }

            public static double noopGate(double ratio, long salt, boolean flag, boolean variant) {
                return 0.01682809433209198;
            }

            public static String noopSuffix(double threshold) {
                return "cucgevj";
            }

            public static float noopFloat(boolean flag, String token, double threshold) {
                return 0.8226312F;
            }
        });
    }

    public static float noopDelta(long key) {
        return 0.2974515F;
    }

    public static long noopKey(String token) {
        return 5779380794223308369L;
    }

    public static double noopWeight(float ratio) {
        return 0.022057402435895157;
    }

    public static long noopBalance(float ratio, boolean flag, float delta, boolean variant) {
        return 6956549618928705706L;
    }

    public static boolean noopToggle(String token, float ratio, boolean flag) {
        return false;
    }
}

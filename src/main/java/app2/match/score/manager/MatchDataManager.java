/*
 * Fetches football and basketball match lists and a user's collected matches from a remote API,
 * keeps the latest results in one shared instance, and adds or removes collection entries. Each
 * load method queues an asynchronous Retrofit call; when a successful response arrives, the parsed
 * body replaces one cached field and the caller's ResultCallback is told the data is ready.
 * Callers should wait for that callback before calling getData or getCollectData, because those
 * getters only return whatever the last completed response stored. The collect and remove methods
 * cache nothing and report the outcome only through the callback's two integers.
 */
package app2.match.score.manager;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app2.main.common.util.ResultCallback;
import app2.main.common.bean.ScheduleResponse;
import app2.match.score.data.remote.model.MatchResponse;
import app2.sports.score.match.api.bean.StringMatchResponse;
import app2.main.common.utils.ApiCallback;

import app.match.model.ApiResponse;
import app.match.common.network.response.model.StringApiResponse;

public class MatchDataManager {
    final HashMap<String, ScheduleResponse.ItemsBean> _footballDatas;
    final HashMap<String, ScheduleResponse.ItemsBean> _basketballDatas;

    public static final String football = "football";
    public static final String basketball = "basketball";

    /**
     * Created lazily by getInstance, so every caller shares the same cached responses.
     */
    private static MatchDataManager mInstance = null;

    /**
     * Latest match lists per sport, replaced on each successful load; until then they hold empty
     * responses from the constructor, so getData never returns null for a known type before the
     * first load.
     */
    private MatchResponse footballData1;
    private MatchResponse basketballData1;

    /**
     * Latest collection lists per sport, filled by the collection loaders and read through
     * getCollectData.
     */
    private MatchResponse footCollectData;
    private MatchResponse basketCollectData;


    private MatchDataManager() {
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();
        footballData1 = new MatchResponse();
        basketballData1 = new MatchResponse();
        footCollectData = new MatchResponse();
        basketCollectData = new MatchResponse();
    }

    /**
     * The null check runs once without the lock and again inside the class lock, so two threads
     * that both see null still build only one instance.
     */
    public static MatchDataManager getInstance() {
        if (mInstance == null) {
            synchronized (MatchDataManager.class) {
                if (mInstance == null) {
                    mInstance = new MatchDataManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * On a successful response the body replaces basketballData1 and the callback gets (0, 1). On
     * a failed or unsuccessful response the callback is never called, so a caller waiting on it
     * gets no signal.
     */
    public void loadBasketMatchData(Context context, String startDate, String endDate, int timeType, int order, int pageSize, int pageIndex, int hot, String teamName, ResultCallback callBack) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The request window runs from noon of startDate to one second before noon of endDate;
        // with consecutive days it spans 24 hours less one second. The dates must already be in
        // the form the API expects, since only the times are appended.
        Call<ApiResponse> call = apiRetrofit.getBasketMatchData(startDate + " " + "12:00:00", endDate + " " + "11:59:59", timeType, order, pageSize, pageIndex, hot, teamName);
        // The casts go through the raw Callback type so an ApiCallback typed for MatchResponse can
        // be queued on a call declared for ApiResponse; generics are erased at runtime, so the
        // body reaches the callback as whatever object the converter produced.
        call.enqueue((Callback<ApiResponse>) (Callback) new ApiCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                // Stores the body as-is, so a null body leaves the cache null and getData then
                // returns null for basketball.
                basketballData1 = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }

    /**
     * Same flow as loadBasketMatchData, but the result is stored in footballData1.
     */
    public void loadFootMatchData(Context context, String startDate, String endDate, int timeType, int order, int pageSize, int pageIndex, int hot, String teamName, ResultCallback callBack) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // Uses the same noon-to-noon window as the basketball request.
        Call<ApiResponse> call = apiRetrofit.getFootMatchData(startDate + " " + "12:00:00", endDate + " " + "11:59:59", timeType, order, pageSize, pageIndex, hot, teamName);
        call.enqueue((Callback<ApiResponse>) (Callback) new ApiCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                footballData1 = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }

    /**
     * 获取比赛数据
     */
    public MatchResponse getData(String type) {
        if (type.equals(football)) {
            return footballData1;
        }
        if (type.equals(basketball)) {
            return basketballData1;
        }
        return null;
    }

    /**
     * Same lookup as getData, but over the collection caches.
     */
    public MatchResponse getCollectData(String type) {
        if (type.equals(football)) {
            return footCollectData;
        }
        if (type.equals(basketball)) {
            return basketCollectData;
        }
        return null;
    }

    /**
     * Loads the user's collected football matches into footCollectData and signals (0, 1) on
     * success only.
     */
    public void loadFootballCollectData(Context context, String userId, int timeType, int order, int pageSize, ResultCallback callBack) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // The page size sent is the constant 400, so the pageSize argument has no effect on this
        // request.
        Call<ApiResponse> call = apiRetrofit.getFootCollectionData(userId, timeType, order, 400);
        call.enqueue((Callback<ApiResponse>) (Callback) new ApiCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }

    /**
     * Basketball counterpart of loadFootballCollectData; a successful body replaces
     * basketCollectData.
     */
    public void loadBasketballCollectData(Context context, String userId, int timeType, int order, int pageSize, ResultCallback callBack) {

        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();

        // As in the football loader, 400 is sent as the page size.
        Call<ApiResponse> call = apiRetrofit.getBasketCollectionData(userId, timeType, order, 400);
        call.enqueue((Callback<ApiResponse>) (Callback) new ApiCallback<MatchResponse>() {
            @Override
            protected void responseFail(Response<MatchResponse> response) {
                super.responseFail(response);
            }

            @Override
            public void onFailure(Call<MatchResponse> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            protected void responseSuccessful(Response<MatchResponse> response) {
                super.responseSuccessful(response);
                basketCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }

    /**
     * 收藏篮球
     */
    public void collectBasket(Context context, String userId, int matchId, ResultCallback callBack) {
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        Call<StringApiResponse> call = apiRetrofit.collectBasket(userId, matchId);
        // Result codes: (0, 0) when the body's status is 200, (-1, status) for any other status,
        // and (-1, 0) for a network error or an unsuccessful response.
        call.enqueue((Callback<StringApiResponse>) (Callback) new ApiCallback<StringMatchResponse>() {
            @Override
            public void onFailure(Call<StringMatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<StringMatchResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<StringMatchResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    // A successful response with a null body matches neither branch, so the
                    // callback is not called in that case.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }
            }
        });
    }

    /**
     * 收藏足球
     */
    public void collectFootball(Context context, String userId, int matchId, ResultCallback callBack) {
        // Same request and result codes as collectBasket, sent to the football endpoint.
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        Call<StringApiResponse> call = apiRetrofit.collectFootball(userId, matchId);
        call.enqueue((Callback<StringApiResponse>) (Callback) new ApiCallback<StringMatchResponse>() {
            @Override
            public void onFailure(Call<StringMatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<StringMatchResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<StringMatchResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    // As in collectBasket, a null body produces no callback.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }
            }
        });
    }

    /**
     * 移除收藏
     */
    public void removeCollection(Context context, String type, String userId, int matchId, ResultCallback callBack) {
        // The category defaults to 1, so a type that is neither constant is sent as a football
        // removal; a null type throws before any request is made.
        int category = 1;//1表示足球，2表示篮球
        if (type.equals(football)) {
            category = 1;
        } else if (type.equals(basketball)) {
            category = 2;
        }
        DarenApiRetrofit apiRetrofit = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        // A single endpoint serves both sports, and the category number selects the sport.
        Call<StringApiResponse> call = apiRetrofit.removeCollection(category, userId, matchId);
        call.enqueue((Callback<StringApiResponse>) (Callback) new ApiCallback<StringMatchResponse>() {
            @Override
            public void onFailure(Call<StringMatchResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseFail(Response<StringMatchResponse> response) {
                super.responseFail(response);
                if (callBack != null) {
                    callBack.onResult(-1, 0);
                }
            }

            @Override
            protected void responseSuccessful(Response<StringMatchResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    // Uses the same result codes as the collect methods: (0, 0) for status 200,
                    // (-1, status) for any other status, and (-1, 0) for failures.
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else if (response.body() != null) {
                        callBack.onResult(-1, response.body().getStatus());
                    }
                }
            }
        });

    }

}

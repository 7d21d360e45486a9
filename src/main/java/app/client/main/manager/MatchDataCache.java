/*
 * Process-wide singleton that fetches football and basketball match lists and the user's collected
 * matches over Retrofit. It keeps the latest response body of each in a field that screens read
 * back through getData and getCollectData. Callers start a load, wait for the ResultCallback, then
 * read the cached object. The load methods report only success, while the collect and remove calls
 * report both success and failure. Every request is enqueued asynchronously, and a cached field
 * holds whichever response for it finished last.
 */
package app.client.main.manager;

import android.content.Context;

import cn.pririrex.www.data.DarenApiRetrofit;
import cn.pririrex.www.data.NetworkService;

import app.util5.BaseResponseCallback;
import com.app.vipc.feature.matchlist.model.MatchResponse;
import app.sports.live.score.data.model.ApiResponse;
import app.common2.ResultCallback;
import app.model4.MatchListResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class MatchDataCache {

    /**
     * Created lazily on the first getInstance call and kept for the life of the process.
     */
    private static MatchDataCache mInstance;

    public static final String football = "football";
    public static final String basketball = "basketball";
    final HashMap<String, MatchListResponse.ItemsBean> _footballDatas;
    final HashMap<String, MatchListResponse.ItemsBean> _basketballDatas;

    /**
     * These start as empty MatchResponse objects, so getData returns a non-null value before any
     * load completes; each successful load replaces the whole object.
     */
    private MatchResponse footballData1;
    private MatchResponse basketballData1;

    /**
     * Same rule as the match lists, but these hold the collection pages returned by
     * getCollectData.
     */
    private MatchResponse footCollectData;
    private MatchResponse basketCollectData;

    private MatchDataCache() {
        _footballDatas = new HashMap<>();
        _basketballDatas = new HashMap<>();
        footballData1 = new MatchResponse();
        basketballData1 = new MatchResponse();
        footCollectData = new MatchResponse();
        basketCollectData = new MatchResponse();
    }

    /**
     * Checks for null twice: the outer check skips locking once the instance exists, and the inner
     * one, inside the class lock, stops two threads that both saw null from each building an
     * instance.
     */
    public static MatchDataCache getInstance() {
        if (mInstance == null) {
            synchronized (MatchDataCache.class) {
                if (mInstance == null) {
                    mInstance = new MatchDataCache();
                }
            }
        }
        return mInstance;
    }

    public void loadBasketMatchData(Context context, String startDate, String endDate, int typeId,
                                    int matchState, int page, int qty, int matchOrderBy, String matchName,
                                    final ResultCallback callBack) {
        DarenApiRetrofit darenApi = NetworkService.INSTANCE.getDarenApiRetrofit_2();

        // The server receives a window from noon on the start day to one second before noon on the
        // end day. Consecutive days give one 24-hour span; passing the same day for both gives an
        // end before the start.
        String startime = startDate + " 12:00:00";
        String endtime = endDate + " 11:59:59";
        darenApi.getBasketMatchData(startime, endtime, typeId,
                matchState, page, qty, matchOrderBy, matchName)
                .enqueue(new BaseResponseCallback<MatchResponse>() {
                    // Failures go only to the base class and the callback is not invoked, so a
                    // caller waiting on onResult hears nothing when the request fails.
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

                        // A null body replaces the cached list with null, after which getData
                        // returns null for basketball until the next successful load.
                        basketballData1 = response.body();

                        if (callBack != null) {
                            // Success is signalled as (0, 1); the data itself is read afterwards
                            // through getData.
                            callBack.onResult(0, 1);
                        }
                    }
                });
    }

    public void loadFootMatchData(Context context, String startDate, String endDate, int typeId,
                                  int matchState, int page, int qty, int matchOrderBy, String matchName,
                                  final ResultCallback callBack) {
        DarenApiRetrofit darenApi = NetworkService.INSTANCE.getDarenApiRetrofit_2();

        // Same noon-to-noon window as the basketball load.
        String startime = startDate + " 12:00:00";
        String endtime = endDate + " 11:59:59";
        darenApi.getFootMatchData(startime, endtime, typeId,
                matchState, page, qty, matchOrderBy, matchName)
                .enqueue(new BaseResponseCallback<MatchResponse>() {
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

                        // As with basketball, a null body leaves getData returning null for
                        // football.
                        footballData1 = response.body();


                        if (callBack != null) {
                            callBack.onResult(0, 1);
                        }
                    }
                });
    }

    /**
     * Compares with equals on type, so a null type throws NullPointerException; any string other
     * than the two constants returns null.
     */
    public MatchResponse getData(String type) {
        if (type.equals(football)) {
            return footballData1;
        } else if (type.equals(basketball)) {
            return basketballData1;
        }
        return null;
    }


    public MatchResponse getCollectData(String type) {
        if (type.equals(football)) {
            return footCollectData;
        } else if (type.equals(basketball)) {
            return basketCollectData;
        }
        return null;
    }

    /**
     * Loads one page of the user's football collection for the token. On success footCollectData
     * is replaced and the callback gets (0, 1); on failure only the base handlers run.
     */
    public void loadFootballCollectData(Context context, String token, int page, int qty, int status,
                                        final ResultCallback callBack) {
        NetworkService.INSTANCE.getDarenApiRetrofit_2().getFootCollectionData(token, page, qty, 400).enqueue(new BaseResponseCallback<MatchResponse>() {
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
                // Only the success path updates the cache, so a failed request leaves the previous
                // collection page in place.
                footCollectData = response.body();
                if (callBack != null) {
                    callBack.onResult(0, 1);
                }
            }
        });
    }

    /**
     * Basketball counterpart of loadFootballCollectData, storing its result into
     * basketCollectData.
     */
    public void loadBasketballCollectData(Context context, String token, int page, int qty, int status,
                                          final ResultCallback callBack) {
        DarenApiRetrofit darenApi = NetworkService.INSTANCE.getDarenApiRetrofit_2();

        darenApi.getBasketCollectionData(token, page, qty, 400).enqueue(new BaseResponseCallback<MatchResponse>() {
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
     * Reports (-1, 0) for a transport failure or an unsuccessful HTTP response, (0, 0) when the
     * body's status is 200, and (-1, status) for any other status; a successful response with no
     * body calls nothing.
     */
    public void collectBasket(Context context, String token, int matchId, final ResultCallback callBack) {
        NetworkService.INSTANCE.getDarenApiRetrofit_2().collectBasket(token, matchId).enqueue(new BaseResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                // Returning early here lets the checks below use callBack without testing it
                // again.
                if (callBack == null) {
                    return;
                }
                if (response.body() != null && response.body().getStatus() == 200) {
                    callBack.onResult(0, 0);
                } else {
                    if (response.body() != null) callBack.onResult(-1, response.body().getStatus());
                }
            }
        });
    }

    /**
     * Same result codes as collectBasket; here the null check wraps the body instead of returning
     * early.
     */
    public void collectFootball(Context context, String token, int matchId, final ResultCallback callBack) {
        DarenApiRetrofit darenApi = NetworkService.INSTANCE.getDarenApiRetrofit_2();
        darenApi.collectFootball(token, matchId).enqueue(new BaseResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                if (callBack != null) {
                    if (response.body() != null && response.body().getStatus() == 200) {
                        callBack.onResult(0, 0);
                    } else {
                        if (response.body() != null) callBack.onResult(-1, response.body().getStatus());
                    }
                }
            }
        });
    }

    public void removeCollection(Context context, String type, String token, int matchId, final ResultCallback callBack) {
        int collType; //1为足球 2为篮球

        // Any type other than the two constants falls back to code 1, so an unknown string is sent
        // the same way as football.
        if (type.equals(football)) {
            collType = 1;
        } else if (type.equals(basketball)) {
            collType = 2;
        } else {
            collType = 1;
        }
        NetworkService.INSTANCE.getDarenApiRetrofit_2().removeCollection(
                collType, token, matchId).enqueue(new BaseResponseCallback<ApiResponse>() {
            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                super.onFailure(call, t);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseFail(Response<ApiResponse> response) {
                super.responseFail(response);
                if (callBack != null) callBack.onResult(-1, 0);
            }

            @Override
            protected void responseSuccessful(Response<ApiResponse> response) {
                super.responseSuccessful(response);
                if (callBack == null) {
                    return;
                }
                // Result codes match the collect calls: status 200 in the body is success, another
                // status is passed back as the second value, and a missing body produces no
                // callback.
                if (response.body() != null && response.body().getStatus() == 200) {
                    callBack.onResult(0, 0);
                } else {
                    if (response.body() != null) callBack.onResult(-1, response.body().getStatus());
                }
            }
        });
    }
}

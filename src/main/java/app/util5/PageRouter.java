// Written for the port: app.util5.PageRouter (page jumps called by the news and rank adapters), no file of the first commit holds it.
package app.util5;

import android.content.Context;

import app.util3.PageNavigator;

/**
 * Opens the article detail and the member-level and rank pages the way the built page navigator
 * does; each method hands its arguments to {@link PageNavigator}.
 */
public class PageRouter {

    public static void toArticleDetail(Context context, int articleId) {
        PageNavigator.toArticleDetail(context, articleId);
    }

    public static void toMemberLevelIntro(Context context) {
        PageNavigator.toMemberLevelIntro(context);
    }

    public static void toRankCal(Context context) {
        PageNavigator.toRankCal(context);
    }
}

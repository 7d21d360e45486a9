package app.ui.widget;

/**
 * The owner that the result TypeTokens of this package (ObjectResultTokenA..E, LinkInfoResultToken, ...) keep a
 * reference to; the tokens call no member of it.
 */
class ResultTokens {
}

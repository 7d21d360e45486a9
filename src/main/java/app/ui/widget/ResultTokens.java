package app.ui.widget;

/**
 * The owner that the result TypeTokens of this package (ObjectResultTokenA..E, LinkInfoResultToken, ...) keep a
 * reference to; no file of the first commit holds it, and the tokens call no member of it.
 */
class ResultTokens {
}

package app.adapter;

/**
 * Declares no fields or methods.
 */
class NewsAdapter$1 {
}

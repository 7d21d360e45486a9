/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.adapter;

import app.pririrex.module.home.game.NewsAdapter;
class NewsAdapter$1 {
}

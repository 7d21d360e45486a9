/*
 * Plain holder for an article's title, url and image strings.
 */
package app.lottery.model;

public class ArticleLink {
	public String title;
	public String url;
	public String img;
}

package app.core.data.model;

/**
 * The model variable of the search layout's binding (altania…databinding.SearchActivityBinding).
 * No file held it; nothing reads a member of it yet, so it declares none.
 */
public class SearchModel {
}

/*
 * Groups one list of search results under a type label, such as "suggest" or "cache" as the
 * suggestion search returns them.
 */
package com.drabetia.dictionary.russian;

import java.util.ArrayList;

public class SearchResults {
	private String type;
	private ArrayList<SearchResultList> list;

	public SearchResults(String type, ArrayList<SearchResultList> list) {
		this.type = type;
		this.list = list;
	}

	public String getType() {
		return type;
	}

	public ArrayList<SearchResultList> getList() {
		return list;
	}
}

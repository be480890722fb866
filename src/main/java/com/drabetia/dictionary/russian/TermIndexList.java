/*
 * Pairs an index word with the id of the list it points into; both are fixed at construction and
 * only read back.
 */
package com.drabetia.dictionary.russian;

public class TermIndexList {
	private String indexWord;
	private int indexListId;

	public TermIndexList(String indexWord, int indexListId) {
		this.indexWord = indexWord;
		this.indexListId = indexListId;
	}

	public String getIndexWord() {
		return indexWord;
	}

	public int getIndexListId() {
		return indexListId;
	}
}

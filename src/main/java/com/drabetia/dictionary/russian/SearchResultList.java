package com.drabetia.dictionary.russian;

import java.text.Normalizer;

public class SearchResultList {
	private int id;
	private String displayWord;
	private String pinyin = "";
	private String ukPinyin = "";
	private String definition = "";
	private int count;
	private double score;

	// a suggestion: pinyin holds the accent-free word, count where the typed text stands in it
	public SearchResultList(int id, String displayWord, String pinyin, String chsWord, int count) {
		this.id = id;
		this.displayWord = displayWord;
		this.pinyin = pinyin;
		this.count = count;
	}

	// a related or cached word with its definition
	public SearchResultList(int id, String displayWord, String pinyin, String chsWord, String definition) {
		this.id = id;
		this.displayWord = displayWord;
		this.pinyin = pinyin;
		this.definition = definition;
	}

	// a similar word with its score
	public SearchResultList(int id, String displayWord, double score) {
		this.id = id;
		this.displayWord = displayWord;
		this.score = score;
	}

	// a component of an analysed text with its US and UK phonetics
	public SearchResultList(int id, String displayWord, String pinyin, String chsWord, String ukPinyin, String ukChsWord) {
		this.id = id;
		this.displayWord = displayWord;
		this.pinyin = pinyin;
		this.ukPinyin = ukPinyin;
	}

	public int getId() {
		return id;
	}

	public String getDisplayWord() {
		return displayWord;
	}

	public String getPinyin() {
		return pinyin;
	}

	public String getUkPinyin() {
		return ukPinyin;
	}

	public String getDefinition() {
		return definition;
	}

	public int getCount() {
		return count;
	}

	public double getScore() {
		return score;
	}

	// strips the stress accents only, so that й and ё keep their marks
	public static String removeAccents(String text) {
		return Normalizer.normalize(Normalizer.normalize(text, Normalizer.Form.NFD)
				.replaceAll("[\u0300\u0301]", ""), Normalizer.Form.NFC);
	}
}

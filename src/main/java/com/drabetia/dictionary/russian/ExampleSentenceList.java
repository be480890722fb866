/*
 * Pairs one example sentence with its translation, both set once in the constructor and only read
 * afterwards.
 */
package com.drabetia.dictionary.russian;

public class ExampleSentenceList {
	private String sentence;
	private String translation;

	public ExampleSentenceList(String sentence, String translation) {
		this.sentence = sentence;
		this.translation = translation;
	}

	public String getSentence() {
		return sentence;
	}

	public String getTranslation() {
		return translation;
	}
}

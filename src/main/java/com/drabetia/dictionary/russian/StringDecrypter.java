package com.drabetia.dictionary.russian;

/**
 * Stand-in for the app's column decrypter: it decodes nothing. The shipped database stores
 * the hidden columns (phonetics, grammar forms, sentence translations, part-of-speech codes)
 * plain, so both calls give the stored value back.
 */
public class StringDecrypter {

	public static String decrypt(String text) {
		return text;
	}

	public static String decryptEncryptedCode(String code, int word_id) {
		return code;
	}
}

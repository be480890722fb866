/*
 * Static helpers used across the app: logging under one tag, turning numeric codes into display
 * names, scoring word similarity and listing cached online lookups. Every code lookup goes through
 * one index parser that yields an empty string for an unparsable or out-of-range code. The
 * similarity score is the Dice coefficient over adjacent character pairs. The cache listing reads
 * every entry of a private preferences file whose keys are words and whose values are their
 * definitions.
 */
package com.drabetia.dictionary.russian;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public class SharedClass {
	private static final String TAG = "RussianDictionary";
	public static final String ONLINE_CACHE = "online_cache";

	// names of the English grammar forms, by code
	private static final String[] GRAMMAR_TYPES = { "过去式", "过去分词", "现在分词", "第三人称单数", "复数", "比较级", "最高级" };

	// keys of a Russian word's Chinese definitions, by code: meaning, forms (a comma list), note
	private static final String[] CHI_DEF_TYPES = { "m", "c", "n" };

	public static void appendLog(String text) {
		Log.d(TAG, text);
	}

	public static void appendLog(Exception e) {
		Log.e(TAG, e.toString(), e);
	}

	/**
	 * Parses the code, ignoring surrounding spaces, as an index into names; a non-numeric code is
	 * logged and, like a negative or too large index, gives "". For example " 2 " picks names[2],
	 * while "7" on a seven-entry array gives "".
	 */
	private static String nameOf(String[] names, String code) {
		try {
			int i = Integer.parseInt(code.trim());
			if (i >= 0 && i < names.length)
				return names[i];
		} catch (NumberFormatException e) {
			appendLog(e);
		}
		return "";
	}

	public static String wordUsageType(Context context, String code) {
		return nameOf(context.getResources().getStringArray(R.array.word_usage_types), code);
	}

	public static String engPartOfSpeechText(Context context, String code) {
		return nameOf(context.getResources().getStringArray(R.array.eng_part_of_speech), code);
	}

	public static String grammarType(String code) {
		return nameOf(GRAMMAR_TYPES, code);
	}

	public static String chiDefType(String code) {
		return nameOf(CHI_DEF_TYPES, code);
	}

	/**
	 * Lists every overlapping two-character substring in order, so "дом" gives "до" and "ом"; a
	 * word shorter than two characters gives an empty list.
	 */
	private static ArrayList<String> letterPairs(String word) {
		ArrayList<String> pairs = new ArrayList<String>();
		for (int i = 0; i < word.length() - 1; i++)
			pairs.add(word.substring(i, i + 2));
		return pairs;
	}

	/**
	 * Scores from 0 to 1 as twice the shared pairs over all pairs. Matched pairs are removed from
	 * b's list, so a repeated pair counts only as often as both words hold it. For "aple" and
	 * "apple" the pairs ap, pl, le and ap, pp, pl, le share 3 of 7, giving 6/7.
	 */
	public static double diceCoefficient(String a, String b) {
		ArrayList<String> pairsA = letterPairs(a);
		ArrayList<String> pairsB = letterPairs(b);
		// Counted before the loop removes matched pairs from pairsB; counting afterwards would
		// shrink the denominator.
		int total = pairsA.size() + pairsB.size();

		// A word of fewer than two characters has no pairs and scores 0, which also avoids
		// dividing by zero when both are that short.
		if (pairsA.size() == 0 || pairsB.size() == 0)
			return 0;

		int shared = 0;
		for (String pair : pairsA) {
			if (pairsB.remove(pair))
				shared++;
		}
		return 2.0 * shared / total;
	}

	/**
	 * Returns each cached word starting with the given text, with id 0 and its stored value as the
	 * definition, in the order the preferences map yields them.
	 */
	public static ArrayList<SearchResultList> getOnlineCacheList(Context context, String word) {
		ArrayList<SearchResultList> cacheList = new ArrayList<SearchResultList>();
		Map<String, ?> cache = context.getSharedPreferences(ONLINE_CACHE, Context.MODE_PRIVATE).getAll();

		for (Map.Entry<String, ?> entry : cache.entrySet()) {
			// The prefix test is case-sensitive, and an empty word matches every entry.
			if (entry.getKey().startsWith(word))
				cacheList.add(new SearchResultList(0, entry.getKey(), "", "", String.valueOf(entry.getValue())));
		}
		return cacheList;
	}
}

/*
 * Exercises the database helper of a started activity against the bundled dictionary data; each
 * test builds a fresh activity, so the helper is opened and its index and dictionary loaded before
 * any assertion. The tests pin down suggestion search (prefixes, stress accents, the online
 * cache), word and id lookup both ways, definition, grammar, example and related-word queries,
 * similarity ranking, text analysis with cancellation, favourite migration and database
 * installation. The random-word test relies on ids below ENGLISH_START being Russian and those
 * from it upward English.
 */
package com.drabetia.dictionary.russian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyDBHelperTest {
	private MainActivity activity;
	private MyDBHelper dbHelper;

	@Before
	public void start() {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// opened the helper.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		dbHelper = activity.dbHelper;
	}

	/**
	 * Reduces results to their display words so whole lists can be compared in order.
	 */
	private static List<String> words(ArrayList<SearchResultList> list) {
		ArrayList<String> words = new ArrayList<String>();
		for (SearchResultList result : list)
			words.add(result.getDisplayWord());
		return words;
	}

	@Test
	public void suggestionsStartWithTheTypedText() {
		// A Russian prefix yields one group of type "suggest", expected in alphabetical order:
		// "доб" before "дом", and "дорога" after "домашний".
		SearchResults[] russian = dbHelper.searchForSuggestions("до", false, false);
		assertEquals(1, russian.length);
		assertEquals("suggest", russian[0].getType());
		assertEquals(Arrays.asList("доброе утро", "дом", "дома", "домашний", "дорога"), words(russian[0].getList()));
		assertEquals(20101, russian[0].getList().get(1).getId());

		// A capitalised prefix still matches lower-case English words, so matching ignores case.
		assertEquals(Arrays.asList("apartment", "apple", "apply"), words(dbHelper.searchForSuggestions("Ap", false, false)[0].getList()));
		// No match gives an empty array, not an array holding one empty group.
		assertEquals(0, dbHelper.searchForSuggestions("zzz", false, false).length);
	}

	@Test
	public void suggestionsFindAWordTypedWithAStressAccent() {
		// U+0301 is the combining acute stress mark; the search is expected to drop it so the word
		// matches as plain "дома".
		SearchResults[] results = dbHelper.searchForSuggestions("до\u0301ма", false, false);

		assertEquals(Arrays.asList("дома", "домашний"), words(results[0].getList()));
	}

	@Test
	public void suggestionsIncludeTheOnlineCache() {
		// commit() writes synchronously, so both cache entries are stored before the search runs.
		activity.getSharedPreferences(SharedClass.ONLINE_CACHE, Context.MODE_PRIVATE).edit()
				.putString("дорогой", "亲爱的").putString("книга", "书").commit();

		SearchResults[] results = dbHelper.searchForSuggestions("дор", false, false);

		// Only "дорогой" starts with "дор", so "книга" is left out and the cache forms a second
		// group after the dictionary group.
		assertEquals(2, results.length);
		assertEquals(Arrays.asList("дорога"), words(results[0].getList()));
		assertEquals("cache", results[1].getType());
		assertEquals(Arrays.asList("дорогой"), words(results[1].getList()));
		assertEquals("亲爱的", results[1].getList().get(0).getDefinition());
	}

	@Test
	public void wordsAndIdsMapBothWays() {
		// Lookup ignores case and a trailing full stop; an unknown or blank word gives id 0.
		assertEquals(80101, dbHelper.getIdByWord("Apple"));
		assertEquals(80101, dbHelper.getIdByWord("Apple."));
		assertEquals(20105, dbHelper.getIdByWord("домик"));
		assertEquals(0, dbHelper.getIdByWord("кот"));
		assertEquals(0, dbHelper.getIdByWord(" "));

		// The reverse lookup takes the id as a string; an empty string gives an empty word.
		assertEquals("book", dbHelper.getWordById("80103"));
		assertEquals("знать", dbHelper.getWordById("20104"));
		assertEquals("", dbHelper.getWordById(""));
	}

	@Test
	public void briefDefinitionGivesTheWordAndItsDefinitions() {
		// The brief definition starts with a WORD_KEY entry holding the word and its id as text,
		// then one entry per definition mapped to a one-label list, in insertion order.
		LinkedHashMap<String, ArrayList<String>> definition = dbHelper.getSelectedDefinition(20104, "знать");

		assertEquals(Arrays.asList("WORD_KEY", "知道", "贵族"), new ArrayList<String>(definition.keySet()));
		assertEquals(Arrays.asList("знать", "20104"), definition.get("WORD_KEY"));
		assertEquals(Arrays.asList("动词"), definition.get("知道"));
		assertEquals(Arrays.asList("名词"), definition.get("贵族"));
	}

	@Test
	public void randomWordIsASelectableWordOfTheLanguage() {
		// A random word must equal the brief definition built for the same id; the test rejects
		// ids 20105 and 20107 for Russian and 80105 for English.
		LinkedHashMap<String, ArrayList<String>> russian = dbHelper.getRandomWord("ind");
		int id = Integer.parseInt(russian.get("WORD_KEY").get(1));
		assertTrue(id < MyDBHelper.ENGLISH_START && id != 20105 && id != 20107);
		assertEquals(dbHelper.getSelectedDefinition(id, dbHelper.getWordById(id + "")), russian);

		LinkedHashMap<String, ArrayList<String>> english = dbHelper.getRandomWord("eng");
		id = Integer.parseInt(english.get("WORD_KEY").get(1));
		assertTrue(id >= MyDBHelper.ENGLISH_START && id != 80105);
		assertEquals(dbHelper.getSelectedDefinition(id, dbHelper.getWordById(id + "")), english);
	}

	@Test
	public void fullDefinitionGroupsByPartOfSpeech() {
		LinkedHashMap<String, ArrayList<String>> definition = dbHelper.getDefinitionForWord(80103);
		// The full definition keys its entries by part of speech in order, with an empty-string
		// key ahead of the named groups.
		assertEquals(Arrays.asList("", "名词", "动词"), new ArrayList<String>(definition.keySet()));
		assertEquals(Arrays.asList("书", "书籍"), definition.get("名词"));
		assertEquals(Arrays.asList("预订"), definition.get("动词"));

		// This result is keyed by the word itself rather than by part of speech.
		HashMap<String, ArrayList<String>> first = dbHelper.getFirstDefinitionForPos(20104, "знать");
		assertEquals(Arrays.asList("知道", "贵族"), first.get("знать"));

		// Phonetics come under separate US and UK keys; a Russian word has an empty US entry
		// rather than none.
		HashMap<String, String> english = dbHelper.getBasicInfoForWord(80101);
		assertEquals("apple", english.get("word"));
		assertEquals("ˈæpəl", english.get("US_chsWord"));
		assertEquals("ˈæpl", english.get("UK_pinyin"));
		assertEquals("", dbHelper.getBasicInfoForWord(20101).get("US_chsWord"));
	}

	@Test
	public void grammarFormsOfAnEnglishWord() {
		LinkedHashMap<String, String> grammar = dbHelper.getGrammarById(80103);

		// The forms do not come out in the code order of the name table (they are codes 4, 0, 1);
		// a Russian word has none.
		assertEquals(Arrays.asList("复数", "过去式", "过去分词"), new ArrayList<String>(grammar.keySet()));
		assertEquals("books", grammar.get("复数"));
		assertEquals("booked", grammar.get("过去分词"));
		assertTrue(dbHelper.getGrammarById(20101).isEmpty());
	}

	@Test
	public void chineseDefinitionsOfARussianWord() {
		// Keys are the letters from the definition-type table; an English word has none.
		LinkedHashMap<String, String> definitions = dbHelper.getChiDefById(20101);

		assertEquals("住宅", definitions.get("m"));
		assertEquals("дома, дому, домом", definitions.get("c"));
		assertTrue(dbHelper.getChiDefById(80101).isEmpty());
	}

	@Test
	public void englishExplanationsByPartOfSpeech() {
		// Explanations group under plain part-of-speech words such as "noun"; a Russian id gives
		// an empty map.
		LinkedHashMap<String, ArrayList<String>> explanations = dbHelper.getEnglishExplanation(80103, false);

		assertEquals(Arrays.asList("a written work", "a set of printed pages"), explanations.get("noun"));
		assertEquals(Arrays.asList("to reserve a place"), explanations.get("verb"));
		assertTrue(dbHelper.getEnglishExplanation(20101, false).isEmpty());
	}

	@Test
	public void exampleSentencesWithTranslations() {
		// With the limit flag set the list holds 4 of the word's 5 sentences; the overload with a
		// trailing 2 returns two sentences.
		ArrayList<ExampleSentenceList> limited = dbHelper.getExampleSentence(20101, "дом", true);
		assertEquals(4, limited.size());
		assertEquals("Это мой дом.", limited.get(0).getSentence());
		assertEquals("这是我的房子。", limited.get(0).getTranslation());
		assertEquals(5, dbHelper.getExampleSentence(20101, "дом", false).size());

		ArrayList<ExampleSentenceList> second = dbHelper.getExampleSentence(20101, "дом", false, 2);
		assertEquals(2, second.size());
		assertEquals("他离家出走了。", second.get(1).getTranslation());

		// The explanation order for "дом" is expected as 1 then 2.
		assertEquals(Arrays.asList(1, 2), dbHelper.getExplanationOrderForWord(20101, "дом"));
	}

	@Test
	public void relatedWordsWithTheirDefinitions() {
		// With the flag true each related word carries its id and its definition text.
		ArrayList<SearchResultList> related = dbHelper.getRelatedWords(20101, "дом", true);

		assertEquals(Arrays.asList("дома", "домашний", "домик"), words(related));
		assertEquals(20102, related.get(0).getId());
		assertEquals("在家", related.get(0).getDefinition());
		assertEquals("家庭的; (动物)家养的", related.get(1).getDefinition());
	}

	@Test
	public void relatedWordWithoutExplanationsFallsBackToItsChineseDefinition() {
		// With the flag false, "домик" has no explanations, so its definition falls back to its
		// Chinese definition.
		ArrayList<SearchResultList> related = dbHelper.getRelatedWords(20101, "дом", false);

		assertEquals("小房子", related.get(2).getDefinition());
	}

	@Test
	public void traditionalChineseBecomesSimplified() {
		// Each traditional character turns into its simplified form, while a character with none,
		// such as 典, stays as it is.
		assertEquals("汉语词典", dbHelper.tradToSimpChinese("漢語詞典"));
	}

	@Test
	public void aSecondStartAfterACloseSearchesAsTheFirst() {
		// The first helper's suggestions serve as the baseline before another activity is started
		// and destroyed.
		List<String> first = words(dbHelper.searchForSuggestions("до", false, false)[0].getList());
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MyDBHelper closed = controller.get().dbHelper;
		// Destroying the activity runs onDestroy, which closes that activity's helper.
		controller.destroy();
		assertFalse(closed.isOpen());

		// A helper built by hand on the same folder must be opened explicitly; it is expected to
		// search and convert like one started by an activity.
		MyDBHelper reopened = new MyDBHelper(activity, new File(dbHelper.getFilePath()).getParent() + "/");
		reopened.open();
		assertEquals(first, words(reopened.searchForSuggestions("до", false, false)[0].getList()));
		assertEquals("汉语", reopened.tradToSimpChinese("漢語"));

		// An activity started after the close must give the same results, so a close must not
		// affect helpers started later.
		MyDBHelper second = Robolectric.buildActivity(MainActivity.class).setup().get().dbHelper;

		assertEquals(first, words(second.searchForSuggestions("до", false, false)[0].getList()));
		assertEquals("汉语", second.tradToSimpChinese("漢語"));
	}

	@Test
	public void definitionKeywordsLongestFirst() {
		// Keywords come longest first; the overload with 2 does not return the first two of the
		// full list.
		assertEquals(Arrays.asList("家庭的", "家养的", "家庭", "家养"), dbHelper.getWordDefinitionList(20106));
		assertEquals(Arrays.asList("家养的", "家养"), dbHelper.getWordDefinitionList(20106, 2));
	}

	@Test
	public void similarWordsBestFirst() {
		// The score equals SharedClass.diceCoefficient("aple", "apple"), 6/7; "apply" shares only
		// ap and pl of 7 pairs, scoring 4/7, so it follows.
		ArrayList<SearchResultList> english = dbHelper.getSimilarWordList("aple", true);
		assertEquals(Arrays.asList("apple", "apply"), words(english));
		assertEquals(6.0 / 7, english.get(0).getScore(), 1e-9);

		// Dice scores against "доска" explain the order: each shares only "до", so дом scores 2/6,
		// дома 2/7, дорога 2/9, домашний 2/11 and доброе утро 2/14.
		assertEquals(Arrays.asList("дом", "дома", "дорога", "домашний", "доброе утро"),
				words(dbHelper.getSimilarWordList("доска", false)));
	}

	@Test
	public void textAnalysisFindsTheLongestWords() {
		// Each line becomes one group and the longest dictionary phrase wins: "good morning" is
		// one component with id 80105, while "my", absent from the dictionary, keeps id 0.
		ArrayList<ArrayList<SearchResultList>> components = dbHelper.getWordComponents("good morning my friend\napple");
		assertEquals(Arrays.asList("good morning", "my", "friend"), words(components.get(0)));
		assertEquals(80105, components.get(0).get(0).getId());
		assertEquals(0, components.get(0).get(1).getId());
		assertEquals(Arrays.asList("apple"), words(components.get(1)));
		assertEquals("ˈæpəl", components.get(1).get(0).getPinyin());
		assertEquals("ˈæpl", components.get(1).get(0).getUkPinyin());
		// After a complete run the progress reads 100, and "apple$" still resolves to apple's id.
		assertEquals(100, dbHelper.getAnalyzePercentage(), 0);
		assertEquals(80101, dbHelper.getWordComponents("apple$").get(0).get(0).getId());

		// Passing the lang2 string switches analysis to Russian phrases.
		components = dbHelper.getWordComponents("доброе утро мой дом", activity.getString(R.string.lang2));
		assertEquals(Arrays.asList("доброе утро", "мой", "дом"), words(components.get(0)));
	}

	@Test
	public void textAnalysisStopsWhenCancelled() {
		// resetAnalyzePercentage2 leaves analysis cancelled, so it returns no groups;
		// resetAnalyzePercentage clears that and one group comes back.
		dbHelper.resetAnalyzePercentage2();
		assertTrue(dbHelper.getWordComponents("good morning").isEmpty());

		dbHelper.resetAnalyzePercentage();
		assertEquals(1, dbHelper.getWordComponents("good morning").size());
	}

	@Test
	public void oldFavouritesMigrateToNewIds() {
		// An old favourite id maps to its new id as a string; an unknown one gives an empty
		// string.
		assertEquals("20101", dbHelper.migrateOldFavorite("5001"));
		assertEquals("", dbHelper.migrateOldFavorite("9999"));
	}

	@Test
	public void installCopiesTheDatabase() {
		File file = new File(dbHelper.getFilePath());
		String folder = file.getParent() + "/";

		// open() on an already open helper returns 0 and leaves it open; checkDataBase reports the
		// file's size in bytes, or 0 for a folder without the database.
		assertEquals(0, dbHelper.open());
		assertTrue(dbHelper.isOpen());
		assertEquals(file.length(), MyDBHelper.checkDataBase(folder, activity));
		assertTrue(file.length() > 0);
		assertEquals(0, MyDBHelper.checkDataBase(folder + "none/", activity));
	}
}

-- The shipped dictionary: the build runs this through sqlite3 and zips the result as the asset dictPic.jpg.
-- Word ids under 73969 (MyDBHelper.ENGLISH_START) are Russian words, the others English.
-- Parts of speech and definitions are joined with char(2) (POS_DELIMILTER) and char(3) (DEF_DELIMILTER).
-- Part-of-speech codes index the string-arrays word_usage_types and eng_part_of_speech,
-- grammar and Chinese definition type codes the lists in SharedClass.
-- Each indexWordList._id lies in the range that MyDBHelper.loadIndex gives the word's first two letters.

CREATE TABLE rusWordList (_id INTEGER PRIMARY KEY, displayWord TEXT, posTypes TEXT, explanations TEXT,
	chiDefTypes TEXT, chiDefinitions TEXT, isSelectable INTEGER);
CREATE TABLE engWordList (_id INTEGER PRIMARY KEY, displayWord TEXT, posTypes TEXT, explanations TEXT,
	US_phonetic TEXT, UK_phonetic TEXT, grammarTypes TEXT, grammars TEXT, engPosTypes TEXT, engExplanations TEXT,
	isSelectable INTEGER);
CREATE TABLE indexWordList (_id INTEGER PRIMARY KEY, indexWord TEXT);
CREATE TABLE ref_indexWordList (indexWordList_id INTEGER, wordList_id INTEGER);
CREATE TABLE sentenceList (_id INTEGER PRIMARY KEY, english TEXT, translation TEXT);
CREATE TABLE exampleList (wordList_id INTEGER, sentenceList_id INTEGER, explainOrder INTEGER);
CREATE TABLE relationList (wordList_id INTEGER, linkage_id INTEGER);
CREATE TABLE migrationList (_id TEXT PRIMARY KEY, wordList_id TEXT);

INSERT INTO rusWordList VALUES
	(20101, 'дом', '0', '房子' || char(3) || '家', '0' || char(2) || '1', '住宅' || char(2) || 'дома,дому,домом', 1),
	(20102, 'дома', '3', '在家', '', '', 1),
	(20103, 'дорога', '0', '道路' || char(3) || '路途', '0', '道路', 1),
	(20104, 'знать', '1' || char(2) || '0', '知道' || char(3) || '认识' || char(2) || '贵族', '1', 'знаю,знаешь,знает', 1),
	(20105, 'домик', '', '', '0', '小房子', 0),
	(20106, 'домашний', '2', '家庭的' || char(3) || '(动物)家养的', '', '', 1),
	(20107, 'доброе утро', '9', '早上好', '', '', 0);

INSERT INTO engWordList VALUES
	(80101, 'apple', '0', '苹果', 'ˈæpəl', 'ˈæpl', '4', 'apples', '0', 'the round fruit of a tree of the rose family', 1),
	(80102, 'apply', '1', '申请' || char(3) || '应用', 'əˈplaɪ', 'əˈplaɪ',
		'0' || char(2) || '1' || char(2) || '2' || char(2) || '3', 'applied' || char(2) || 'applied' || char(2) || 'applying' || char(2) || 'applies',
		'1', 'to make a formal request' || char(3) || 'to put to use', 1),
	(80103, 'book', '0' || char(2) || '1', '书' || char(3) || '书籍' || char(2) || '预订', 'bʊk', 'bʊk',
		'4' || char(2) || '0' || char(2) || '1', 'books' || char(2) || 'booked' || char(2) || 'booked',
		'0' || char(2) || '1', 'a written work' || char(3) || 'a set of printed pages' || char(2) || 'to reserve a place', 1),
	(80104, 'apartment', '0', '公寓', 'əˈpɑːrtmənt', 'əˈpɑːtmənt', '4', 'apartments', '0', 'a set of rooms for living in', 1),
	(80105, 'good morning', '9', '早上好', '', '', '', '', '', '', 0),
	(80106, 'friend', '0', '朋友', 'frend', 'frend', '4', 'friends', '0', 'a person you know well and like', 1);

INSERT INTO indexWordList VALUES
	(4305, 'apartment'), (4310, 'apple'), (4320, 'apply'), (12200, 'book'), (39700, 'friend'), (43000, 'good morning'),
	(126597, 'доброе утро'), (126600, 'дом'), (126601, 'дома'), (126605, 'домашний'), (126610, 'дорога'), (131840, 'знать');

INSERT INTO ref_indexWordList VALUES
	(4305, 80104), (4310, 80101), (4320, 80102), (12200, 80103), (39700, 80106), (43000, 80105),
	(126597, 20107), (126600, 20101), (126601, 20102), (126605, 20106), (126610, 20103), (131840, 20104);

INSERT INTO sentenceList VALUES
	(1, 'Это мой дом.', '这是我的房子。'),
	(2, 'Дом стоит на горе.', '房子在山上。'),
	(3, 'Наш дом большой.', '我们的房子很大。'),
	(4, 'Мой дом — моя крепость.', '我的家就是我的城堡。'),
	(5, 'Он ушёл из дома.', '他离家出走了。'),
	(6, 'I ate an apple.', '我吃了一个苹果。');

INSERT INTO exampleList VALUES
	(20101, 1, 1), (20101, 2, 1), (20101, 3, 1), (20101, 4, 2), (20101, 5, 2), (80101, 6, 1);

INSERT INTO relationList VALUES
	(20101, 20102), (20101, 20106), (20101, 20105);

INSERT INTO migrationList VALUES
	('5001', '20101');

-- traditional Chinese characters and their simplified forms, for MyDBHelper.tradToSimpChinese
CREATE TABLE chineseWordList (traditional TEXT PRIMARY KEY, simplified TEXT);

INSERT INTO chineseWordList VALUES
	('漢', '汉'), ('語', '语'), ('書', '书'), ('詞', '词'), ('國', '国'), ('學', '学'), ('讀', '读'), ('門', '门');

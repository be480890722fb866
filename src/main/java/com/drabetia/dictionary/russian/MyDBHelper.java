package com.drabetia.dictionary.russian;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Random;
import java.util.zip.ZipInputStream;

import org.apache.commons.codec.language.Soundex;

public class MyDBHelper extends SQLiteOpenHelper {
	private static final int DATABASE_VERSION = 1;
	private static final int DATABASE_VERSION_INTERNAL = 3;
	public static final String DB_NAME = "dictPic.jpg";
	public static final int DATABASE_SIZE = 65126400; 
	private static final int MAX_COMBINE_LIMIT = 20;
	private static final int COMBINE_LIMIT = 5;
	public static final int ENGLISH_START = 73969;
	
	private SQLiteDatabase myDataBase; 
 
    private final Context myContext;
    
    private final String DB_PATH;

    boolean closed;
    
    private static final int RESULT_LIMIT = 10;
	public static final String DEF_DELIMILTER = "\u0003";
	public static final String POS_DELIMILTER = "\u0002";
	private static final int ENG_IDX_START = 0;
	private static final int RUS_IDX_START = 572;
	private static final int TOTAL_TERM_IDX = 1088;
	private static final int SUGGEST_LIMIT = 50; 
	private static final int RANDOM_LIMIT = 3;
	private static final int WORD_MAX_LENGTH = 20;
	
	private static TermIndexList[] termIndexList = new TermIndexList[TOTAL_TERM_IDX + 1];
	
	private static HashMap<String, String> chineseWordMap = new HashMap<String, String>();

	Soundex soundex = new Soundex();
	
	private static float analyze_percentage; 

	public MyDBHelper(Context context, String DB_PATH) {
    	super(context, DB_PATH + DB_NAME, null, DATABASE_VERSION);
        this.myContext = context;
        this.DB_PATH = DB_PATH;
        
        closed = false;
	}	

	public int createDataBase() {
	 
    	int result = 0;

    	if (!checkDataBase()){
    		try {
    			result = copyDataBase();
    		} catch (Exception e) { 
        		result = -2;
    		} 
        }  
    	
    	return result;
    }
 
    public boolean checkDataBase(){
    	
    	try {
	    	boolean success = false;
	    	
	    	String myPath = "";
	    	if (DB_PATH.trim().length() == 0)
	    		myPath = "/data/data/" + myContext.getPackageName() + "/databases/";
	    	else
	    		myPath = DB_PATH;
	    	
	    	SQLiteDatabase checkDB = null; 
	    	
	    	try{
	    		checkDB = SQLiteDatabase.openDatabase(myPath + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
	    	} catch (SQLiteException e){
	    		//database doesn't exist yet.
	    		SharedClass.appendLog(e);
	    	}
	    	
	    	if (checkDB != null){
	    		File f = new File (myPath + DB_NAME);
	    		
	    		if (f.length() == DATABASE_SIZE && checkDB.getVersion() == DATABASE_VERSION) { 
	    			success = true; 
	    		} else {
	    			if (f.exists()){
	    				f.delete();
	    			}
	    		}
		    	checkDB.close(); 
	    	}
	    	
	    	return success;
    	} catch (Exception e){
    		SharedClass.appendLog(e);
    		return false;
    	}
    }
    
    public static long checkDataBase(String database_path, Context context){ 
    	
    	SQLiteDatabase checkDB = null;
    	
    	try{
    		checkDB = SQLiteDatabase.openDatabase(database_path + DB_NAME, null, SQLiteDatabase.OPEN_READONLY);
    	} catch (SQLiteException e){
    		//database doesn't exist yet.
    		SharedClass.appendLog(e);
    	}
    	
    	if (checkDB != null){
    		checkDB.close();
    		
    		File f = new File (database_path + DB_NAME);
    		if (f.exists()){ 
    			return f.length();
    		}
    	}
    	
    	return 0;
    }
    
    private int copyDataBase() {     
    	
    	//Open your local db as the input stream
    	try (InputStream myInput = myContext.getAssets().open(DB_NAME);
    			ZipInputStream zipis = new ZipInputStream(myInput)) {
    		
    		// Path to the just created empty db
    		String myPath = "";
        	if (DB_PATH.trim().length() == 0) {
        		myPath = "/data/data/" + myContext.getPackageName() + "/databases/";
        	} else {
        		myPath = DB_PATH;
        	}
        	String outFileName = myPath + DB_NAME;
    			       	
        	File databasesPathDir = new File(myPath);
        	if (!databasesPathDir.exists())
        		databasesPathDir.mkdirs(); 
            
        	while (zipis.getNextEntry() != null) {
        		try (FileOutputStream fout = new FileOutputStream(outFileName)) {
        		// transfer bytes from the zip file to the output file
                byte[] buffer = new byte[1024];
                int len;
                while ((len = zipis.read(buffer)) > 0) {
                	fout.write(buffer, 0, len);	
                }
                
                zipis.closeEntry();            	
        		
            	// Close the stream
                fout.flush();
            	fout.close();
        		}
            }
        	
        	myInput.close();
        	zipis.close();
    	} catch (Exception e){
    		SharedClass.appendLog(e);
    		return -1;
    	}
    	
    	return 0;
    }
    
    public String getFilePath(){
    	String outFileName = "";
    	if (DB_PATH.trim().length() == 0) {
    		outFileName = "/data/data/" + myContext.getPackageName() + "/databases/" + DB_NAME;
    	} else {
    		outFileName = DB_PATH + DB_NAME;
    	}
    	
    	return outFileName;
    }

	@Override
	public synchronized void close() { 
    	    if(myDataBase != null)
    		    myDataBase.close(); // Closing database
    	    
    	    closed = true;

    	    if (chineseWordMap != null){
    	    	chineseWordMap.clear();
    	    }
    	    
    	    chineseWordMap = null;
    	    termIndexList = null;
    	    
    	    super.close(); 
	}
 
	@Override
	public void onCreate(SQLiteDatabase db) {
		
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		if (newVersion > oldVersion){
			String myPath = "";
	    	if (DB_PATH.trim().length() == 0)
	    		myPath = "/data/data/" + myContext.getPackageName() + "/databases/";
	    	else
	    		myPath = DB_PATH;
	    	
			File f = new File (myPath + DB_NAME);
			if (f.exists())
				f.delete();
		}
		
	}
	
	public int open() {
		int result = -1;
		
		try {
			result = this.createDataBase();
		} catch (Exception e) { 
			SharedClass.appendLog(e); 
		} 
		
		try {
			myDataBase = this.getWritableDatabase(); 
			myDataBase.close();   
			myDataBase = this.getReadableDatabase(); 
			if (termIndexList == null)
				loadIndex();
			if (chineseWordMap == null)
				loadDictionary();
		} catch(Exception e) {
			SharedClass.appendLog(e);
			result = -1;
		} 
 
		SharedClass.appendLog(" " + result);
		
		return result;
	}

	public boolean isOpen(){
		
		try {
			if (myDataBase != null){
				return myDataBase.isOpen();
			}
			
		} catch (Exception e){
			SharedClass.appendLog(e);
		}
		return false;
	}

	public void loadDictionary() {
		chineseWordMap = new HashMap<String, String>();

		Cursor cursor = myDataBase.rawQuery("SELECT printf('%04X', unicode(traditional)), printf('%04X', unicode(simplified))"
				+ " FROM chineseWordList;", null);
		while (cursor.moveToNext())
			chineseWordMap.put(cursor.getString(0), cursor.getString(1));
		cursor.close();

		SharedClass.appendLog("db dict");
	}
	
	public void loadIndex() {
		
		termIndexList = new TermIndexList[TOTAL_TERM_IDX + 1];
		termIndexList[0] = new TermIndexList("%",1);
		termIndexList[1] = new TermIndexList("&",2);
		termIndexList[2] = new TermIndexList("*",3);
		termIndexList[3] = new TermIndexList("*e",3);
		termIndexList[4] = new TermIndexList("4",4);
		termIndexList[5] = new TermIndexList("4t",4);
		termIndexList[6] = new TermIndexList("@",5);
		termIndexList[7] = new TermIndexList("a",6);
		termIndexList[8] = new TermIndexList("a ",7);
		termIndexList[9] = new TermIndexList("a/",346);
		termIndexList[10] = new TermIndexList("a1",350);
		termIndexList[11] = new TermIndexList("aa",351);
		termIndexList[12] = new TermIndexList("ab",363);
		termIndexList[13] = new TermIndexList("ac",799);
		termIndexList[14] = new TermIndexList("ad",1397);
		termIndexList[15] = new TermIndexList("ae",1902);
		termIndexList[16] = new TermIndexList("af",2004);
		termIndexList[17] = new TermIndexList("ag",2191);
		termIndexList[18] = new TermIndexList("ah",2370);
		termIndexList[19] = new TermIndexList("ai",2382);
		termIndexList[20] = new TermIndexList("aj",2601);
		termIndexList[21] = new TermIndexList("ak",2602);
		termIndexList[22] = new TermIndexList("al",2606);
		termIndexList[23] = new TermIndexList("am",3219);
		termIndexList[24] = new TermIndexList("an",3545);
		termIndexList[25] = new TermIndexList("ao",4297);
		termIndexList[26] = new TermIndexList("ap",4304);
		termIndexList[27] = new TermIndexList("aq",4699);
		termIndexList[28] = new TermIndexList("ar",4728);
		termIndexList[29] = new TermIndexList("as",5335);
		termIndexList[30] = new TermIndexList("at",5929);
		termIndexList[31] = new TermIndexList("au",6445);
		termIndexList[32] = new TermIndexList("av",6730);
		termIndexList[33] = new TermIndexList("aw",6842);
		termIndexList[34] = new TermIndexList("ax",6915);
		termIndexList[35] = new TermIndexList("ay",6939);
		termIndexList[36] = new TermIndexList("az",6945);
		termIndexList[37] = new TermIndexList("b",6964);
		termIndexList[38] = new TermIndexList("b ",6965);
		termIndexList[39] = new TermIndexList("b&",6966);
		termIndexList[40] = new TermIndexList("b/",6967);
		termIndexList[41] = new TermIndexList("ba",6969);
		termIndexList[42] = new TermIndexList("bb",8273);
		termIndexList[43] = new TermIndexList("bc",8277);
		termIndexList[44] = new TermIndexList("bd",8279);
		termIndexList[45] = new TermIndexList("be",8281);
		termIndexList[46] = new TermIndexList("bf",10888);
		termIndexList[47] = new TermIndexList("bg",10889);
		termIndexList[48] = new TermIndexList("bh",10890);
		termIndexList[49] = new TermIndexList("bi",10892);
		termIndexList[50] = new TermIndexList("bk",11403);
		termIndexList[51] = new TermIndexList("bl",11406);
		termIndexList[52] = new TermIndexList("bm",12146);
		termIndexList[53] = new TermIndexList("bn",12152);
		termIndexList[54] = new TermIndexList("bo",12153);
		termIndexList[55] = new TermIndexList("bp",12943);
		termIndexList[56] = new TermIndexList("br",12945);
		termIndexList[57] = new TermIndexList("bs",13953);
		termIndexList[58] = new TermIndexList("bt",13958);
		termIndexList[59] = new TermIndexList("bu",13963);
		termIndexList[60] = new TermIndexList("bw",14766);
		termIndexList[61] = new TermIndexList("bx",14767);
		termIndexList[62] = new TermIndexList("by",14768);
		termIndexList[63] = new TermIndexList("c",14993);
		termIndexList[64] = new TermIndexList("c ",14994);
		termIndexList[65] = new TermIndexList("c&",14996);
		termIndexList[66] = new TermIndexList("ca",14997);
		termIndexList[67] = new TermIndexList("cb",16970);
		termIndexList[68] = new TermIndexList("cc",16977);
		termIndexList[69] = new TermIndexList("cd",16981);
		termIndexList[70] = new TermIndexList("ce",16984);
		termIndexList[71] = new TermIndexList("cf",17270);
		termIndexList[72] = new TermIndexList("cg",17272);
		termIndexList[73] = new TermIndexList("ch",17274);
		termIndexList[74] = new TermIndexList("ci",18459);
		termIndexList[75] = new TermIndexList("ck",18764);
		termIndexList[76] = new TermIndexList("cl",18765);
		termIndexList[77] = new TermIndexList("cm",19529);
		termIndexList[78] = new TermIndexList("cn",19533);
		termIndexList[79] = new TermIndexList("co",19534);
		termIndexList[80] = new TermIndexList("cp",23551);
		termIndexList[81] = new TermIndexList("cr",23555);
		termIndexList[82] = new TermIndexList("cs",24379);
		termIndexList[83] = new TermIndexList("ct",24383);
		termIndexList[84] = new TermIndexList("cu",24387);
		termIndexList[85] = new TermIndexList("cv",24900);
		termIndexList[86] = new TermIndexList("cw",24901);
		termIndexList[87] = new TermIndexList("cy",24904);
		termIndexList[88] = new TermIndexList("cz",24988);
		termIndexList[89] = new TermIndexList("d",25003);
		termIndexList[90] = new TermIndexList("d ",25004);
		termIndexList[91] = new TermIndexList("da",25006);
		termIndexList[92] = new TermIndexList("db",25489);
		termIndexList[93] = new TermIndexList("dc",25492);
		termIndexList[94] = new TermIndexList("dd",25494);
		termIndexList[95] = new TermIndexList("de",25495);
		termIndexList[96] = new TermIndexList("df",27758);
		termIndexList[97] = new TermIndexList("dg",27760);
		termIndexList[98] = new TermIndexList("dh",27761);
		termIndexList[99] = new TermIndexList("di",27765);
		termIndexList[100] = new TermIndexList("dj",29692);
		termIndexList[101] = new TermIndexList("dk",29694);
		termIndexList[102] = new TermIndexList("dl",29696);
		termIndexList[103] = new TermIndexList("dm",29697);
		termIndexList[104] = new TermIndexList("dn",29698);
		termIndexList[105] = new TermIndexList("do",29701);
		termIndexList[106] = new TermIndexList("dp",30523);
		termIndexList[107] = new TermIndexList("dr",30525);
		termIndexList[108] = new TermIndexList("ds",31264);
		termIndexList[109] = new TermIndexList("dt",31266);
		termIndexList[110] = new TermIndexList("du",31268);
		termIndexList[111] = new TermIndexList("dw",31570);
		termIndexList[112] = new TermIndexList("dy",31593);
		termIndexList[113] = new TermIndexList("dz",31641);
		termIndexList[114] = new TermIndexList("e",31642);
		termIndexList[115] = new TermIndexList("ea",31643);
		termIndexList[116] = new TermIndexList("eb",31886);
		termIndexList[117] = new TermIndexList("ec",31901);
		termIndexList[118] = new TermIndexList("ed",31992);
		termIndexList[119] = new TermIndexList("ee",32090);
		termIndexList[120] = new TermIndexList("ef",32103);
		termIndexList[121] = new TermIndexList("eg",32181);
		termIndexList[122] = new TermIndexList("eh",32229);
		termIndexList[123] = new TermIndexList("ei",32232);
		termIndexList[124] = new TermIndexList("ej",32267);
		termIndexList[125] = new TermIndexList("ek",32281);
		termIndexList[126] = new TermIndexList("el",32284);
		termIndexList[127] = new TermIndexList("em",32625);
		termIndexList[128] = new TermIndexList("en",32973);
		termIndexList[129] = new TermIndexList("eo",33761);
		termIndexList[130] = new TermIndexList("ep",33766);
		termIndexList[131] = new TermIndexList("eq",33851);
		termIndexList[132] = new TermIndexList("er",33931);
		termIndexList[133] = new TermIndexList("es",34039);
		termIndexList[134] = new TermIndexList("et",34218);
		termIndexList[135] = new TermIndexList("eu",34311);
		termIndexList[136] = new TermIndexList("ev",34375);
		termIndexList[137] = new TermIndexList("ew",34598);
		termIndexList[138] = new TermIndexList("ex",34601);
		termIndexList[139] = new TermIndexList("ey",35533);
		termIndexList[140] = new TermIndexList("f",35586);
		termIndexList[141] = new TermIndexList("fa",35587);
		termIndexList[142] = new TermIndexList("fb",36438);
		termIndexList[143] = new TermIndexList("fe",36440);
		termIndexList[144] = new TermIndexList("ff",36979);
		termIndexList[145] = new TermIndexList("fh",36980);
		termIndexList[146] = new TermIndexList("fi",36981);
		termIndexList[147] = new TermIndexList("fj",37873);
		termIndexList[148] = new TermIndexList("fl",37874);
		termIndexList[149] = new TermIndexList("fm",38667);
		termIndexList[150] = new TermIndexList("fn",38668);
		termIndexList[151] = new TermIndexList("fo",38669);
		termIndexList[152] = new TermIndexList("fp",39684);
		termIndexList[153] = new TermIndexList("fr",39686);
		termIndexList[154] = new TermIndexList("fs",40358);
		termIndexList[155] = new TermIndexList("ft",40359);
		termIndexList[156] = new TermIndexList("fu",40361);
		termIndexList[157] = new TermIndexList("fv",40749);
		termIndexList[158] = new TermIndexList("fy",40750);
		termIndexList[159] = new TermIndexList("g",40753);
		termIndexList[160] = new TermIndexList("g ",40754);
		termIndexList[161] = new TermIndexList("ga",40757);
		termIndexList[162] = new TermIndexList("gb",41370);
		termIndexList[163] = new TermIndexList("gc",41371);
		termIndexList[164] = new TermIndexList("gd",41376);
		termIndexList[165] = new TermIndexList("ge",41379);
		termIndexList[166] = new TermIndexList("gh",42119);
		termIndexList[167] = new TermIndexList("gi",42141);
		termIndexList[168] = new TermIndexList("gj",42623);
		termIndexList[169] = new TermIndexList("gk",42624);
		termIndexList[170] = new TermIndexList("gl",42625);
		termIndexList[171] = new TermIndexList("gm",42936);
		termIndexList[172] = new TermIndexList("gn",42939);
		termIndexList[173] = new TermIndexList("go",42971);
		termIndexList[174] = new TermIndexList("gp",43797);
		termIndexList[175] = new TermIndexList("gr",43801);
		termIndexList[176] = new TermIndexList("gs",44706);
		termIndexList[177] = new TermIndexList("gt",44709);
		termIndexList[178] = new TermIndexList("gu",44712);
		termIndexList[179] = new TermIndexList("gw",44984);
		termIndexList[180] = new TermIndexList("gy",44987);
		termIndexList[181] = new TermIndexList("h",45038);
		termIndexList[182] = new TermIndexList("h ",45038);
		termIndexList[183] = new TermIndexList("h&",45040);
		termIndexList[184] = new TermIndexList("ha",45041);
		termIndexList[185] = new TermIndexList("hb",46605);
		termIndexList[186] = new TermIndexList("hc",46606);
		termIndexList[187] = new TermIndexList("hd",46607);
		termIndexList[188] = new TermIndexList("he",46609);
		termIndexList[189] = new TermIndexList("hf",47554);
		termIndexList[190] = new TermIndexList("hg",47555);
		termIndexList[191] = new TermIndexList("hh",47556);
		termIndexList[192] = new TermIndexList("hi",47557);
		termIndexList[193] = new TermIndexList("hl",48071);
		termIndexList[194] = new TermIndexList("hm",48072);
		termIndexList[195] = new TermIndexList("ho",48074);
		termIndexList[196] = new TermIndexList("hp",49079);
		termIndexList[197] = new TermIndexList("hq",49080);
		termIndexList[198] = new TermIndexList("hr",49081);
		termIndexList[199] = new TermIndexList("hs",49082);
		termIndexList[200] = new TermIndexList("ht",49083);
		termIndexList[201] = new TermIndexList("hu",49084);
		termIndexList[202] = new TermIndexList("hv",49413);
		termIndexList[203] = new TermIndexList("hw",49414);
		termIndexList[204] = new TermIndexList("hy",49416);
		termIndexList[205] = new TermIndexList("hz",49609);
		termIndexList[206] = new TermIndexList("i",49610);
		termIndexList[207] = new TermIndexList("i ",49611);
		termIndexList[208] = new TermIndexList("i/",49770);
		termIndexList[209] = new TermIndexList("ia",49772);
		termIndexList[210] = new TermIndexList("ib",49779);
		termIndexList[211] = new TermIndexList("ic",49788);
		termIndexList[212] = new TermIndexList("id",49867);
		termIndexList[213] = new TermIndexList("ie",49965);
		termIndexList[214] = new TermIndexList("if",49966);
		termIndexList[215] = new TermIndexList("ig",49994);
		termIndexList[216] = new TermIndexList("ih",50025);
		termIndexList[217] = new TermIndexList("ik",50026);
		termIndexList[218] = new TermIndexList("il",50030);
		termIndexList[219] = new TermIndexList("im",50168);
		termIndexList[220] = new TermIndexList("in",50722);
		termIndexList[221] = new TermIndexList("io",54076);
		termIndexList[222] = new TermIndexList("ip",54103);
		termIndexList[223] = new TermIndexList("iq",54107);
		termIndexList[224] = new TermIndexList("ir",54108);
		termIndexList[225] = new TermIndexList("is",54278);
		termIndexList[226] = new TermIndexList("it",54359);
		termIndexList[227] = new TermIndexList("iu",54669);
		termIndexList[228] = new TermIndexList("iv",54670);
		termIndexList[229] = new TermIndexList("iw",54683);
		termIndexList[230] = new TermIndexList("j",54684);
		termIndexList[231] = new TermIndexList("j ",54684);
		termIndexList[232] = new TermIndexList("ja",54685);
		termIndexList[233] = new TermIndexList("jc",54912);
		termIndexList[234] = new TermIndexList("jd",54914);
		termIndexList[235] = new TermIndexList("je",54915);
		termIndexList[236] = new TermIndexList("jf",55074);
		termIndexList[237] = new TermIndexList("ji",55075);
		termIndexList[238] = new TermIndexList("jl",55165);
		termIndexList[239] = new TermIndexList("jn",55166);
		termIndexList[240] = new TermIndexList("jo",55167);
		termIndexList[241] = new TermIndexList("jp",55415);
		termIndexList[242] = new TermIndexList("jr",55416);
		termIndexList[243] = new TermIndexList("jt",55417);
		termIndexList[244] = new TermIndexList("ju",55418);
		termIndexList[245] = new TermIndexList("k",55748);
		termIndexList[246] = new TermIndexList("k ",55749);
		termIndexList[247] = new TermIndexList("ka",55752);
		termIndexList[248] = new TermIndexList("kb",55829);
		termIndexList[249] = new TermIndexList("kc",55830);
		termIndexList[250] = new TermIndexList("ke",55831);
		termIndexList[251] = new TermIndexList("kg",56201);
		termIndexList[252] = new TermIndexList("kh",56204);
		termIndexList[253] = new TermIndexList("ki",56214);
		termIndexList[254] = new TermIndexList("kk",56500);
		termIndexList[255] = new TermIndexList("kl",56501);
		termIndexList[256] = new TermIndexList("km",56511);
		termIndexList[257] = new TermIndexList("kn",56513);
		termIndexList[258] = new TermIndexList("ko",56774);
		termIndexList[259] = new TermIndexList("kp",56812);
		termIndexList[260] = new TermIndexList("kr",56813);
		termIndexList[261] = new TermIndexList("ks",56826);
		termIndexList[262] = new TermIndexList("ku",56833);
		termIndexList[263] = new TermIndexList("kv",56845);
		termIndexList[264] = new TermIndexList("kw",56848);
		termIndexList[265] = new TermIndexList("ky",56852);
		termIndexList[266] = new TermIndexList("l",56858);
		termIndexList[267] = new TermIndexList("l ",56858);
		termIndexList[268] = new TermIndexList("l/",56859);
		termIndexList[269] = new TermIndexList("la",56860);
		termIndexList[270] = new TermIndexList("lb",57882);
		termIndexList[271] = new TermIndexList("lc",57885);
		termIndexList[272] = new TermIndexList("ld",57887);
		termIndexList[273] = new TermIndexList("le",57889);
		termIndexList[274] = new TermIndexList("lf",58658);
		termIndexList[275] = new TermIndexList("lg",58659);
		termIndexList[276] = new TermIndexList("lh",58661);
		termIndexList[277] = new TermIndexList("li",58663);
		termIndexList[278] = new TermIndexList("ll",59609);
		termIndexList[279] = new TermIndexList("lm",59617);
		termIndexList[280] = new TermIndexList("ln",59619);
		termIndexList[281] = new TermIndexList("lo",59620);
		termIndexList[282] = new TermIndexList("lp",60525);
		termIndexList[283] = new TermIndexList("lr",60526);
		termIndexList[284] = new TermIndexList("ls",60528);
		termIndexList[285] = new TermIndexList("lt",60533);
		termIndexList[286] = new TermIndexList("lu",60535);
		termIndexList[287] = new TermIndexList("lw",60793);
		termIndexList[288] = new TermIndexList("lx",60794);
		termIndexList[289] = new TermIndexList("ly",60795);
		termIndexList[290] = new TermIndexList("lz",60828);
		termIndexList[291] = new TermIndexList("m",60829);
		termIndexList[292] = new TermIndexList("m ",60830);
		termIndexList[293] = new TermIndexList("ma",60831);
		termIndexList[294] = new TermIndexList("mb",62745);
		termIndexList[295] = new TermIndexList("mc",62747);
		termIndexList[296] = new TermIndexList("md",62749);
		termIndexList[297] = new TermIndexList("me",62753);
		termIndexList[298] = new TermIndexList("mf",63550);
		termIndexList[299] = new TermIndexList("mg",63553);
		termIndexList[300] = new TermIndexList("mh",63556);
		termIndexList[301] = new TermIndexList("mi",63559);
		termIndexList[302] = new TermIndexList("mk",64526);
		termIndexList[303] = new TermIndexList("ml",64529);
		termIndexList[304] = new TermIndexList("mm",64530);
		termIndexList[305] = new TermIndexList("mn",64532);
		termIndexList[306] = new TermIndexList("mo",64535);
		termIndexList[307] = new TermIndexList("mp",65549);
		termIndexList[308] = new TermIndexList("mr",65553);
		termIndexList[309] = new TermIndexList("ms",65555);
		termIndexList[310] = new TermIndexList("mt",65560);
		termIndexList[311] = new TermIndexList("mu",65561);
		termIndexList[312] = new TermIndexList("mv",66029);
		termIndexList[313] = new TermIndexList("my",66031);
		termIndexList[314] = new TermIndexList("n",66134);
		termIndexList[315] = new TermIndexList("n/",66135);
		termIndexList[316] = new TermIndexList("na",66136);
		termIndexList[317] = new TermIndexList("nb",66531);
		termIndexList[318] = new TermIndexList("nc",66533);
		termIndexList[319] = new TermIndexList("nd",66537);
		termIndexList[320] = new TermIndexList("ne",66538);
		termIndexList[321] = new TermIndexList("ng",67137);
		termIndexList[322] = new TermIndexList("nh",67139);
		termIndexList[323] = new TermIndexList("ni",67143);
		termIndexList[324] = new TermIndexList("nj",67418);
		termIndexList[325] = new TermIndexList("nl",67419);
		termIndexList[326] = new TermIndexList("nm",67422);
		termIndexList[327] = new TermIndexList("nn",67423);
		termIndexList[328] = new TermIndexList("no",67425);
		termIndexList[329] = new TermIndexList("np",68304);
		termIndexList[330] = new TermIndexList("nr",68305);
		termIndexList[331] = new TermIndexList("ns",68307);
		termIndexList[332] = new TermIndexList("nt",68312);
		termIndexList[333] = new TermIndexList("nu",68315);
		termIndexList[334] = new TermIndexList("nv",68528);
		termIndexList[335] = new TermIndexList("nw",68529);
		termIndexList[336] = new TermIndexList("nx",68532);
		termIndexList[337] = new TermIndexList("ny",68533);
		termIndexList[338] = new TermIndexList("nz",68544);
		termIndexList[339] = new TermIndexList("o",68545);
		termIndexList[340] = new TermIndexList("o ",68546);
		termIndexList[341] = new TermIndexList("o/",68552);
		termIndexList[342] = new TermIndexList("oa",68556);
		termIndexList[343] = new TermIndexList("ob",68598);
		termIndexList[344] = new TermIndexList("oc",68843);
		termIndexList[345] = new TermIndexList("od",68947);
		termIndexList[346] = new TermIndexList("oe",69001);
		termIndexList[347] = new TermIndexList("of",69016);
		termIndexList[348] = new TermIndexList("og",69294);
		termIndexList[349] = new TermIndexList("oh",69304);
		termIndexList[350] = new TermIndexList("oi",69310);
		termIndexList[351] = new TermIndexList("ok",69374);
		termIndexList[352] = new TermIndexList("ol",69384);
		termIndexList[353] = new TermIndexList("om",69511);
		termIndexList[354] = new TermIndexList("on",69557);
		termIndexList[355] = new TermIndexList("oo",70008);
		termIndexList[356] = new TermIndexList("op",70021);
		termIndexList[357] = new TermIndexList("or",70285);
		termIndexList[358] = new TermIndexList("os",70567);
		termIndexList[359] = new TermIndexList("ot",70640);
		termIndexList[360] = new TermIndexList("ou",70678);
		termIndexList[361] = new TermIndexList("ov",71188);
		termIndexList[362] = new TermIndexList("ow",71817);
		termIndexList[363] = new TermIndexList("ox",71843);
		termIndexList[364] = new TermIndexList("oy",71884);
		termIndexList[365] = new TermIndexList("oz",71891);
		termIndexList[366] = new TermIndexList("p",71899);
		termIndexList[367] = new TermIndexList("p&",71899);
		termIndexList[368] = new TermIndexList("p/",71900);
		termIndexList[369] = new TermIndexList("pa",71901);
		termIndexList[370] = new TermIndexList("pc",73409);
		termIndexList[371] = new TermIndexList("pd",73411);
		termIndexList[372] = new TermIndexList("pe",73412);
		termIndexList[373] = new TermIndexList("pf",74493);
		termIndexList[374] = new TermIndexList("pg",74496);
		termIndexList[375] = new TermIndexList("ph",74497);
		termIndexList[376] = new TermIndexList("pi",74812);
		termIndexList[377] = new TermIndexList("pk",75480);
		termIndexList[378] = new TermIndexList("pl",75484);
		termIndexList[379] = new TermIndexList("pm",76167);
		termIndexList[380] = new TermIndexList("pn",76169);
		termIndexList[381] = new TermIndexList("po",76176);
		termIndexList[382] = new TermIndexList("pp",77198);
		termIndexList[383] = new TermIndexList("pr",77201);
		termIndexList[384] = new TermIndexList("ps",79134);
		termIndexList[385] = new TermIndexList("pt",79218);
		termIndexList[386] = new TermIndexList("pu",79229);
		termIndexList[387] = new TermIndexList("pv",80145);
		termIndexList[388] = new TermIndexList("pw",80146);
		termIndexList[389] = new TermIndexList("px",80148);
		termIndexList[390] = new TermIndexList("py",80149);
		termIndexList[391] = new TermIndexList("q",80197);
		termIndexList[392] = new TermIndexList("q ",80197);
		termIndexList[393] = new TermIndexList("qa",80198);
		termIndexList[394] = new TermIndexList("qc",80199);
		termIndexList[395] = new TermIndexList("qe",80200);
		termIndexList[396] = new TermIndexList("qm",80203);
		termIndexList[397] = new TermIndexList("qp",80204);
		termIndexList[398] = new TermIndexList("qq",80206);
		termIndexList[399] = new TermIndexList("qr",80207);
		termIndexList[400] = new TermIndexList("qt",80208);
		termIndexList[401] = new TermIndexList("qu",80210);
		termIndexList[402] = new TermIndexList("qv",80686);
		termIndexList[403] = new TermIndexList("r",80687);
		termIndexList[404] = new TermIndexList("r ",80687);
		termIndexList[405] = new TermIndexList("r&",80688);
		termIndexList[406] = new TermIndexList("r/",80689);
		termIndexList[407] = new TermIndexList("ra",80690);
		termIndexList[408] = new TermIndexList("rb",81523);
		termIndexList[409] = new TermIndexList("rc",81524);
		termIndexList[410] = new TermIndexList("rd",81526);
		termIndexList[411] = new TermIndexList("re",81527);
		termIndexList[412] = new TermIndexList("rf",84512);
		termIndexList[413] = new TermIndexList("rg",84513);
		termIndexList[414] = new TermIndexList("rh",84514);
		termIndexList[415] = new TermIndexList("ri",84573);
		termIndexList[416] = new TermIndexList("rj",85037);
		termIndexList[417] = new TermIndexList("rl",85038);
		termIndexList[418] = new TermIndexList("rm",85039);
		termIndexList[419] = new TermIndexList("rn",85041);
		termIndexList[420] = new TermIndexList("ro",85043);
		termIndexList[421] = new TermIndexList("rp",85725);
		termIndexList[422] = new TermIndexList("rr",85728);
		termIndexList[423] = new TermIndexList("rs",85729);
		termIndexList[424] = new TermIndexList("rt",85733);
		termIndexList[425] = new TermIndexList("ru",85737);
		termIndexList[426] = new TermIndexList("rw",86183);
		termIndexList[427] = new TermIndexList("ry",86185);
		termIndexList[428] = new TermIndexList("s",86191);
		termIndexList[429] = new TermIndexList("s/",86192);
		termIndexList[430] = new TermIndexList("sa",86194);
		termIndexList[431] = new TermIndexList("sb",87029);
		termIndexList[432] = new TermIndexList("sc",87031);
		termIndexList[433] = new TermIndexList("sd",87827);
		termIndexList[434] = new TermIndexList("se",87829);
		termIndexList[435] = new TermIndexList("sf",89316);
		termIndexList[436] = new TermIndexList("sg",89318);
		termIndexList[437] = new TermIndexList("sh",89322);
		termIndexList[438] = new TermIndexList("si",90428);
		termIndexList[439] = new TermIndexList("sj",91074);
		termIndexList[440] = new TermIndexList("sk",91076);
		termIndexList[441] = new TermIndexList("sl",91298);
		termIndexList[442] = new TermIndexList("sm",91855);
		termIndexList[443] = new TermIndexList("sn",92114);
		termIndexList[444] = new TermIndexList("so",92400);
		termIndexList[445] = new TermIndexList("sp",93157);
		termIndexList[446] = new TermIndexList("sq",94249);
		termIndexList[447] = new TermIndexList("sr",94412);
		termIndexList[448] = new TermIndexList("ss",94415);
		termIndexList[449] = new TermIndexList("st",94418);
		termIndexList[450] = new TermIndexList("su",96496);
		termIndexList[451] = new TermIndexList("sv",97732);
		termIndexList[452] = new TermIndexList("sw",97734);
		termIndexList[453] = new TermIndexList("sy",98189);
		termIndexList[454] = new TermIndexList("t",98387);
		termIndexList[455] = new TermIndexList("t ",98387);
		termIndexList[456] = new TermIndexList("ta",98389);
		termIndexList[457] = new TermIndexList("tb",99482);
		termIndexList[458] = new TermIndexList("tc",99484);
		termIndexList[459] = new TermIndexList("td",99486);
		termIndexList[460] = new TermIndexList("te",99488);
		termIndexList[461] = new TermIndexList("th",100201);
		termIndexList[462] = new TermIndexList("ti",101246);
		termIndexList[463] = new TermIndexList("tk",101729);
		termIndexList[464] = new TermIndexList("tl",101731);
		termIndexList[465] = new TermIndexList("tm",101732);
		termIndexList[466] = new TermIndexList("tn",101735);
		termIndexList[467] = new TermIndexList("to",101737);
		termIndexList[468] = new TermIndexList("tp",102527);
		termIndexList[469] = new TermIndexList("tr",102529);
		termIndexList[470] = new TermIndexList("ts",103787);
		termIndexList[471] = new TermIndexList("tu",103798);
		termIndexList[472] = new TermIndexList("tv",104187);
		termIndexList[473] = new TermIndexList("tw",104194);
		termIndexList[474] = new TermIndexList("ty",104407);
		termIndexList[475] = new TermIndexList("tz",104479);
		termIndexList[476] = new TermIndexList("u",104481);
		termIndexList[477] = new TermIndexList("u ",104481);
		termIndexList[478] = new TermIndexList("ub",104482);
		termIndexList[479] = new TermIndexList("uc",104485);
		termIndexList[480] = new TermIndexList("ud",104486);
		termIndexList[481] = new TermIndexList("uf",104489);
		termIndexList[482] = new TermIndexList("ug",104491);
		termIndexList[483] = new TermIndexList("uh",104509);
		termIndexList[484] = new TermIndexList("ui",104511);
		termIndexList[485] = new TermIndexList("uk",104512);
		termIndexList[486] = new TermIndexList("ul",104517);
		termIndexList[487] = new TermIndexList("um",104561);
		termIndexList[488] = new TermIndexList("un",104591);
		termIndexList[489] = new TermIndexList("up",106510);
		termIndexList[490] = new TermIndexList("ur",106731);
		termIndexList[491] = new TermIndexList("us",106787);
		termIndexList[492] = new TermIndexList("ut",106863);
		termIndexList[493] = new TermIndexList("uv",106900);
		termIndexList[494] = new TermIndexList("ux",106903);
		termIndexList[495] = new TermIndexList("uz",106904);
		termIndexList[496] = new TermIndexList("v",106905);
		termIndexList[497] = new TermIndexList("v ",106906);
		termIndexList[498] = new TermIndexList("va",106912);
		termIndexList[499] = new TermIndexList("vc",107245);
		termIndexList[500] = new TermIndexList("vd",107247);
		termIndexList[501] = new TermIndexList("ve",107248);
		termIndexList[502] = new TermIndexList("vh",107658);
		termIndexList[503] = new TermIndexList("vi",107659);
		termIndexList[504] = new TermIndexList("vl",108114);
		termIndexList[505] = new TermIndexList("vo",108116);
		termIndexList[506] = new TermIndexList("vp",108320);
		termIndexList[507] = new TermIndexList("vs",108321);
		termIndexList[508] = new TermIndexList("vt",108322);
		termIndexList[509] = new TermIndexList("vu",108324);
		termIndexList[510] = new TermIndexList("vv",108358);
		termIndexList[511] = new TermIndexList("vy",108359);
		termIndexList[512] = new TermIndexList("w",108360);
		termIndexList[513] = new TermIndexList("w/",108361);
		termIndexList[514] = new TermIndexList("wa",108364);
		termIndexList[515] = new TermIndexList("wb",109210);
		termIndexList[516] = new TermIndexList("wc",109211);
		termIndexList[517] = new TermIndexList("wd",109213);
		termIndexList[518] = new TermIndexList("we",109214);
		termIndexList[519] = new TermIndexList("wf",109716);
		termIndexList[520] = new TermIndexList("wg",109719);
		termIndexList[521] = new TermIndexList("wh",109720);
		termIndexList[522] = new TermIndexList("wi",110308);
		termIndexList[523] = new TermIndexList("wk",111122);
		termIndexList[524] = new TermIndexList("wm",111123);
		termIndexList[525] = new TermIndexList("wo",111124);
		termIndexList[526] = new TermIndexList("wp",111577);
		termIndexList[527] = new TermIndexList("wr",111580);
		termIndexList[528] = new TermIndexList("ws",111798);
		termIndexList[529] = new TermIndexList("wt",111799);
		termIndexList[530] = new TermIndexList("wu",111801);
		termIndexList[531] = new TermIndexList("wv",111802);
		termIndexList[532] = new TermIndexList("ww",111803);
		termIndexList[533] = new TermIndexList("wy",111809);
		termIndexList[534] = new TermIndexList("x",111815);
		termIndexList[535] = new TermIndexList("x ",111816);
		termIndexList[536] = new TermIndexList("xa",111826);
		termIndexList[537] = new TermIndexList("xc",111829);
		termIndexList[538] = new TermIndexList("xd",111831);
		termIndexList[539] = new TermIndexList("xe",111833);
		termIndexList[540] = new TermIndexList("xi",111844);
		termIndexList[541] = new TermIndexList("xm",111845);
		termIndexList[542] = new TermIndexList("xn",111846);
		termIndexList[543] = new TermIndexList("xp",111847);
		termIndexList[544] = new TermIndexList("xr",111848);
		termIndexList[545] = new TermIndexList("xw",111849);
		termIndexList[546] = new TermIndexList("xy",111850);
		termIndexList[547] = new TermIndexList("y",111860);
		termIndexList[548] = new TermIndexList("y ",111861);
		termIndexList[549] = new TermIndexList("ya",111862);
		termIndexList[550] = new TermIndexList("yb",111934);
		termIndexList[551] = new TermIndexList("yc",111935);
		termIndexList[552] = new TermIndexList("yd",111936);
		termIndexList[553] = new TermIndexList("ye",111937);
		termIndexList[554] = new TermIndexList("yi",112034);
		termIndexList[555] = new TermIndexList("ym",112056);
		termIndexList[556] = new TermIndexList("yo",112057);
		termIndexList[557] = new TermIndexList("yr",112207);
		termIndexList[558] = new TermIndexList("yt",112210);
		termIndexList[559] = new TermIndexList("yu",112212);
		termIndexList[560] = new TermIndexList("yv",112220);
		termIndexList[561] = new TermIndexList("yw",112221);
		termIndexList[562] = new TermIndexList("z",112222);
		termIndexList[563] = new TermIndexList("z ",112223);
		termIndexList[564] = new TermIndexList("za",112225);
		termIndexList[565] = new TermIndexList("ze",112232);
		termIndexList[566] = new TermIndexList("zi",112266);
		termIndexList[567] = new TermIndexList("zo",112301);
		termIndexList[568] = new TermIndexList("zp",112349);
		termIndexList[569] = new TermIndexList("zu",112350);
		termIndexList[570] = new TermIndexList("zw",112354);
		termIndexList[571] = new TermIndexList("zy",112355);
		termIndexList[572] = new TermIndexList("a",112365);
		termIndexList[573] = new TermIndexList("al",112365);
		termIndexList[574] = new TermIndexList("f",112366);
		termIndexList[575] = new TermIndexList("m",112367);
		termIndexList[576] = new TermIndexList("mf",112368);
		termIndexList[577] = new TermIndexList("n",112369);
		termIndexList[578] = new TermIndexList("p",112370);
		termIndexList[579] = new TermIndexList("pl",112370);
		termIndexList[580] = new TermIndexList("\u0430",112371);
		termIndexList[581] = new TermIndexList("\u0430 ",112372);
		termIndexList[582] = new TermIndexList("\u0430\u0431",112378);
		termIndexList[583] = new TermIndexList("\u0430\u0432",112463);
		termIndexList[584] = new TermIndexList("\u0430\u0433",112664);
		termIndexList[585] = new TermIndexList("\u0430\u0434",112726);
		termIndexList[586] = new TermIndexList("\u0430\u0436",112794);
		termIndexList[587] = new TermIndexList("\u0430\u0437",112800);
		termIndexList[588] = new TermIndexList("\u0430\u0438",112831);
		termIndexList[589] = new TermIndexList("\u0430\u043a",112844);
		termIndexList[590] = new TermIndexList("\u0430\u043b",112973);
		termIndexList[591] = new TermIndexList("\u0430\u043c",113105);
		termIndexList[592] = new TermIndexList("\u0430\u043d",113203);
		termIndexList[593] = new TermIndexList("\u0430\u043e",113508);
		termIndexList[594] = new TermIndexList("\u0430\u043f",113510);
		termIndexList[595] = new TermIndexList("\u0430\u0440",113605);
		termIndexList[596] = new TermIndexList("\u0430\u0441",113814);
		termIndexList[597] = new TermIndexList("\u0430\u0442",113901);
		termIndexList[598] = new TermIndexList("\u0430\u0443",113975);
		termIndexList[599] = new TermIndexList("\u0430\u0444",114004);
		termIndexList[600] = new TermIndexList("\u0430\u0445",114045);
		termIndexList[601] = new TermIndexList("\u0430\u0446",114055);
		termIndexList[602] = new TermIndexList("\u0430\u0448",114065);
		termIndexList[603] = new TermIndexList("\u0430\u044d",114067);
		termIndexList[604] = new TermIndexList("\u0430\u044f",114106);
		termIndexList[605] = new TermIndexList("\u0431",114107);
		termIndexList[606] = new TermIndexList("\u0431\u0430",114107);
		termIndexList[607] = new TermIndexList("\u0431\u0434",114537);
		termIndexList[608] = new TermIndexList("\u0431\u0435",114541);
		termIndexList[609] = new TermIndexList("\u0431\u0437",115507);
		termIndexList[610] = new TermIndexList("\u0431\u0438",115511);
		termIndexList[611] = new TermIndexList("\u0431\u043b",115693);
		termIndexList[612] = new TermIndexList("\u0431\u043e",115952);
		termIndexList[613] = new TermIndexList("\u0431\u0440",116418);
		termIndexList[614] = new TermIndexList("\u0431\u0443",116753);
		termIndexList[615] = new TermIndexList("\u0431\u044b",117076);
		termIndexList[616] = new TermIndexList("\u0431\u044c",117517);
		termIndexList[617] = new TermIndexList("\u0431\u044d",117519);
		termIndexList[618] = new TermIndexList("\u0431\u044e",117521);
		termIndexList[619] = new TermIndexList("\u0431\u044f",117540);
		termIndexList[620] = new TermIndexList("\u0432",117541);
		termIndexList[621] = new TermIndexList("\u0432 ",117542);
		termIndexList[622] = new TermIndexList("\u0432\u0430",118056);
		termIndexList[623] = new TermIndexList("\u0432\u0431",118307);
		termIndexList[624] = new TermIndexList("\u0432\u0432",118317);
		termIndexList[625] = new TermIndexList("\u0432\u0433",118346);
		termIndexList[626] = new TermIndexList("\u0432\u0434",118351);
		termIndexList[627] = new TermIndexList("\u0432\u0435",118404);
		termIndexList[628] = new TermIndexList("\u0432\u0436",118789);
		termIndexList[629] = new TermIndexList("\u0432\u0437",118794);
		termIndexList[630] = new TermIndexList("\u0432\u0438",118976);
		termIndexList[631] = new TermIndexList("\u0432\u043a",119179);
		termIndexList[632] = new TermIndexList("\u0432\u043b",119233);
		termIndexList[633] = new TermIndexList("\u0432\u043c",119293);
		termIndexList[634] = new TermIndexList("\u0432\u043d",119321);
		termIndexList[635] = new TermIndexList("\u0432\u043e",119424);
		termIndexList[636] = new TermIndexList("\u0432\u043f",120139);
		termIndexList[637] = new TermIndexList("\u0432\u0440",120215);
		termIndexList[638] = new TermIndexList("\u0432\u0441",120294);
		termIndexList[639] = new TermIndexList("\u0432\u0442",120516);
		termIndexList[640] = new TermIndexList("\u0432\u0443",120575);
		termIndexList[641] = new TermIndexList("\u0432\u0445",120594);
		termIndexList[642] = new TermIndexList("\u0432\u0446",120600);
		termIndexList[643] = new TermIndexList("\u0432\u0447",120601);
		termIndexList[644] = new TermIndexList("\u0432\u0448",120607);
		termIndexList[645] = new TermIndexList("\u0432\u044a",120615);
		termIndexList[646] = new TermIndexList("\u0432\u044b",120621);
		termIndexList[647] = new TermIndexList("\u0432\u044c",122117);
		termIndexList[648] = new TermIndexList("\u0432\u044f",122138);
		termIndexList[649] = new TermIndexList("\u0433",122177);
		termIndexList[650] = new TermIndexList("\u0433\u0430",122177);
		termIndexList[651] = new TermIndexList("\u0433\u0432",122494);
		termIndexList[652] = new TermIndexList("\u0433\u0434",122519);
		termIndexList[653] = new TermIndexList("\u0433\u0435",122528);
		termIndexList[654] = new TermIndexList("\u0433\u0438",122766);
		termIndexList[655] = new TermIndexList("\u0433\u043b",122947);
		termIndexList[656] = new TermIndexList("\u0433\u043c",123234);
		termIndexList[657] = new TermIndexList("\u0433\u043d",123235);
		termIndexList[658] = new TermIndexList("\u0433\u043e",123312);
		termIndexList[659] = new TermIndexList("\u0433\u0440",123901);
		termIndexList[660] = new TermIndexList("\u0433\u0443",124396);
		termIndexList[661] = new TermIndexList("\u0433\u044d",124526);
		termIndexList[662] = new TermIndexList("\u0433\u044e",124528);
		termIndexList[663] = new TermIndexList("\u0433\u044f",124529);
		termIndexList[664] = new TermIndexList("\u0434",124530);
		termIndexList[665] = new TermIndexList("\u0434\u0430",124530);
		termIndexList[666] = new TermIndexList("\u0434\u0432",124836);
		termIndexList[667] = new TermIndexList("\u0434\u0435",125099);
		termIndexList[668] = new TermIndexList("\u0434\u0436",126059);
		termIndexList[669] = new TermIndexList("\u0434\u0437",126152);
		termIndexList[670] = new TermIndexList("\u0434\u0438",126154);
		termIndexList[671] = new TermIndexList("\u0434\u043b",126513);
		termIndexList[672] = new TermIndexList("\u0434\u043d",126576);
		termIndexList[673] = new TermIndexList("\u0434\u043e",126596);
		termIndexList[674] = new TermIndexList("\u0434\u0440",127477);
		termIndexList[675] = new TermIndexList("\u0434\u0443",127737);
		termIndexList[676] = new TermIndexList("\u0434\u0445",127938);
		termIndexList[677] = new TermIndexList("\u0434\u044b",127939);
		termIndexList[678] = new TermIndexList("\u0434\u044c",127979);
		termIndexList[679] = new TermIndexList("\u0434\u044d",127992);
		termIndexList[680] = new TermIndexList("\u0434\u044e",127996);
		termIndexList[681] = new TermIndexList("\u0434\u044f",128011);
		termIndexList[682] = new TermIndexList("\u0435",128020);
		termIndexList[683] = new TermIndexList("\u0435\u0431",128020);
		termIndexList[684] = new TermIndexList("\u0435\u0432",128033);
		termIndexList[685] = new TermIndexList("\u0435\u0433",128065);
		termIndexList[686] = new TermIndexList("\u0435\u0434",128097);
		termIndexList[687] = new TermIndexList("\u0435\u0435",128176);
		termIndexList[688] = new TermIndexList("\u0435\u0436",128177);
		termIndexList[689] = new TermIndexList("\u0435\u0437",128210);
		termIndexList[690] = new TermIndexList("\u0435\u0438",128217);
		termIndexList[691] = new TermIndexList("\u0435\u043a",128220);
		termIndexList[692] = new TermIndexList("\u0435\u043b",128223);
		termIndexList[693] = new TermIndexList("\u0435\u043c",128253);
		termIndexList[694] = new TermIndexList("\u0435\u043d",128279);
		termIndexList[695] = new TermIndexList("\u0435\u043f",128282);
		termIndexList[696] = new TermIndexList("\u0435\u0440",128295);
		termIndexList[697] = new TermIndexList("\u0435\u0441",128311);
		termIndexList[698] = new TermIndexList("\u0435\u0444",128353);
		termIndexList[699] = new TermIndexList("\u0435\u0445",128354);
		termIndexList[700] = new TermIndexList("\u0435\u0449",128368);
		termIndexList[701] = new TermIndexList("\u0436",128383);
		termIndexList[702] = new TermIndexList("\u0436\u0430",128384);
		termIndexList[703] = new TermIndexList("\u0436\u0431",128490);
		termIndexList[704] = new TermIndexList("\u0436\u0432",128491);
		termIndexList[705] = new TermIndexList("\u0436\u0433",128495);
		termIndexList[706] = new TermIndexList("\u0436\u0434",128504);
		termIndexList[707] = new TermIndexList("\u0436\u0435",128509);
		termIndexList[708] = new TermIndexList("\u0436\u0436",128767);
		termIndexList[709] = new TermIndexList("\u0436\u0438",128770);
		termIndexList[710] = new TermIndexList("\u0436\u043c",128992);
		termIndexList[711] = new TermIndexList("\u0436\u043d",128998);
		termIndexList[712] = new TermIndexList("\u0436\u043e",129003);
		termIndexList[713] = new TermIndexList("\u0436\u0440",129013);
		termIndexList[714] = new TermIndexList("\u0436\u0443",129021);
		termIndexList[715] = new TermIndexList("\u0436\u044e",129062);
		termIndexList[716] = new TermIndexList("\u0437",129063);
		termIndexList[717] = new TermIndexList("\u0437\u0430",129063);
		termIndexList[718] = new TermIndexList("\u0437\u0432",131431);
		termIndexList[719] = new TermIndexList("\u0437\u0434",131529);
		termIndexList[720] = new TermIndexList("\u0437\u0435",131569);
		termIndexList[721] = new TermIndexList("\u0437\u0438",131704);
		termIndexList[722] = new TermIndexList("\u0437\u043b",131730);
		termIndexList[723] = new TermIndexList("\u0437\u043c",131823);
		termIndexList[724] = new TermIndexList("\u0437\u043d",131836);
		termIndexList[725] = new TermIndexList("\u0437\u043e",131936);
		termIndexList[726] = new TermIndexList("\u0437\u0440",132025);
		termIndexList[727] = new TermIndexList("\u0437\u0443",132055);
		termIndexList[728] = new TermIndexList("\u0437\u044b",132106);
		termIndexList[729] = new TermIndexList("\u0437\u044e",132113);
		termIndexList[730] = new TermIndexList("\u0437\u044f",132115);
		termIndexList[731] = new TermIndexList("\u0438",132123);
		termIndexList[732] = new TermIndexList("\u0438 ",132124);
		termIndexList[733] = new TermIndexList("\u0438\u0430",132151);
		termIndexList[734] = new TermIndexList("\u0438\u0431",132152);
		termIndexList[735] = new TermIndexList("\u0438\u0432",132157);
		termIndexList[736] = new TermIndexList("\u0438\u0433",132167);
		termIndexList[737] = new TermIndexList("\u0438\u0434",132253);
		termIndexList[738] = new TermIndexList("\u0438\u0435",132390);
		termIndexList[739] = new TermIndexList("\u0438\u0436",132409);
		termIndexList[740] = new TermIndexList("\u0438\u0437",132411);
		termIndexList[741] = new TermIndexList("\u0438\u0438",133032);
		termIndexList[742] = new TermIndexList("\u0438\u043a",133034);
		termIndexList[743] = new TermIndexList("\u0438\u043b",133050);
		termIndexList[744] = new TermIndexList("\u0438\u043c",133074);
		termIndexList[745] = new TermIndexList("\u0438\u043d",133336);
		termIndexList[746] = new TermIndexList("\u0438\u043e",133736);
		termIndexList[747] = new TermIndexList("\u0438\u043f",133768);
		termIndexList[748] = new TermIndexList("\u0438\u0440",133776);
		termIndexList[749] = new TermIndexList("\u0438\u0441",133815);
		termIndexList[750] = new TermIndexList("\u0438\u0442",134366);
		termIndexList[751] = new TermIndexList("\u0438\u0443",134380);
		termIndexList[752] = new TermIndexList("\u0438\u0445",134388);
		termIndexList[753] = new TermIndexList("\u0438\u0448",134397);
		termIndexList[754] = new TermIndexList("\u0438\u0449",134401);
		termIndexList[755] = new TermIndexList("\u0438\u044e",134403);
		termIndexList[756] = new TermIndexList("\u043a",134407);
		termIndexList[757] = new TermIndexList("\u043a ",134408);
		termIndexList[758] = new TermIndexList("\u043a\u0430",134432);
		termIndexList[759] = new TermIndexList("\u043a\u0432",135572);
		termIndexList[760] = new TermIndexList("\u043a\u0435",135669);
		termIndexList[761] = new TermIndexList("\u043a\u0438",135736);
		termIndexList[762] = new TermIndexList("\u043a\u043b",135988);
		termIndexList[763] = new TermIndexList("\u043a\u043d",136305);
		termIndexList[764] = new TermIndexList("\u043a\u043e",136368);
		termIndexList[765] = new TermIndexList("\u043a\u0440",138173);
		termIndexList[766] = new TermIndexList("\u043a\u0441",138953);
		termIndexList[767] = new TermIndexList("\u043a\u0442",138968);
		termIndexList[768] = new TermIndexList("\u043a\u0443",138978);
		termIndexList[769] = new TermIndexList("\u043a\u0448",139332);
		termIndexList[770] = new TermIndexList("\u043a\u044b",139333);
		termIndexList[771] = new TermIndexList("\u043a\u044d",139334);
		termIndexList[772] = new TermIndexList("\u043a\u044e",139340);
		termIndexList[773] = new TermIndexList("\u043b",139347);
		termIndexList[774] = new TermIndexList("\u043b\u0430",139347);
		termIndexList[775] = new TermIndexList("\u043b\u0433",139599);
		termIndexList[776] = new TermIndexList("\u043b\u0435",139602);
		termIndexList[777] = new TermIndexList("\u043b\u0436",140062);
		termIndexList[778] = new TermIndexList("\u043b\u0438",140072);
		termIndexList[779] = new TermIndexList("\u043b\u043b",140464);
		termIndexList[780] = new TermIndexList("\u043b\u043e",140465);
		termIndexList[781] = new TermIndexList("\u043b\u0441",140725);
		termIndexList[782] = new TermIndexList("\u043b\u0443",140726);
		termIndexList[783] = new TermIndexList("\u043b\u044b",140837);
		termIndexList[784] = new TermIndexList("\u043b\u044c",140849);
		termIndexList[785] = new TermIndexList("\u043b\u044d",140882);
		termIndexList[786] = new TermIndexList("\u043b\u044e",140883);
		termIndexList[787] = new TermIndexList("\u043b\u044f",141008);
		termIndexList[788] = new TermIndexList("\u043c",141029);
		termIndexList[789] = new TermIndexList("\u043c\u0430",141029);
		termIndexList[790] = new TermIndexList("\u043c\u0432",141828);
		termIndexList[791] = new TermIndexList("\u043c\u0433",141829);
		termIndexList[792] = new TermIndexList("\u043c\u0435",141840);
		termIndexList[793] = new TermIndexList("\u043c\u0438",142578);
		termIndexList[794] = new TermIndexList("\u043c\u043b",142924);
		termIndexList[795] = new TermIndexList("\u043c\u043d",142946);
		termIndexList[796] = new TermIndexList("\u043c\u043e",143100);
		termIndexList[797] = new TermIndexList("\u043c\u0440",143728);
		termIndexList[798] = new TermIndexList("\u043c\u0441",143750);
		termIndexList[799] = new TermIndexList("\u043c\u0443",143754);
		termIndexList[800] = new TermIndexList("\u043c\u0447",143973);
		termIndexList[801] = new TermIndexList("\u043c\u0448",143980);
		termIndexList[802] = new TermIndexList("\u043c\u0449",143982);
		termIndexList[803] = new TermIndexList("\u043c\u044b",143983);
		termIndexList[804] = new TermIndexList("\u043c\u044d",144044);
		termIndexList[805] = new TermIndexList("\u043c\u044e",144059);
		termIndexList[806] = new TermIndexList("\u043c\u044f",144066);
		termIndexList[807] = new TermIndexList("\u043d",144141);
		termIndexList[808] = new TermIndexList("\u043d\u0430",144141);
		termIndexList[809] = new TermIndexList("\u043d\u0435",146392);
		termIndexList[810] = new TermIndexList("\u043d\u0438",149627);
		termIndexList[811] = new TermIndexList("\u043d\u043b",149925);
		termIndexList[812] = new TermIndexList("\u043d\u043e",149926);
		termIndexList[813] = new TermIndexList("\u043d\u0440",150232);
		termIndexList[814] = new TermIndexList("\u043d\u0443",150248);
		termIndexList[815] = new TermIndexList("\u043d\u044b",150307);
		termIndexList[816] = new TermIndexList("\u043d\u044c",150320);
		termIndexList[817] = new TermIndexList("\u043d\u044d",150328);
		termIndexList[818] = new TermIndexList("\u043d\u044e",150332);
		termIndexList[819] = new TermIndexList("\u043d\u044f",150341);
		termIndexList[820] = new TermIndexList("\u043e",150347);
		termIndexList[821] = new TermIndexList("\u043e ",150348);
		termIndexList[822] = new TermIndexList("\u043e\u0430",150357);
		termIndexList[823] = new TermIndexList("\u043e\u0431",150359);
		termIndexList[824] = new TermIndexList("\u043e\u0432",151811);
		termIndexList[825] = new TermIndexList("\u043e\u0433",151860);
		termIndexList[826] = new TermIndexList("\u043e\u0434",152007);
		termIndexList[827] = new TermIndexList("\u043e\u0436",152233);
		termIndexList[828] = new TermIndexList("\u043e\u0437",152269);
		termIndexList[829] = new TermIndexList("\u043e\u0438",152337);
		termIndexList[830] = new TermIndexList("\u043e\u043a",152338);
		termIndexList[831] = new TermIndexList("\u043e\u043b",152631);
		termIndexList[832] = new TermIndexList("\u043e\u043c",152685);
		termIndexList[833] = new TermIndexList("\u043e\u043d",152728);
		termIndexList[834] = new TermIndexList("\u043e\u043e",152855);
		termIndexList[835] = new TermIndexList("\u043e\u043f",152858);
		termIndexList[836] = new TermIndexList("\u043e\u0440",153286);
		termIndexList[837] = new TermIndexList("\u043e\u0441",153493);
		termIndexList[838] = new TermIndexList("\u043e\u0442",154119);
		termIndexList[839] = new TermIndexList("\u043e\u0443",155537);
		termIndexList[840] = new TermIndexList("\u043e\u0444",155538);
		termIndexList[841] = new TermIndexList("\u043e\u0445",155586);
		termIndexList[842] = new TermIndexList("\u043e\u0446",155667);
		termIndexList[843] = new TermIndexList("\u043e\u0447",155686);
		termIndexList[844] = new TermIndexList("\u043e\u0448",155788);
		termIndexList[845] = new TermIndexList("\u043e\u0449",155818);
		termIndexList[846] = new TermIndexList("\u043f",155838);
		termIndexList[847] = new TermIndexList("\u043f\u0430",155838);
		termIndexList[848] = new TermIndexList("\u043f\u0435",156579);
		termIndexList[849] = new TermIndexList("\u043f\u0437",158075);
		termIndexList[850] = new TermIndexList("\u043f\u0438",158076);
		termIndexList[851] = new TermIndexList("\u043f\u043a",158382);
		termIndexList[852] = new TermIndexList("\u043f\u043b",158383);
		termIndexList[853] = new TermIndexList("\u043f\u043d",158846);
		termIndexList[854] = new TermIndexList("\u043f\u043e",158852);
		termIndexList[855] = new TermIndexList("\u043f\u0440",162349);
		termIndexList[856] = new TermIndexList("\u043f\u0441",166001);
		termIndexList[857] = new TermIndexList("\u043f\u0442",166058);
		termIndexList[858] = new TermIndexList("\u043f\u0443",166087);
		termIndexList[859] = new TermIndexList("\u043f\u0444",166353);
		termIndexList[860] = new TermIndexList("\u043f\u0445",166356);
		termIndexList[861] = new TermIndexList("\u043f\u0447",166357);
		termIndexList[862] = new TermIndexList("\u043f\u0448",166368);
		termIndexList[863] = new TermIndexList("\u043f\u044b",166372);
		termIndexList[864] = new TermIndexList("\u043f\u044c",166421);
		termIndexList[865] = new TermIndexList("\u043f\u044d",166445);
		termIndexList[866] = new TermIndexList("\u043f\u044e",166453);
		termIndexList[867] = new TermIndexList("\u043f\u044f",166455);
		termIndexList[868] = new TermIndexList("\u0440",166515);
		termIndexList[869] = new TermIndexList("\u0440\u0430",166515);
		termIndexList[870] = new TermIndexList("\u0440\u0432",168449);
		termIndexList[871] = new TermIndexList("\u0440\u0434",168469);
		termIndexList[872] = new TermIndexList("\u0440\u0435",168470);
		termIndexList[873] = new TermIndexList("\u0440\u0436",169112);
		termIndexList[874] = new TermIndexList("\u0440\u0438",169122);
		termIndexList[875] = new TermIndexList("\u0440\u043e",169211);
		termIndexList[876] = new TermIndexList("\u0440\u0442",169503);
		termIndexList[877] = new TermIndexList("\u0440\u0443",169506);
		termIndexList[878] = new TermIndexList("\u0440\u044b",169697);
		termIndexList[879] = new TermIndexList("\u0440\u044c",169786);
		termIndexList[880] = new TermIndexList("\u0440\u044d",169788);
		termIndexList[881] = new TermIndexList("\u0440\u044e",169793);
		termIndexList[882] = new TermIndexList("\u0440\u044f",169799);
		termIndexList[883] = new TermIndexList("\u0441",169823);
		termIndexList[884] = new TermIndexList("\u0441 ",169824);
		termIndexList[885] = new TermIndexList("\u0441\u0430",170047);
		termIndexList[886] = new TermIndexList("\u0441\u0431",170483);
		termIndexList[887] = new TermIndexList("\u0441\u0432",170570);
		termIndexList[888] = new TermIndexList("\u0441\u0433",170979);
		termIndexList[889] = new TermIndexList("\u0441\u0434",171031);
		termIndexList[890] = new TermIndexList("\u0441\u0435",171157);
		termIndexList[891] = new TermIndexList("\u0441\u0436",171607);
		termIndexList[892] = new TermIndexList("\u0441\u0437",171636);
		termIndexList[893] = new TermIndexList("\u0441\u0438",171638);
		termIndexList[894] = new TermIndexList("\u0441\u043a",171981);
		termIndexList[895] = new TermIndexList("\u0441\u043b",172470);
		termIndexList[896] = new TermIndexList("\u0441\u043c",172931);
		termIndexList[897] = new TermIndexList("\u0441\u043d",173228);
		termIndexList[898] = new TermIndexList("\u0441\u043e",173370);
		termIndexList[899] = new TermIndexList("\u0441\u043f",174430);
		termIndexList[900] = new TermIndexList("\u0441\u0440",174855);
		termIndexList[901] = new TermIndexList("\u0441\u0441",174980);
		termIndexList[902] = new TermIndexList("\u0441\u0442",175007);
		termIndexList[903] = new TermIndexList("\u0441\u0443",176067);
		termIndexList[904] = new TermIndexList("\u0441\u0444",176452);
		termIndexList[905] = new TermIndexList("\u0441\u0445",176472);
		termIndexList[906] = new TermIndexList("\u0441\u0446",176519);
		termIndexList[907] = new TermIndexList("\u0441\u0447",176538);
		termIndexList[908] = new TermIndexList("\u0441\u0448",176579);
		termIndexList[909] = new TermIndexList("\u0441\u044a",176586);
		termIndexList[910] = new TermIndexList("\u0441\u044b",176609);
		termIndexList[911] = new TermIndexList("\u0441\u044c",176660);
		termIndexList[912] = new TermIndexList("\u0441\u044d",176662);
		termIndexList[913] = new TermIndexList("\u0441\u044e",176671);
		termIndexList[914] = new TermIndexList("\u0442",176682);
		termIndexList[915] = new TermIndexList("\u0442\u0430",176682);
		termIndexList[916] = new TermIndexList("\u0442\u0432",176953);
		termIndexList[917] = new TermIndexList("\u0442\u0435",177004);
		termIndexList[918] = new TermIndexList("\u0442\u0438",177497);
		termIndexList[919] = new TermIndexList("\u0442\u043a",177607);
		termIndexList[920] = new TermIndexList("\u0442\u043b",177620);
		termIndexList[921] = new TermIndexList("\u0442\u043c",177629);
		termIndexList[922] = new TermIndexList("\u0442\u043e",177631);
		termIndexList[923] = new TermIndexList("\u0442\u043f",178034);
		termIndexList[924] = new TermIndexList("\u0442\u0440",178035);
		termIndexList[925] = new TermIndexList("\u0442\u0441",178627);
		termIndexList[926] = new TermIndexList("\u0442\u0443",178629);
		termIndexList[927] = new TermIndexList("\u0442\u0449",178801);
		termIndexList[928] = new TermIndexList("\u0442\u044b",178814);
		termIndexList[929] = new TermIndexList("\u0442\u044c",178840);
		termIndexList[930] = new TermIndexList("\u0442\u044e",178843);
		termIndexList[931] = new TermIndexList("\u0442\u044f",178873);
		termIndexList[932] = new TermIndexList("\u0443",178955);
		termIndexList[933] = new TermIndexList("\u0443 ",178956);
		termIndexList[934] = new TermIndexList("\u0443\u0430",178987);
		termIndexList[935] = new TermIndexList("\u0443\u0431",178989);
		termIndexList[936] = new TermIndexList("\u0443\u0432",179081);
		termIndexList[937] = new TermIndexList("\u0443\u0433",179211);
		termIndexList[938] = new TermIndexList("\u0443\u0434",179321);
		termIndexList[939] = new TermIndexList("\u0443\u0435",179501);
		termIndexList[940] = new TermIndexList("\u0443\u0436",179514);
		termIndexList[941] = new TermIndexList("\u0443\u0437",179540);
		termIndexList[942] = new TermIndexList("\u0443\u0438",179589);
		termIndexList[943] = new TermIndexList("\u0443\u043a",179610);
		termIndexList[944] = new TermIndexList("\u0443\u043b",179748);
		termIndexList[945] = new TermIndexList("\u0443\u043c",179835);
		termIndexList[946] = new TermIndexList("\u0443\u043d",179982);
		termIndexList[947] = new TermIndexList("\u0443\u043e",180055);
		termIndexList[948] = new TermIndexList("\u0443\u043f",180061);
		termIndexList[949] = new TermIndexList("\u0443\u0440",180234);
		termIndexList[950] = new TermIndexList("\u0443\u0441",180325);
		termIndexList[951] = new TermIndexList("\u0443\u0442",180623);
		termIndexList[952] = new TermIndexList("\u0443\u0444",180777);
		termIndexList[953] = new TermIndexList("\u0443\u0445",180779);
		termIndexList[954] = new TermIndexList("\u0443\u0446",180825);
		termIndexList[955] = new TermIndexList("\u0443\u0447",180831);
		termIndexList[956] = new TermIndexList("\u0443\u0448",180904);
		termIndexList[957] = new TermIndexList("\u0443\u0449",180923);
		termIndexList[958] = new TermIndexList("\u0443\u044d",180933);
		termIndexList[959] = new TermIndexList("\u0443\u044e",180936);
		termIndexList[960] = new TermIndexList("\u0443\u044f",180940);
		termIndexList[961] = new TermIndexList("\u0444",180947);
		termIndexList[962] = new TermIndexList("\u0444\u0430",180947);
		termIndexList[963] = new TermIndexList("\u0444\u0435",181153);
		termIndexList[964] = new TermIndexList("\u0444\u0438",181241);
		termIndexList[965] = new TermIndexList("\u0444\u043b",181464);
		termIndexList[966] = new TermIndexList("\u0444\u043e",181553);
		termIndexList[967] = new TermIndexList("\u0444\u0440",181755);
		termIndexList[968] = new TermIndexList("\u0444\u0442",181885);
		termIndexList[969] = new TermIndexList("\u0444\u0443",181891);
		termIndexList[970] = new TermIndexList("\u0444\u044b",181964);
		termIndexList[971] = new TermIndexList("\u0444\u044e",181967);
		termIndexList[972] = new TermIndexList("\u0445",181969);
		termIndexList[973] = new TermIndexList("\u0445\u0430",181969);
		termIndexList[974] = new TermIndexList("\u0445\u0432",182049);
		termIndexList[975] = new TermIndexList("\u0445\u0435",182095);
		termIndexList[976] = new TermIndexList("\u0445\u0438",182106);
		termIndexList[977] = new TermIndexList("\u0445\u043b",182192);
		termIndexList[978] = new TermIndexList("\u0445\u043c",182297);
		termIndexList[979] = new TermIndexList("\u0445\u043d",182311);
		termIndexList[980] = new TermIndexList("\u0445\u043e",182314);
		termIndexList[981] = new TermIndexList("\u0445\u0440",182539);
		termIndexList[982] = new TermIndexList("\u0445\u0443",182661);
		termIndexList[983] = new TermIndexList("\u0445\u044c",182713);
		termIndexList[984] = new TermIndexList("\u0445\u044d",182716);
		termIndexList[985] = new TermIndexList("\u0446",182721);
		termIndexList[986] = new TermIndexList("\u0446\u0430",182721);
		termIndexList[987] = new TermIndexList("\u0446\u0432",182763);
		termIndexList[988] = new TermIndexList("\u0446\u0435",182811);
		termIndexList[989] = new TermIndexList("\u0446\u0438",183009);
		termIndexList[990] = new TermIndexList("\u0446\u043e",183117);
		termIndexList[991] = new TermIndexList("\u0446\u0443",183120);
		termIndexList[992] = new TermIndexList("\u0446\u044b",183125);
		termIndexList[993] = new TermIndexList("\u0447",183139);
		termIndexList[994] = new TermIndexList("\u0447\u0430",183139);
		termIndexList[995] = new TermIndexList("\u0447\u0432",183264);
		termIndexList[996] = new TermIndexList("\u0447\u0435",183269);
		termIndexList[997] = new TermIndexList("\u0447\u0438",183626);
		termIndexList[998] = new TermIndexList("\u0447\u043b",183737);
		termIndexList[999] = new TermIndexList("\u0447\u043c",183745);
		termIndexList[1000] = new TermIndexList("\u0447\u043e",183749);
		termIndexList[1001] = new TermIndexList("\u0447\u0440",183759);
		termIndexList[1002] = new TermIndexList("\u0447\u0442",183780);
		termIndexList[1003] = new TermIndexList("\u0447\u0443",183837);
		termIndexList[1004] = new TermIndexList("\u0447\u044c",183942);
		termIndexList[1005] = new TermIndexList("\u0448",183945);
		termIndexList[1006] = new TermIndexList("\u0448\u0430",183945);
		termIndexList[1007] = new TermIndexList("\u0448\u0432",184087);
		termIndexList[1008] = new TermIndexList("\u0448\u0435",184114);
		termIndexList[1009] = new TermIndexList("\u0448\u0438",184236);
		termIndexList[1010] = new TermIndexList("\u0448\u043a",184348);
		termIndexList[1011] = new TermIndexList("\u0448\u043b",184382);
		termIndexList[1012] = new TermIndexList("\u0448\u043c",184439);
		termIndexList[1013] = new TermIndexList("\u0448\u043d",184445);
		termIndexList[1014] = new TermIndexList("\u0448\u043e",184457);
		termIndexList[1015] = new TermIndexList("\u0448\u043f",184498);
		termIndexList[1016] = new TermIndexList("\u0448\u0440",184560);
		termIndexList[1017] = new TermIndexList("\u0448\u0442",184564);
		termIndexList[1018] = new TermIndexList("\u0448\u0443",184678);
		termIndexList[1019] = new TermIndexList("\u0448\u0445",184732);
		termIndexList[1020] = new TermIndexList("\u0448\u0448",184734);
		termIndexList[1021] = new TermIndexList("\u0448\u044d",184735);
		termIndexList[1022] = new TermIndexList("\u0449",184736);
		termIndexList[1023] = new TermIndexList("\u0449\u0430",184736);
		termIndexList[1024] = new TermIndexList("\u0449\u0435",184740);
		termIndexList[1025] = new TermIndexList("\u0449\u0438",184814);
		termIndexList[1026] = new TermIndexList("\u0449\u0443",184841);
		termIndexList[1027] = new TermIndexList("\u044d",184852);
		termIndexList[1028] = new TermIndexList("\u044d\u0431",184853);
		termIndexList[1029] = new TermIndexList("\u044d\u0432",184856);
		termIndexList[1030] = new TermIndexList("\u044d\u0433",184887);
		termIndexList[1031] = new TermIndexList("\u044d\u0434",184905);
		termIndexList[1032] = new TermIndexList("\u044d\u0436",184923);
		termIndexList[1033] = new TermIndexList("\u044d\u0437",184924);
		termIndexList[1034] = new TermIndexList("\u044d\u0438",184926);
		termIndexList[1035] = new TermIndexList("\u044d\u043a",184932);
		termIndexList[1036] = new TermIndexList("\u044d\u043b",185179);
		termIndexList[1037] = new TermIndexList("\u044d\u043c",185350);
		termIndexList[1038] = new TermIndexList("\u044d\u043d",185414);
		termIndexList[1039] = new TermIndexList("\u044d\u043e",185472);
		termIndexList[1040] = new TermIndexList("\u044d\u043f",185478);
		termIndexList[1041] = new TermIndexList("\u044d\u0440",185537);
		termIndexList[1042] = new TermIndexList("\u044d\u0441",185580);
		termIndexList[1043] = new TermIndexList("\u044d\u0442",185655);
		termIndexList[1044] = new TermIndexList("\u044d\u0444",185799);
		termIndexList[1045] = new TermIndexList("\u044d\u0445",185824);
		termIndexList[1046] = new TermIndexList("\u044d\u0448",185828);
		termIndexList[1047] = new TermIndexList("\u044d\u044d",185832);
		termIndexList[1048] = new TermIndexList("\u044d\u044f",185833);
		termIndexList[1049] = new TermIndexList("\u044e",185835);
		termIndexList[1050] = new TermIndexList("\u044e\u0430",185835);
		termIndexList[1051] = new TermIndexList("\u044e\u0431",185836);
		termIndexList[1052] = new TermIndexList("\u044e\u0432",185848);
		termIndexList[1053] = new TermIndexList("\u044e\u0433",185853);
		termIndexList[1054] = new TermIndexList("\u044e\u0434",185862);
		termIndexList[1055] = new TermIndexList("\u044e\u0436",185869);
		termIndexList[1056] = new TermIndexList("\u044e\u0437",185888);
		termIndexList[1057] = new TermIndexList("\u044e\u043a",185889);
		termIndexList[1058] = new TermIndexList("\u044e\u043b",185890);
		termIndexList[1059] = new TermIndexList("\u044e\u043c",185897);
		termIndexList[1060] = new TermIndexList("\u044e\u043d",185903);
		termIndexList[1061] = new TermIndexList("\u044e\u043f",185917);
		termIndexList[1062] = new TermIndexList("\u044e\u0440",185919);
		termIndexList[1063] = new TermIndexList("\u044e\u0441",185939);
		termIndexList[1064] = new TermIndexList("\u044e\u0442",185944);
		termIndexList[1065] = new TermIndexList("\u044e\u0444",185947);
		termIndexList[1066] = new TermIndexList("\u044e\u044e",185949);
		termIndexList[1067] = new TermIndexList("\u044f",185950);
		termIndexList[1068] = new TermIndexList("\u044f ",185951);
		termIndexList[1069] = new TermIndexList("\u044f\u0431",185964);
		termIndexList[1070] = new TermIndexList("\u044f\u0432",185981);
		termIndexList[1071] = new TermIndexList("\u044f\u0433",186009);
		termIndexList[1072] = new TermIndexList("\u044f\u0434",186026);
		termIndexList[1073] = new TermIndexList("\u044f\u0437",186054);
		termIndexList[1074] = new TermIndexList("\u044f\u0438",186109);
		termIndexList[1075] = new TermIndexList("\u044f\u043a",186137);
		termIndexList[1076] = new TermIndexList("\u044f\u043b",186151);
		termIndexList[1077] = new TermIndexList("\u044f\u043c",186158);
		termIndexList[1078] = new TermIndexList("\u044f\u043d",186172);
		termIndexList[1079] = new TermIndexList("\u044f\u043f",186181);
		termIndexList[1080] = new TermIndexList("\u044f\u0440",186187);
		termIndexList[1081] = new TermIndexList("\u044f\u0441",186221);
		termIndexList[1082] = new TermIndexList("\u044f\u0442",186244);
		termIndexList[1083] = new TermIndexList("\u044f\u0444",186246);
		termIndexList[1084] = new TermIndexList("\u044f\u0445",186247);
		termIndexList[1085] = new TermIndexList("\u044f\u0447",186251);
		termIndexList[1086] = new TermIndexList("\u044f\u0448",186263);
		termIndexList[1087] = new TermIndexList("\u044f\u0449",186265);
		termIndexList[1088] = new TermIndexList("**",186274);

		SharedClass.appendLog("db index");
	}
	
	public String convertTradToSimpChinese(String source){
 
		if (chineseWordMap.containsKey(source)){
			return chineseWordMap.get(source); 
		} 
		
		return source;
	}
	
	public String tradToSimpChinese(String source){
		
		char[] ch = source.toCharArray();
		
		StringBuilder strBuilder = new StringBuilder(ch.length);
		
		for (int i=0; i<ch.length; i++){
			
			String result = convertTradToSimpChinese(Integer.toHexString(ch[i] | 0x10000).substring(1).toUpperCase());
			
			strBuilder.append(Character.toChars(Integer.parseInt(result, 16))[0]);
		}
		
		return strBuilder.toString();
	}

	public String migrateOldFavorite(String wordListId) {
		
		String newWordListId = "";
		
		String queryString = "SELECT wordList_id FROM migrationList WHERE _id = ?;";
		
		Cursor cursor = myDataBase.rawQuery(queryString, new String[] { wordListId });
		
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();
			newWordListId = cursor.getString(0);
		}
		cursor.close();
		
		return newWordListId;
	}
	
	public LinkedHashMap<String, ArrayList<String>> getSelectedDefinition(int word_id, String displayWord) {
		
		LinkedHashMap<String, ArrayList<String>> selectedDefinition = new LinkedHashMap<String, ArrayList<String>>();
		
		selectedDefinition.put("WORD_KEY", new ArrayList<String>());
		selectedDefinition.get("WORD_KEY").add(displayWord);
		selectedDefinition.get("WORD_KEY").add(word_id + "");
		
		String queryString = "SELECT posTypes, explanations FROM rusWordList WHERE rusWordList._id = " + word_id + " ;";
		 
		if (isEnglish(word_id)) {
			queryString = "SELECT posTypes, explanations FROM engWordList WHERE engWordList._id = " + word_id + " ;";
		}

		Cursor cursor = myDataBase.rawQuery(queryString, null);
		
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();

			do {

				String explanations = cursor.getString(1);
				String posTypes = cursor.getString(0);
				
				if (explanations.trim().length() > 0 && posTypes.length() > 0) {
					String[] explode_explanations = explanations.split(POS_DELIMILTER);
					String[] explode_posTypes = posTypes.split(POS_DELIMILTER);
					
					if (explode_explanations.length == explode_posTypes.length) {
						for (int i=0; i<Math.min(3, explode_posTypes.length); i++) {

							String word_type_code = explode_posTypes[i].trim();
							String explanation_text = explode_explanations[i].trim();
							
							if (word_type_code.length() != 0 && explanation_text.length() != 0) {
								
								String word_type = SharedClass.wordUsageType(myContext, StringDecrypter.decryptEncryptedCode(word_type_code, word_id));
								String defText = explanation_text.split(DEF_DELIMILTER)[0];
								
								if (!isEnglish(word_id))
									defText = modifyTheDefinition(defText);

								if (!selectedDefinition.containsKey(defText)){
									
									selectedDefinition.put(defText, new ArrayList<String>());
								}
								
								//去掉重覆的詞類用法
								if(!selectedDefinition.get(defText).contains(word_type))
									selectedDefinition.get(defText).add(word_type);
							}
						}
					}
				}
			} while (cursor.moveToNext());
		}

		cursor.close();
		
		return selectedDefinition;
	}

	public LinkedHashMap<String, ArrayList<String>> getRandomWord(String lang) {

		LinkedHashMap<String, ArrayList<String>> result = new LinkedHashMap<String, ArrayList<String>>();
		Cursor cursor;
		if (lang.equals("ind") || (!lang.equals("ind") && !lang.equals("eng") && new Random().nextInt(2) == 0))  {
			cursor = myDataBase.rawQuery("SELECT _id, displayWord FROM rusWordList WHERE isSelectable = 1 "
					+ "ORDER BY RANDOM() LIMIT 1;", null);
		} else {
			cursor = myDataBase.rawQuery("SELECT _id, displayWord FROM engWordList WHERE isSelectable = 1 "
					+ "ORDER BY RANDOM() LIMIT 1;", null);
		}
		
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();

			String displayWord = cursor.getString(1);
			int _id = Integer.parseInt(cursor.getString(0));
			cursor.close();

			result = getSelectedDefinition(_id, displayWord);
		} else {
			cursor.close();
		}

		return result;
	}

	public String getWordById(String id) {

		if (id.trim().length() == 0) {
			return "";
		}

		String queryString = "SELECT displayWord FROM rusWordList WHERE _id=" + id + ";";
		if (isEnglish(Integer.parseInt(id))) {
			queryString = "SELECT displayWord FROM engWordList WHERE _id=" + id + ";";
		}

		Cursor cursor = myDataBase.rawQuery(queryString, null);
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();
			id = cursor.getString(0);
			cursor.close();
		} else {
			cursor.close();
		}


		return id;
	}

	public int getIdByWord(String word) {

		int id = 0;
		word = word.replaceAll("  ", " ").replaceAll("-|\\.", "").trim().toLowerCase();

		if (word.length() > 0) {
			String queryString = "SELECT (rusWordList._id) AS id FROM indexWordList, ref_indexWordList, rusWordList"
					+ " WHERE indexWordList._id = ref_indexWordList.indexWordList_id AND rusWordList._id = ref_indexWordList.wordList_id"
					+ " AND " + "indexWordList.indexWord = ? UNION "
					+ "SELECT (engWordList._id) AS id FROM indexWordList, ref_indexWordList, engWordList"
					+ " WHERE indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id"
					+ " AND " + "indexWordList.indexWord = ? ORDER BY id DESC";

			Cursor cursorT = myDataBase.rawQuery(queryString, new String[] { word, word });	

			if (cursorT != null) { 
				if (cursorT.getCount() > 0) {
					cursorT.moveToFirst();
					id = cursorT.getInt(0);
					cursorT.close();
					return id;

				} else {
					cursorT.close();
				}
			}
			
			//if no match the index
			queryString = "SELECT (rusWordList._id) AS id FROM rusWordList"
								+ " WHERE displayWord = ? "
										+ " ORDER BY id DESC";

			cursorT = myDataBase.rawQuery(queryString, new String[] { word });

			if (cursorT != null) {
				if (cursorT.getCount() > 0) {
					cursorT.moveToFirst();
					id = cursorT.getInt(0);
					cursorT.close();
				} else {
					cursorT.close();
				}
			}
		}
		return id;
	}
	
	public SearchResults[] searchForSuggestions(String original_word, boolean bXXX, boolean bForumQueroCache) {

		ArrayList<SearchResultList> suggestionsList = new ArrayList<SearchResultList>();
		ArrayList<SearchResults> searchResults = new ArrayList<SearchResults>();

		String normal_index = "";
		String input_word = "";
		
		int engStart = -1;
		int engEnd = -1;
		int rusStart = -1;
		int rusEnd = -1;

		normal_index = original_word.toLowerCase()
				.trim().replaceAll(" +", " ").replace(":", "") + "%";
		
		if (normal_index.length() > 1
				&& !("" + normal_index.charAt(1)).equals("%") && !("" + normal_index.charAt(1)).equals("_"))
			input_word = normal_index.substring(0, 2);
		else if (normal_index.length() > 0)
			input_word = normal_index.substring(0, 1);

		for (int i = ENG_IDX_START; i < RUS_IDX_START; i++) {

			if (input_word.equals(termIndexList[i].getIndexWord())) {

				engStart = termIndexList[i].getIndexListId();

				if (input_word.trim().length() == 1){
					for (int j = i+1; j <= RUS_IDX_START; j++) { 
						if (termIndexList[j].getIndexWord().length() == 1){
							engEnd = termIndexList[j].getIndexListId();
							break;
						}
					}
				}
				else 
					engEnd = termIndexList[i + 1].getIndexListId();
				break;
			}
		}
		
		for (int i = RUS_IDX_START; i < TOTAL_TERM_IDX; i++) {

			if (input_word.equals(termIndexList[i].getIndexWord())) {

				rusStart = termIndexList[i].getIndexListId();

				if (input_word.trim().length() == 1){
					for (int j = i+1; j <= TOTAL_TERM_IDX; j++) { 
						if (termIndexList[j].getIndexWord().length() == 1){
							rusEnd = termIndexList[j].getIndexListId();
							break;
						}
					}
				}
				else
					rusEnd = termIndexList[i + 1].getIndexListId();
				break;
			}
		}

		if ((engStart == -1 && engEnd == -1) || (rusStart == -1 && rusEnd == -1)) {
			normal_index = SearchResultList.removeAccents(original_word).toLowerCase()
					.trim().replaceAll(" +", " ").replace(":", "") + "%";

			if (normal_index.length() > 1
					&& !("" + normal_index.charAt(1)).equals("%") && !("" + normal_index.charAt(1)).equals("_"))
				input_word = normal_index.substring(0, 2);
			else if (normal_index.length() > 0)
				input_word = normal_index.substring(0, 1);

			for (int i = ENG_IDX_START; i < RUS_IDX_START; i++) { 

				if (input_word.equals(termIndexList[i].getIndexWord())) {

					engStart = termIndexList[i].getIndexListId();
					
					if (input_word.trim().length() == 1){
						for (int j = i+1; j <= RUS_IDX_START; j++) { 
							if (termIndexList[j].getIndexWord().length() == 1){
								engEnd = termIndexList[j].getIndexListId();
								break;
							}
						}
					}
					else
						engEnd = termIndexList[i + 1].getIndexListId();
					break;
				}
			}

			for (int i = RUS_IDX_START; i < TOTAL_TERM_IDX; i++) {
				if (input_word.equals(termIndexList[i].getIndexWord())) {

					rusStart = termIndexList[i].getIndexListId();
					
					if (input_word.trim().length() == 1){
						for (int j = i+1; j <= TOTAL_TERM_IDX; j++) { 
							if (termIndexList[j].getIndexWord().length() == 1){
								rusEnd = termIndexList[j].getIndexListId();
								break;
							}
						}
					}
					else
						rusEnd = termIndexList[i + 1].getIndexListId();
					break;
				}
			}
		}

		SharedClass.appendLog(normal_index + " " + rusStart + " " + rusEnd);
		
		String original_word_no_accent = SearchResultList.removeAccents(original_word);
		
		Cursor cursorT;
		
		String queryString = "SELECT DISTINCT(engWordList._id), engWordList.displayWord "
				+ "FROM indexWordList, ref_indexWordList, engWordList "
				+ "WHERE indexWordList._id >= ? AND indexWordList._id < ? "
				+ "AND indexWordList._id = ref_indexWordList.indexWordList_id "
				+ "AND engWordList._id = ref_indexWordList.wordList_id "
				+ "AND indexWordList.indexWord LIKE ? " + " LIMIT ?;";

		cursorT = myDataBase.rawQuery(queryString, new String[] { engStart + "", engEnd + "",
				normal_index, SUGGEST_LIMIT + "" });
 
		if (cursorT != null) {
			if (cursorT.getCount() > 0) {
				cursorT.moveToFirst();
				do {
					String displayWord = cursorT.getString(1);
					int word_id = cursorT.getInt(0);
					
					String displayWordNoAccent = SearchResultList.removeAccents(displayWord);
					if (displayWord.trim().length() > original_word.length()){
						suggestionsList.add(new SearchResultList(word_id, displayWord, displayWordNoAccent, "",
								displayWordNoAccent.toLowerCase().indexOf(original_word_no_accent.toLowerCase())));
					}
					else
						suggestionsList.add(new SearchResultList(word_id, displayWord, displayWordNoAccent, "", -1));
				} while (cursorT.moveToNext());
			}

			cursorT.close();
		}

		queryString = "SELECT DISTINCT(rusWordList._id), rusWordList.displayWord "
				+ "FROM indexWordList, ref_indexWordList, rusWordList "
				+ "WHERE indexWordList._id >= ? AND indexWordList._id < ? "
				+ "AND indexWordList._id = ref_indexWordList.indexWordList_id "
				+ "AND rusWordList._id = ref_indexWordList.wordList_id "
				+ "AND indexWordList.indexWord LIKE ? " + " LIMIT ?;";
			
		cursorT = myDataBase.rawQuery(queryString, new String[] { rusStart + "", rusEnd + "", normal_index,
				SUGGEST_LIMIT + "" });

		if (cursorT != null) {
			if (cursorT.getCount() > 0) {
				cursorT.moveToFirst();
				do {
					String displayWord = cursorT.getString(1);
					int word_id = cursorT.getInt(0);
					
					String displayWordNoAccent = SearchResultList.removeAccents(displayWord);
					if (displayWord.trim().length() > original_word.length()){
						suggestionsList.add(new SearchResultList(word_id, displayWord, displayWordNoAccent, "",
								displayWordNoAccent.toLowerCase().indexOf(original_word_no_accent.toLowerCase())));
					}
					else
						suggestionsList.add(new SearchResultList(word_id, displayWord, displayWordNoAccent, "", -1));
						
				} while (cursorT.moveToNext());
			}
			cursorT.close();
		}		

		Collections.sort(suggestionsList, new Comparator<SearchResultList>() {
			public int compare(SearchResultList s1, SearchResultList s2) {

				if (s1.getCount() > s2.getCount())
					return 1;
				else if (s1.getCount() < s2.getCount())
					return -1;
				else if (s1.getPinyin().toLowerCase().compareTo(s2.getPinyin().toLowerCase()) > 0)
					return 1;
				else if (s1.getPinyin().toLowerCase().compareTo(s2.getPinyin().toLowerCase()) < 0)
					return -1;
				else if (s1.getDisplayWord().toLowerCase().compareTo(s2.getDisplayWord().toLowerCase()) > 0)
					return 1;
				else if (s1.getDisplayWord().toLowerCase().compareTo(s2.getDisplayWord().toLowerCase()) < 0)
					return -1;
				
				else if (s1.getPinyin().length() > s2.getPinyin().length())
					return 1;
				else if (s1.getPinyin().length() < s2.getPinyin().length())
					return -1;
				else if (s1.getDisplayWord().length() > s2.getDisplayWord().length())
					return 1;
				else if (s1.getDisplayWord().length() < s2.getDisplayWord().length())
					return -1;
				else 
					return 0;
			}
		});

		if (suggestionsList.size() > 0) {
			searchResults.add(new SearchResults("suggest", suggestionsList));
		}

		ArrayList<SearchResultList> cacheList = SharedClass.getOnlineCacheList(myContext, original_word);
		if (cacheList.size() > 0)
			searchResults.add(new SearchResults("cache", cacheList));

		return searchResults.toArray(new SearchResults[searchResults.size()]);
	}

	public HashMap<String, ArrayList<String>> getFirstDefinitionForPos(int word_id, String word) {

		HashMap<String, ArrayList<String>> explanationList = new HashMap<String, ArrayList<String>>();

		String queryString = "";

		if (word_id < ENGLISH_START)
			queryString = "SELECT displayWord,  explanations FROM rusWordList WHERE _id = ?;";
		else
			queryString = "SELECT displayWord,  explanations, US_phonetic, UK_phonetic FROM engWordList WHERE _id = ?;";

		Cursor cursor = myDataBase.rawQuery( queryString, new String[] { word_id + "" });

		if (cursor != null) {
			if (cursor.getCount() > 0) {

				cursor.moveToFirst();
				do {

					String displayWord = cursor.getString(0);
					String explanations = cursor.getString(1);
					
					if (explanations.trim().length() > 0){
						explanationList.put(displayWord, new ArrayList<String>());
						ArrayList<String> list = explanationList.get(displayWord);
						
						String[] explode_explanations = explanations.split(POS_DELIMILTER);
						for (String temp : explode_explanations){
							
							if (temp.trim().length() != 0) {
								String displayText = temp.split(DEF_DELIMILTER)[0];
								
								if (!isEnglish(word_id))
									displayText = modifyTheDefinition(displayText);
								
								if (!list.contains(displayText))
									list.add(displayText); 					
							}
						}
					}
					
				} while (cursor.moveToNext());
			}

			cursor.close();
		}

		return explanationList;
	}
	
	public HashMap<String, String> getBasicInfoForWord(int word_id) {

		Cursor cursor;		

		HashMap<String, String> definitionModel = new HashMap<String, String>();

		String queryString = "SELECT displayWord FROM rusWordList WHERE _id = ?;";
 
		if (isEnglish(word_id))
			queryString = "SELECT displayWord, US_phonetic, UK_phonetic FROM engWordList WHERE _id = ?;";
		 
		cursor = myDataBase.rawQuery(
				queryString,
				new String[] { word_id + "" });

		if (cursor != null) {
			if (cursor.getCount() > 0) {
 
				cursor.moveToFirst();
				do {
 
					definitionModel.put("word", cursor.getString(0)); 
 
					if (isEnglish(word_id)) {
						definitionModel.put("US_chsWord", StringDecrypter.decrypt(cursor.getString(1)));
						definitionModel.put("UK_pinyin", StringDecrypter.decrypt(cursor.getString(2)));
					} else {
						definitionModel.put("US_chsWord", "");
						definitionModel.put("UK_pinyin", "");
					} 
				} while (cursor.moveToNext());
			}

			cursor.close();
		}		

		return definitionModel;
	}
	
	public ArrayList<Integer> getExplanationOrderForWord(int wordList_id, String word) {

		ArrayList<Integer> exampleSentences = new ArrayList<Integer>();

		Cursor cursor = myDataBase.rawQuery("SELECT DISTINCT explainOrder FROM exampleList" 
							+ " WHERE exampleList.wordList_id = ?", new String[] { wordList_id + "" } );

						
		if (cursor != null) {
			if (cursor.getCount() > 0) {

				cursor.moveToFirst();
				do {
					int order = cursor.getInt(0);

					if (!exampleSentences.contains(order)) 
							exampleSentences.add(order); 
				} while (cursor.moveToNext());
			}

			cursor.close();
		}

		return exampleSentences;
	}
 
	public LinkedHashMap<String, ArrayList<String>> getDefinitionForWord(int word_id) {

		String queryString = "";
		LinkedHashMap<String, ArrayList<String>> defDictModel = new LinkedHashMap<String, ArrayList<String>>();

		if (isEnglish(word_id))
			queryString = "SELECT posTypes, explanations  FROM engWordList WHERE _id = ?;";
		else
			queryString = "SELECT posTypes, explanations  FROM rusWordList WHERE _id = ?;";
		
		Cursor cursor = myDataBase.rawQuery( queryString, new String[] { word_id + "" });

		if (cursor != null) {
			if (cursor.getCount() > 0) {
 
				cursor.moveToFirst();
				do { 
					String explanations = cursor.getString(1);
					String posTypes = cursor.getString(0);
					
					if (explanations.trim().length() > 0 && posTypes.length() > 0) {
						String[] explode_explanations = explanations.split(POS_DELIMILTER);
						String[] explode_posTypes = posTypes.split(POS_DELIMILTER);
						
						if (explode_explanations.length == explode_posTypes.length) {
							for (int a=0; a<explode_posTypes.length; a++) {

								String word_type_code = explode_posTypes[a].trim();
								String explanation_text = explode_explanations[a].trim();
								
								if (word_type_code.length() != 0 && explanation_text.length() != 0) {									
									
									String word_type = SharedClass.wordUsageType(myContext, 
												StringDecrypter.decryptEncryptedCode(word_type_code, word_id));
									
									if (word_type.length() > 0  && !defDictModel.containsKey(""))
										defDictModel.put("", new ArrayList<String>());

									if (!defDictModel.containsKey(word_type))
										defDictModel.put(word_type, new ArrayList<String>());

									ArrayList<String> list = defDictModel.get(word_type);
									String[] defTemps = explanation_text.split(DEF_DELIMILTER);
									
									for (int b=0; b<defTemps.length; b++) {	
										String defText = defTemps[b];
										
										if (!isEnglish(word_id))
											defText = modifyTheDefinition(defText);
									
										if (!list.contains(defText))
											list.add(defText);
									}  
								}
							}
						}
					}

				} while (cursor.moveToNext());
			}

			cursor.close();
		}

		return defDictModel;
	}
	
	public LinkedHashMap<String, String> getGrammarById(int word_id) {

		String grammarTypes = "";
		String grammars = "";
		String grammar = "";

		LinkedHashMap<String, String> grammarDictModels = new LinkedHashMap<String, String>();

		if (!isEnglish(word_id))
			return grammarDictModels;

		Cursor cursor = myDataBase.rawQuery("SELECT grammarTypes, grammars  FROM engWordList WHERE _id = ? ",
				new String[] { word_id + "" } );

		if (cursor.getCount() > 0) {

			cursor.moveToFirst();
			do {

				grammarTypes = cursor.getString(0);
				grammars = StringDecrypter.decrypt(cursor.getString(1));

				if (grammarTypes.trim().length() > 0 && grammars.length() > 0) {
					String[] explode_grammarTypes = grammarTypes.split(POS_DELIMILTER);
					String[] explode_grammars = grammars.split(POS_DELIMILTER);
					
					if (explode_grammarTypes.length == explode_grammars.length) {
						for (int i=0; i<explode_grammarTypes.length; i++) {

							String grammarType_code = explode_grammarTypes[i].trim();
							grammar = explode_grammars[i].trim();
							
							if (grammarType_code.length() != 0 && grammar.length() != 0) {
								String grammarType = SharedClass.grammarType(
										StringDecrypter.decryptEncryptedCode(grammarType_code, word_id));

								if (grammarDictModels.containsKey(grammarType))
									grammarDictModels.put(grammarType, grammarDictModels.get(grammarType) + ", " + grammar);
								else
									grammarDictModels.put(grammarType, grammar);
							}
						}
					}
				}

			} while (cursor.moveToNext());
		}

		cursor.close();

		return grammarDictModels;
	}

	public LinkedHashMap<String, String> getChiDefById(int word_id) {

		LinkedHashMap<String, String> chiDefDictModels = new LinkedHashMap<String, String>();

		if (isEnglish(word_id))
			return chiDefDictModels;

		Cursor cursor = myDataBase.rawQuery( "SELECT chiDefTypes, chiDefinitions  FROM rusWordList WHERE _id = ? ",
				new String[] { word_id + "" } );

		if (cursor.getCount() > 0) {
 
			cursor.moveToFirst();
			do {

				String chiDefTypes = cursor.getString(0);
				String chiDefinitions = cursor.getString(1);
				
				if (chiDefTypes.trim().length() > 0 && chiDefinitions.length() > 0) {
					
					String[] explode_chiDefTypes = chiDefTypes.split(POS_DELIMILTER);
					String[] explode_chiDefinitions = chiDefinitions.split(POS_DELIMILTER);
					
					if (explode_chiDefTypes.length == explode_chiDefinitions.length) {
						for (int i=0; i<explode_chiDefTypes.length; i++) {

							String chiDefType_code = explode_chiDefTypes[i].trim();
							String chiDefinition = explode_chiDefinitions[i].trim();
							
							if (chiDefType_code.length() != 0 && chiDefinition.length() != 0) {
								
								String chiDefType = SharedClass.chiDefType(
										StringDecrypter.decryptEncryptedCode(chiDefType_code, word_id));

								chiDefinition = modifyTheDefinition(chiDefinition);
								
								if (chiDefType.equals("c"))
									chiDefDictModels.put(chiDefType, chiDefinition.replace(",", ", "));
								else
									chiDefDictModels.put(chiDefType, chiDefinition);
							}
						}
					}
				}

			} while (cursor.moveToNext());
		}

		cursor.close();

		return chiDefDictModels;
	}
	
	public LinkedHashMap<String, ArrayList<String>> getEnglishExplanation(int word_id, boolean limitList) {

		Cursor cursor;

		LinkedHashMap<String, ArrayList<String>> usDefListModel = new LinkedHashMap<String, ArrayList<String>>();

		if (!isEnglish(word_id))
			return usDefListModel;

		cursor = myDataBase.rawQuery(
				"SELECT engPosTypes, engExplanations FROM engWordList WHERE _id = ? ;",
				new String[] { word_id + "" });

		if (cursor.getCount() > 0) {
			cursor.moveToFirst();

			do {

				String explanations = cursor.getString(1);
				String posTypes = cursor.getString(0);

				if (explanations.trim().length() > 0 && posTypes.length() > 0) {					
					
					SharedClass.appendLog(posTypes + " " + explanations);
					
					String[] explode_explanations = explanations.split(POS_DELIMILTER);
					String[] explode_posTypes = posTypes.split(POS_DELIMILTER);
					
					if (explode_explanations.length == explode_posTypes.length) {
						for (int a=0; a<explode_posTypes.length; a++) {

							String word_type_code = explode_posTypes[a].trim();
							String explanation_text = explode_explanations[a].trim();
							
							if (word_type_code.length() != 0 && explanation_text.length() != 0) {
								
								SharedClass.appendLog(word_type_code + " " + explanation_text);
								
								String word_type = SharedClass.engPartOfSpeechText(myContext,
											StringDecrypter.decryptEncryptedCode(word_type_code, word_id));

								SharedClass.appendLog(StringDecrypter.decryptEncryptedCode(word_type_code, word_id) 
										+ " " + word_type);
								
								if (!usDefListModel.containsKey(word_type))
									usDefListModel.put(word_type, new ArrayList<String>());

								ArrayList<String> list = usDefListModel.get(word_type);
								String[] defTemps = explanation_text.split(DEF_DELIMILTER);
								
								for (int b=0; b<defTemps.length; b++) {	
									String defText = defTemps[b];
									if (!list.contains(defText))
										list.add(defText);
								}  
							}
						}
					}
				}
			} while (cursor.moveToNext());
		}

		cursor.close();

		return usDefListModel;
	}

	public ArrayList<ExampleSentenceList> getExampleSentence(int word_id, String word, boolean bNeedLimited) {

		return getExampleSentence(word_id, word, bNeedLimited, 0);
	}

	public ArrayList<ExampleSentenceList> getExampleSentence(int word_id, String word, boolean bNeedLimited,
			int which_NO_explanation) {
		Cursor cursor;

		String queryString;
		ArrayList<ExampleSentenceList> exampleSentences = new ArrayList<ExampleSentenceList>();
		String limitClause = " LIMIT 4";

		if (!bNeedLimited)
			limitClause = "";

		queryString = "SELECT DISTINCT sentenceList.english, sentenceList.translation "
			+ "FROM exampleList, sentenceList WHERE "
			+ "exampleList.sentenceList_id = sentenceList._id "
			+ "AND exampleList.wordList_id = " + word_id + "  " + limitClause + ";";

		if (which_NO_explanation != 0)
			queryString = "SELECT DISTINCT sentenceList.english, sentenceList.translation "
				+ "FROM exampleList, sentenceList WHERE "
				+ "exampleList.sentenceList_id = sentenceList._id AND exampleList.wordList_id = "
				+ word_id + " AND explainOrder=" + which_NO_explanation + " " + limitClause + ";";

		cursor = myDataBase.rawQuery(queryString, null);

		if (cursor.getCount() > 0) {
			cursor.moveToFirst();

			do {

				String originalString = cursor.getString(0); 
				String decryptedString = StringDecrypter.decrypt(cursor.getString(1));

				boolean isSame = false;
				for (ExampleSentenceList eSL : exampleSentences) {
					if (eSL.getSentence().equals(originalString) || eSL.getTranslation().equals(decryptedString)) {
						isSame = true;
						break;
					}
				}

				if (!isSame)
					exampleSentences.add(new ExampleSentenceList(originalString, decryptedString));				
			} while (cursor.moveToNext());
		}

		cursor.close();

		return exampleSentences;
	}

	public ArrayList<SearchResultList> getRelatedWords(int word_id, String word, boolean limitList) {
	
		Cursor cursorRW; 
		String queryString;
		ArrayList<SearchResultList> relatedWords = new ArrayList<SearchResultList>();

		try {

			String limitClause = " LIMIT 4";

			if (!limitList)
				limitClause = "";

			queryString = "SELECT rusWordList._id, rusWordList.displayWord, "
					+ "posTypes, explanations, chiDefTypes, chiDefinitions FROM relationList, rusWordList "
					+ "WHERE relationList.linkage_id = rusWordList._id AND relationList.wordList_id = "
					+ word_id + limitClause + ";";

			cursorRW = myDataBase.rawQuery(queryString, null);

			if (cursorRW.getCount() > 0) {
				cursorRW.moveToFirst();

				do {
					
					String _id = cursorRW.getString(0);
					String displayWord = cursorRW.getString(1);

					String explanations = cursorRW.getString(3);
					String posTypes = cursorRW.getString(2);
					ArrayList<String> definitions = new ArrayList<String>();
					String displayText = "";

					if (explanations.trim().length() > 0 && posTypes.length() > 0) {
						String[] explode_explanations = explanations.split(POS_DELIMILTER);
						String[] explode_posTypes = posTypes.split(POS_DELIMILTER);
						
						if (explode_explanations.length == explode_posTypes.length) {
							for (int a=0; a<explode_posTypes.length; a++) {

								String word_type_code = explode_posTypes[a].trim();
								String explanation_text = explode_explanations[a].trim();
								
								if (word_type_code.length() != 0 && explanation_text.length() != 0) {
									
									SharedClass.wordUsageType(myContext,
											StringDecrypter.decryptEncryptedCode(word_type_code, Integer.parseInt(_id)));
 
									String[] defTemps = explanation_text.split(DEF_DELIMILTER);
									for (int b=0; b<defTemps.length; b++) {	
										
										String defText = defTemps[b];
										
										if (!definitions.contains(defText)) {
											definitions.add(defText);
											
											if (displayText.length() == 0)
												displayText = defText;
											else
												displayText += "; " + defText;
										}
									}  
								}
							}
						}						
					} 

					if (displayText.length() == 0) {

						// falls back to the word's Chinese definition types and texts
						String chiDefTypes = cursorRW.getString(4);
						String chiDefinitions = cursorRW.getString(5);

						if (chiDefTypes.trim().length() > 0 && chiDefinitions.length() > 0) {
							String[] explode_chiDefTypes = chiDefTypes.split(POS_DELIMILTER);
							String[] explode_chiDefinitions = chiDefinitions.split(POS_DELIMILTER);
							
							if (explode_chiDefTypes.length == explode_chiDefinitions.length) {

								for (int a=0; a<explode_chiDefTypes.length; a++) {

									String chiDefType_code = explode_chiDefTypes[a].trim();
									String chiDefinition = explode_chiDefinitions[a].trim();

									if (chiDefType_code.length() != 0 && chiDefinition.length() != 0) {
										
										SharedClass.chiDefType(
												StringDecrypter.decryptEncryptedCode(chiDefType_code, Integer.parseInt(_id)));

										if (displayText.length() == 0){
											displayText = modifyTheDefinition(chiDefinition);

											break;
										}
									}
								}
							}
						}
					}
					
					relatedWords.add(new SearchResultList(Integer.parseInt(_id), displayWord, "", "", displayText));

				} while (cursorRW.moveToNext());
			}

			cursorRW.close();

		} catch (Exception e) {

		}

		return relatedWords;
	}

	public ArrayList<String> getWordDefinitionList(int word_id) {

		return getWordDefinitionList(word_id, 0);
	}

	public ArrayList<String> getWordDefinitionList(int word_id, int which_NO_explanation) {
		Cursor cursor;

		ArrayList<String> definition = new ArrayList<String>();
		String explanations = "";
		String queryString = "SELECT  explanations FROM rusWordList WHERE rusWordList._id = " + word_id + " ;";

		if (isEnglish(word_id))
			queryString = "SELECT  explanations FROM engWordList WHERE engWordList._id = " + word_id + " ;";

		cursor = myDataBase.rawQuery(queryString, null);

		if (cursor.getCount() > 0) {
			cursor.moveToFirst();

			int iDefCount = 0;
			do {

				explanations = cursor.getString(0);

				if (explanations.trim().length() > 0) {
					String[] temps = explanations.split(POS_DELIMILTER);

					for (int i = 0; i < temps.length; i++) {

						String explanation = temps[i].trim();

						if (explanation.length() != 0) {
							String defText = "";

							String[] temps1 = explanation.split(DEF_DELIMILTER);

							for (int j = 0; j < temps1.length; j++) {

								iDefCount++;

								if (which_NO_explanation == 0 || which_NO_explanation == iDefCount) {
									defText = temps1[j];

									// remove the content inside the bracket
									defText = defText.replaceAll("\\([^\\(\\)]*\\)", "");
									String[] defText1 = defText.split(",");
									for (String defT : defText1) {
										defT = defT.trim();
										
										if (defT.length() > 1 && (defT.endsWith("的") || defT.endsWith("地"))){
											
											String temp_defT = defT.substring(0, defT.length() - 1).trim();

											if (!definition.contains(temp_defT.trim()))
												definition.add(temp_defT.trim());
										}
										

										if (!definition.contains(defT.trim()))
											definition.add(defT.trim());
									}
								}
							}
						}
					}
				}
			} while (cursor.moveToNext());
		}
		cursor.close();

		Collections.sort(definition, new Comparator<String>() {
			public int compare(String s1, String s2) {

				if (s1.length() > s2.length())
					return -1;
				else if (s1.length() < s2.length())
					return 1;

				return 0;
			}
		});

		SharedClass.appendLog(which_NO_explanation + " " + definition);

		return definition;
	}

	public ArrayList<SearchResultList> getSimilarWordList(String word, boolean bEnglish) {

		ArrayList<SearchResultList> simListList = new ArrayList<SearchResultList>();
		Cursor cursorT;

		try {
			String trimmedWord = word.trim().toLowerCase();
			String input_word = "";
			int engStart = -1;
			int engEnd = -1;
			int rusStart = -1;
			int rusEnd = -1;

			if (trimmedWord.length() > 0) {
				if (trimmedWord.length() > 1
						&& !("" + trimmedWord.charAt(1)).equals("%") && !("" + trimmedWord.charAt(1)).equals("_"))
					input_word = trimmedWord.substring(0, 2);
				else if (trimmedWord.length() > 0)
					input_word = trimmedWord.substring(0, 1);

				for (int i = ENG_IDX_START; i < RUS_IDX_START; i++) {

					if (input_word.equals(termIndexList[i].getIndexWord())) {
						engStart = termIndexList[i].getIndexListId();

						if (input_word.trim().length() == 1){
							for (int j = i+1; j <= RUS_IDX_START; j++) { 
								if (termIndexList[j].getIndexWord().length() == 1){
									engEnd = termIndexList[j].getIndexListId();
									break;
								}
							}
						}
						else
							engEnd = termIndexList[i + 1].getIndexListId();

						break;
					}
				}

				for (int i = RUS_IDX_START; i < TOTAL_TERM_IDX; i++) {
					if (input_word.equals(termIndexList[i].getIndexWord())) {
						rusStart = termIndexList[i].getIndexListId();

						if (input_word.trim().length() == 1){
							for (int j = i+1; j <= TOTAL_TERM_IDX; j++) { 
								if (termIndexList[j].getIndexWord().length() == 1){
									rusEnd = termIndexList[j].getIndexListId();
									break;
								}
							}
						}
						else
							rusEnd = termIndexList[i + 1].getIndexListId();

						break;
					}
				}

				String queryString;
				
				if (bEnglish) {
					if (engStart > 0 && engEnd > 0) {

						queryString = "SELECT DISTINCT(engWordList._id), engWordList.displayWord "
								+ "FROM indexWordList, ref_indexWordList, engWordList "
								+ "WHERE indexWordList._id >= ? AND indexWordList._id < ? "
								+ "AND indexWordList._id = ref_indexWordList.indexWordList_id "
								+ "AND engWordList._id = ref_indexWordList.wordList_id ;";
						
						cursorT = myDataBase.rawQuery(queryString,
								new String[] { engStart + "", engEnd + "" });

						if (cursorT.getCount() > 0) {
							cursorT.moveToFirst();

							String sl = SearchResultList.removeAccents(word);
							
							try{
								sl = soundex.soundex(SearchResultList.removeAccents(word));
							} catch (Exception e) {
								
							}
							
							do {
								String _id = cursorT.getString(0);
								String displayWord = cursorT.getString(1);

								double score = SharedClass.diceCoefficient(word, displayWord);
								
								String sl1 = SearchResultList.removeAccents(displayWord);
								
								try{
									sl1 = soundex.soundex(SearchResultList.removeAccents(displayWord));
								} catch (Exception e) {
									
								}

								if (score > 0.15 && sl1.equals(sl)) { 

									simListList.add(new SearchResultList(Integer.parseInt(_id), displayWord, score));
								}
							} while (cursorT.moveToNext());
						}
						cursorT.close();
					}
				}
				else if (rusStart > 0 && rusEnd > 0) {

					queryString = "SELECT DISTINCT(rusWordList._id), rusWordList.displayWord "
							+ "FROM indexWordList, ref_indexWordList, rusWordList "
							+ "WHERE indexWordList._id >= ? AND indexWordList._id < ? "
							+ "AND indexWordList._id = ref_indexWordList.indexWordList_id "
							+ "AND rusWordList._id = ref_indexWordList.wordList_id ;";

					cursorT = myDataBase.rawQuery(queryString,
							new String[] { rusStart + "", rusEnd + "" });

					if (cursorT.getCount() > 0) {
						cursorT.moveToFirst();
						do {
							String _id = cursorT.getString(0);
							String displayWord = cursorT.getString(1);

							double score = SharedClass.diceCoefficient(word, displayWord);

							if (score > 0) {
								simListList.add(new SearchResultList(Integer.parseInt(_id), displayWord, score));
							}
						} while (cursorT.moveToNext());
					}
					cursorT.close();
				}

				Collections.sort(simListList, new Comparator<SearchResultList>() {
					public int compare(SearchResultList s1, SearchResultList s2) {

						if (s1.getScore() > s2.getScore())
							return -1;
						else if (s1.getScore() < s2.getScore())
							return 1;

						return 0;
					}
				});
			}

		} catch (Exception e) {

		}

		return simListList;
	}

	private SearchResultList getExactMatchComponent(String word, String checkLang) {
		
		int engStart = -1;
		int engEnd = -1;
		int rusStart = -1;
		int rusEnd = -1;
		String word_ori = word.replaceAll(" +", " ");

		String word_stripped = word_ori.replaceAll("~|-|'|\\.|,|!|@|#|\\$|%|\\^|&|\\*|\\(|\\)|_|\\+|=|\\{|\\}|\\[|\\]|\\||\\\\|;|:|\"|<|>|\\?|\\/", "");
		word = word_stripped.trim().toLowerCase();

		if (word.length() > 0) {
			String input_word = "";
			if (word.length() > 1)
				input_word = word.substring(0, 2);
			else if (word.length() > 0)
				input_word = word.substring(0, 1);

			if (checkLang.equals("") || checkLang.equals(myContext.getString(R.string.lang1))) {

				for (int i = ENG_IDX_START; i < RUS_IDX_START; i++) {
					if (input_word.equals(termIndexList[i].getIndexWord())) {
						engStart = termIndexList[i].getIndexListId();

						if (input_word.trim().length() == 1){
							for (int j = i+1; j <= RUS_IDX_START; j++) { 
								if (termIndexList[j].getIndexWord().length() == 1){
									engEnd = termIndexList[j].getIndexListId();
									break;
								}
							}
						}
						else
							engEnd = termIndexList[i + 1].getIndexListId();

						break;
					}
				}
			}

			if (checkLang.equals("") || checkLang.equals(myContext.getString(R.string.lang2))) {

				for (int i = RUS_IDX_START; i < TOTAL_TERM_IDX; i++) {
					if (input_word.equals(termIndexList[i].getIndexWord())) {
						rusStart = termIndexList[i].getIndexListId();

						if (input_word.trim().length() == 1){
							for (int j = i+1; j <= TOTAL_TERM_IDX; j++) { 
								if (termIndexList[j].getIndexWord().length() == 1){
									rusEnd = termIndexList[j].getIndexListId();
									break;
								}
							}
						}
						else
							rusEnd = termIndexList[i + 1].getIndexListId();

						break;
					}
				}
			}

			if ((engStart == -1 && engEnd == -1) || (rusStart == -1 && rusEnd == -1)) {

				word = SearchResultList.removeAccents(word_stripped).trim().toLowerCase();
				if (word.length() > 1)
					input_word = word.substring(0, 2);
				else if (word.length() > 0)
					input_word = word.substring(0, 1);

				if (checkLang.equals("") || checkLang.equals(myContext.getString(R.string.lang1))) {

					for (int i = ENG_IDX_START; i < RUS_IDX_START; i++) {
						if (input_word.equals(termIndexList[i].getIndexWord())) {
							engStart = termIndexList[i].getIndexListId();

							if (input_word.trim().length() == 1){
								for (int j = i+1; j <= RUS_IDX_START; j++) { 
									if (termIndexList[j].getIndexWord().length() == 1){
										engEnd = termIndexList[j].getIndexListId();
										break;
									}
								}
							}
							else
								engEnd = termIndexList[i + 1].getIndexListId();

							break;
						}
					}
				}

				if (checkLang.equals("") || checkLang.equals(myContext.getString(R.string.lang2))) {

					for (int i = RUS_IDX_START; i < TOTAL_TERM_IDX; i++) {
						if (input_word.equals(termIndexList[i].getIndexWord())) {
							rusStart = termIndexList[i].getIndexListId();

							if (input_word.trim().length() == 1){
								for (int j = i+1; j <= TOTAL_TERM_IDX; j++) { 
									if (termIndexList[j].getIndexWord().length() == 1){
										rusEnd = termIndexList[j].getIndexListId();
										break;
									}
								}
							}
							else
								rusEnd = termIndexList[i + 1].getIndexListId();

							break;
						}
					}
				}
			}
		}

		String offline_queryString = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic FROM indexWordList, ref_indexWordList,"
				+ " engWordList WHERE indexWordList._id >=  "
				+ engStart
				+ " AND indexWordList._id < "
				+ engEnd
				+ " AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id "
				+ "AND indexWordList.indexWord = ?"
				+ " UNION "
				+ "SELECT rusWordList._id AS _id, '' as US_phonetic, '' as UK_phonetic FROM indexWordList, ref_indexWordList, "
				+ "rusWordList WHERE indexWordList._id >=  "
				+ rusStart
				+ " AND indexWordList._id < "
				+ rusEnd
				+ " AND indexWordList._id = ref_indexWordList.indexWordList_id AND rusWordList._id = ref_indexWordList.wordList_id "
				+ " AND " + "indexWordList.indexWord = ? ORDER BY _id DESC LIMIT 1";

		Cursor cursor = myDataBase.rawQuery(offline_queryString, new String[] { word_stripped, word_stripped });	

		if (cursor != null) { 
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				int _id = cursor.getInt(0);

				String US_pinyin = "";
				String UK_pinyin = "";

				if (isEnglish(_id)) { 
					
					US_pinyin = StringDecrypter.decrypt(cursor.getString(1));
					UK_pinyin = StringDecrypter.decrypt(cursor.getString(2));	
				}	
				word_ori = word_ori.trim();
				cursor.close();
				
				return new SearchResultList(_id, word_ori, US_pinyin, "", UK_pinyin, "");

			} else {
				cursor.close();
			}
		}
		
		offline_queryString = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic FROM indexWordList, ref_indexWordList,"
				+ " engWordList WHERE indexWordList._id >=  "
				+ engStart
				+ " AND indexWordList._id < "
				+ engEnd
				+ " AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id "
				+ "AND indexWordList.indexWord = ?"
				+ " UNION "
				+ "SELECT rusWordList._id AS _id, '' as US_phonetic, '' as UK_phonetic FROM indexWordList, ref_indexWordList, "
				+ "rusWordList WHERE indexWordList._id >=  "
				+ rusStart
				+ " AND indexWordList._id < "
				+ rusEnd
				+ " AND indexWordList._id = ref_indexWordList.indexWordList_id AND rusWordList._id = ref_indexWordList.wordList_id "
				+ " AND " + "indexWordList.indexWord = ? ORDER BY _id DESC LIMIT 1";

		cursor = myDataBase.rawQuery(offline_queryString, new String[] { word, word });	

		if (cursor != null) { 
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				int _id = cursor.getInt(0);

				String US_pinyin = "";
				String UK_pinyin = "";

				if (isEnglish(_id)) { 
					
					US_pinyin = StringDecrypter.decrypt(cursor.getString(1));
					UK_pinyin = StringDecrypter.decrypt(cursor.getString(2));	
				}	
				word_ori = word_ori.trim();
				cursor.close();
				
				return new SearchResultList(_id, word_ori, US_pinyin, "", UK_pinyin, "");

			} else {
				cursor.close();
			}
		}
		
		offline_queryString = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic FROM indexWordList, ref_indexWordList,"
				+ " engWordList WHERE indexWordList._id >=  "
				+ engStart
				+ " AND indexWordList._id < "
				+ engEnd
				+ " AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id "
				+ "AND indexWordList.indexWord = ?"
				+ " UNION "
				+ "SELECT rusWordList._id AS _id, '' as US_phonetic, '' as UK_phonetic FROM indexWordList, ref_indexWordList, "
				+ "rusWordList WHERE indexWordList._id >=  "
				+ rusStart
				+ " AND indexWordList._id < "
				+ rusEnd
				+ " AND indexWordList._id = ref_indexWordList.indexWordList_id AND rusWordList._id = ref_indexWordList.wordList_id "
				+ " AND " + "indexWordList.indexWord = ? ORDER BY _id DESC LIMIT 1";

		cursor = myDataBase.rawQuery(offline_queryString, new String[] { SearchResultList.removeAccents(word_stripped),
				SearchResultList.removeAccents(word_stripped) });	

		if (cursor != null) { 
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				int _id = cursor.getInt(0);

				String US_pinyin = "";
				String UK_pinyin = "";

				if (isEnglish(_id)) { 
					
					US_pinyin = StringDecrypter.decrypt(cursor.getString(1));
					UK_pinyin = StringDecrypter.decrypt(cursor.getString(2));	
				}	
				word_ori = word_ori.trim();
				cursor.close();
				
				return new SearchResultList(_id, word_ori, US_pinyin, "", UK_pinyin, "");

			} else {
				cursor.close();
			}
		}
		
		offline_queryString = "SELECT engWordList._id  AS _id, US_phonetic, UK_phonetic FROM indexWordList, ref_indexWordList,"
				+ " engWordList WHERE indexWordList._id >=  "
				+ engStart
				+ " AND indexWordList._id < "
				+ engEnd
				+ " AND indexWordList._id = ref_indexWordList.indexWordList_id AND engWordList._id = ref_indexWordList.wordList_id "
				+ "AND indexWordList.indexWord = ?"
				+ " UNION "
				+ "SELECT rusWordList._id AS _id, '' as US_phonetic, '' as UK_phonetic FROM indexWordList, ref_indexWordList, "
				+ "rusWordList WHERE indexWordList._id >=  "
				+ rusStart
				+ " AND indexWordList._id < "
				+ rusEnd
				+ " AND indexWordList._id = ref_indexWordList.indexWordList_id AND rusWordList._id = ref_indexWordList.wordList_id "
				+ " AND " + "indexWordList.indexWord = ? ORDER BY _id DESC LIMIT 1";

		cursor = myDataBase.rawQuery(offline_queryString, new String[] { SearchResultList.removeAccents(word),
				SearchResultList.removeAccents(word) });	

		if (cursor != null) { 
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				int _id = cursor.getInt(0);

				String US_pinyin = "";
				String UK_pinyin = "";

				if (isEnglish(_id)) { 
					
					US_pinyin = StringDecrypter.decrypt(cursor.getString(1));
					UK_pinyin = StringDecrypter.decrypt(cursor.getString(2));	
				}	
				word_ori = word_ori.trim();
				cursor.close();
				
				return new SearchResultList(_id, word_ori, US_pinyin, "", UK_pinyin, "");

			} else {
				cursor.close();
			}
		}

		return null;
	}

	public ArrayList<ArrayList<SearchResultList>> getWordComponents(String father_word) {

		return getWordComponents(father_word, myContext.getString(R.string.lang1));
	}

	public ArrayList<ArrayList<SearchResultList>> getWordComponents(String father_word, String checkLang) {

		ArrayList<ArrayList<SearchResultList>> component_list = new ArrayList<ArrayList<SearchResultList>>();
		
		String[] explode_by_new_line = father_word.split("\n");
		ArrayList<String> allLinesArray = new ArrayList<String>();
		for (String newLineString : explode_by_new_line){
			
			String[] explode_by_new_line1 = newLineString.split("\\\\n");
			for (String newLineString1 : explode_by_new_line1){
				allLinesArray.add(newLineString1);
			}
		}
		
		ArrayList<ArrayList<String>> allWordsArray = new ArrayList<ArrayList<String>>();
		
		for (String newLineString : allLinesArray){

			if (analyze_percentage == -1)
				break;
			
			String[] explode_by_space = newLineString.split(" ");
			ArrayList<String> wordsArray = new ArrayList<String>();
			for (String wordString : explode_by_space){	
				
				if (analyze_percentage == -1)
					break;
				
				wordsArray.add(wordString);
			}
			
			allWordsArray.add(wordsArray);
		}

		allLinesArray.clear();

		int total_count = 0;
		for (ArrayList<String> list : allWordsArray){
			total_count += list.size();
		}

		int count = 0;
		for (int k=0; k<allWordsArray.size(); k++){
			
			if (analyze_percentage == -1)
				break;			
			
			ArrayList<String> words = allWordsArray.get(k);		
			
			if (k>0){
				count += allWordsArray.get(k-1).size();
			}			

			ArrayList<SearchResultList> componentList = new ArrayList<SearchResultList>();

			int end = words.size();
			int start = 0;

			SearchResultList newResult;
			// collects consecutive words that have no match
			String sub_father = "";

			while (end > 0) {
				
				if (analyze_percentage == -1)
					break;

				if (end - start > MAX_COMBINE_LIMIT)
					end = start + MAX_COMBINE_LIMIT;

				int int_length = end - start;
				String new_sub_father = "";

				for (int i = start; i < start + int_length; i++) {
					new_sub_father += " " + words.get(i) + " ";
				}

				newResult = getExactMatchComponent(new_sub_father, checkLang);

				if (newResult != null || int_length == 1) {
					
					float percentage = (float) Math.floor(((count + end) * 1.0f / total_count * 1.0f) * 100.0f);
					
					if (analyze_percentage == -1)
						break;
					else
						analyze_percentage = percentage;

					if (newResult == null) {

						sub_father += new_sub_father;

						if (end == words.size()) {
							componentList.add(new SearchResultList(0, sub_father.trim(), "", "", "", ""));
							break;
						}

					} else {

						if (sub_father.length() > 0) {
							componentList.add(new SearchResultList(0, sub_father.trim(), "", "", "", ""));
							sub_father = "";
						}
						componentList.add(newResult);
					}

					if (end == words.size()) {
						break;
					}

					start = end;
					end = words.size();
					
				} else
					end -= 1;
			}
			
			component_list.add(componentList);
		}
		
		for (ArrayList<String> array : allWordsArray){
			array.clear();
		}
		
		allWordsArray.clear();
		
		return component_list;
	}

	public float getAnalyzePercentage(){

		return analyze_percentage;
	}
	
	public void resetAnalyzePercentage(){
		
		analyze_percentage = 0;
	}

	public void resetAnalyzePercentage2(){
		
		analyze_percentage = -1;
	}
	
	public static boolean isEnglish(int iInput) {
		
		if (iInput <= 0 || iInput >= ENGLISH_START)
			return true;
		else
			return false;
	}
	
	private String modifyTheDefinition(String text){
		
		return text;
	}	
}

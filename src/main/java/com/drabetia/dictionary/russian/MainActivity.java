/*
 * Owns one database helper for the activity's lifetime: on create it points the helper at the
 * app's database folder, opens it, then loads its index and dictionary; on destroy it closes it.
 */
package com.drabetia.dictionary.russian;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	MyDBHelper dbHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dbHelper = new MyDBHelper(this, getDatabasePath(MyDBHelper.DB_NAME).getParent() + "/");
		dbHelper.open();
		dbHelper.loadIndex();
		dbHelper.loadDictionary();
	}

	@Override
	protected void onDestroy() {
		dbHelper.close();
		super.onDestroy();
	}
}

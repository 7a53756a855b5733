/*
 * Provides city lookups backed by a local SQLite file. copyDBFile turns the bundled CSV asset into
 * a one-table database once, and searchCityByAdcode and getAllCities open that file read-only for
 * each query and map rows to City objects. Queries made before the file exists return no cities
 * rather than failing, so copyDBFile has to run first for any results.
 */
package com.jalvira.anbcm.gps.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalvira.anbcm.gps.bean.City;
import com.jalvira.anbdata.utils.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 城市数据库。城市数据随应用放在assets/anbcm_city.csv中，首次使用时建成sqlite数据库
 */
public class CityDBManager {

    private static final String TAG = "CityDBManager";
    private static final String DB_NAME = "anbcm_city.db";
    private static final String CITY_FILE = "anbcm_city.csv";
    private static final String TABLE = "city";
    private static final String[] COLUMNS = {"name", "hskCode", "cityCode", "adCode", "lat", "lng"};

    private Context context;

    public CityDBManager(Context context) {
        // Keeps the application context so that holding this manager does not keep an activity
        // alive.
        this.context = context.getApplicationContext();
    }

    /**
     * 数据库文件不存在时由assets中的城市数据生成
     */
    public void copyDBFile() {
        File dbFile = context.getDatabasePath(DB_NAME);
        // An existing file is never rebuilt, so changes to the asset take effect only once the
        // database file has been removed.
        if (dbFile.exists()) {
            return;
        }
        dbFile.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        try {
            db.execSQL("CREATE TABLE " + TABLE + " (name TEXT, hskCode TEXT, cityCode TEXT, adCode TEXT, lat TEXT, lng TEXT)");
            // All inserts share one transaction and are committed together instead of one write
            // per row.
            db.beginTransaction();
            BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(CITY_FILE), "UTF-8"));
            try {
                // 第一行为列名
                String line = reader.readLine();
                while (null != (line = reader.readLine())) {
                    // split drops trailing empty strings, so a row like a,b,c,d,e, with an empty
                    // last field yields five fields. It is skipped along with any other row that
                    // lacks exactly six fields.
                    String[] fields = line.split(",");
                    if (fields.length != COLUMNS.length) {
                        continue;
                    }
                    ContentValues values = new ContentValues();
                    for (int i = 0; i < COLUMNS.length; i++) {
                        // The CSV field order must match COLUMNS; each value is trimmed of
                        // surrounding spaces.
                        values.put(COLUMNS[i], fields[i].trim());
                    }
                    db.insert(TABLE, null, values);
                }
            } finally {
                reader.close();
            }
            db.setTransactionSuccessful();
            db.endTransaction();
            db.close();
        } catch (Exception e) {
            LogUtils.e(TAG, "city db: " + e);
            db.close();
            // 生成失败时不留下不完整的库，下次重新生成
            dbFile.delete();
        }
    }

    /**
     * 通过adcode查询城市，没有时返回null
     */
    public City searchCityByAdcode(String adCode) {
        // If several rows share the adCode, the first one inserted is returned, because query
        // orders by rowid.
        List<City> cities = query("adCode = ?", new String[]{adCode});
        return cities.isEmpty() ? null : cities.get(0);
    }

    /**
     * 所有城市，按数据文件中的顺序
     */
    public List<City> getAllCities() {
        return query(null, null);
    }

    private List<City> query(String selection, String[] args) {
        List<City> cities = new ArrayList<>();
        File dbFile = context.getDatabasePath(DB_NAME);
        if (!dbFile.exists()) {
            return cities;
        }
        SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Ordering by rowid keeps insertion order, which is the CSV line order; a null selection
        // and null args select every row.
        Cursor cursor = db.query(TABLE, COLUMNS, selection, args, null, null, "rowid");
        try {
            while (cursor.moveToNext()) {
                City city = new City();
                // Cursor indices follow the order of COLUMNS.
                city.setName(cursor.getString(0));
                city.setHskCode(cursor.getString(1));
                city.setCityCode(cursor.getString(2));
                city.setAdCode(cursor.getString(3));
                city.setLat(cursor.getString(4));
                city.setLng(cursor.getString(5));
                cities.add(city);
            }
        } finally {
            cursor.close();
            db.close();
        }
        return cities;
    }
}

/*
 * Wraps Gson and org.json to convert between JSON text, JSONObject and Java objects while keeping
 * parse errors from escaping. Every Gson call goes through one shared instance that registers a
 * factory for String values, so a JSON null read into a String becomes an empty string. Failed or
 * empty input makes the decode methods return null and the encode methods return an empty string.
 * The getters return an empty string or the supplied default for a null object.
 */
package com.jalvira.pafinquirymodule.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * json工具类
 *
 */

public class PQJsonUtil {
    /**
     * Shared by every method; the registered factory affects only values of type String.
     */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new PQNullToEmptyStringAdapterFactory()).create();

    private PQJsonUtil() {
    }

    //解析String为JSONObject，失败则返回空
    public static JSONObject create(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonStr);
        } catch (JSONException e) {
        }
        return jsonObject;
    }

    public static String encode(Object obj) {
        String encodeStr = "";
        try {
            encodeStr = GSON.toJson(obj);
        } catch (Exception ex) {
            encodeStr = "";
        }
        return encodeStr;
    }

    /**
     * A null or empty list encodes as an empty string, not as an empty JSON array.
     */
    public static <T> String encode(List<T> obj) {
        if (obj == null || obj.isEmpty()) {
            return "";
        }

        Type type = new TypeToken<List<T>>() {
        }.getType();
        return GSON.toJson(obj, type);
    }

    public static <T> T decode(JSONObject jo, Type clazz) {
        if (jo == null) {
            return null;
        }

        // Converts the object back to text so that the string overload does the parsing and its
        // error handling.
        return decode(jo.toString(), clazz);
    }

    public static <T> T decode(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        T obj = null;
        try {
            // Only JsonSyntaxException is caught; other exceptions from Gson propagate to the
            // caller.
            obj = GSON.fromJson(json, type);
        } catch (JsonSyntaxException ex) {
            obj = null;
        }
        return obj;
    }

    public static <T> List<T> decodeToList(String json, Class<T> T) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        List<T> list = null;
        try {
            // Each array element is decoded separately as T; any failure, including text that is
            // not a JSON array, discards the whole list and returns null, never a partial list.
            list = new ArrayList<T>();
            JsonArray arry = new JsonParser().parse(json).getAsJsonArray();
            for (JsonElement jsonElement : arry) {
                list.add(GSON.fromJson(jsonElement, T));
            }
        } catch (Exception ex) {
            list = null;
        }
        return list;
    }

    public static String getString(JSONObject jsonObj, String key) {
        String str = "";
        if (jsonObj != null) {
            str = jsonObj.optString(key, "");
        }
        return str;
    }

    public static int getInt(JSONObject jsonObj, String key, int defInt) {
        if (jsonObj != null) {
            return jsonObj.optInt(key, defInt);
        }
        return defInt;
    }

    // 按key路径逐层取出JSONObject，任一层不存在则返回null
    public static JSONObject getJsonObject(JSONObject jo, String... parameters) {
        if (jo == null || parameters == null || parameters.length == 0) {
            return null;
        }

        // Walks the keys in order, replacing jo with the child object at each step; a missing or
        // non-object key makes jo null and the loop stops. For keys a, b on {a:{b:{}}} the result
        // is the inner empty object.
        for (int i = 0; i < parameters.length; i++) {
            if (jo == null) {
                break;
            }
            jo = jo.optJSONObject(parameters[i]);
            if (i == parameters.length - 1) {
                break;
            }
        }
        return jo;
    }

    private static class PQNullToEmptyStringAdapterFactory implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the type, so every non-String
            // type falls back to Gson's own adapters.
            Class<T> rawType = (Class<T>) type.getRawType();
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringNullAdapter();
        }
    }

    private static class StringNullAdapter extends TypeAdapter<String> {

        @Override
        public String read(JsonReader reader) throws IOException {
            // A JSON null is consumed and turned into an empty string, so String values decoded
            // from a null token are never null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            return reader.nextString();
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            // Nulls are still written as JSON null; only reading converts them to empty strings.
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.value(value);
        }
    }
}

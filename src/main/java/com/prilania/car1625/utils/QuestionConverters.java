/*
 * Room type converters that turn a list of strings into a JSON array string and back, sharing one
 * Gson instance; null passes through as null both ways.
 */
package com.prilania.car1625.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores TopicEntity's answer options as one JSON text column.
 */
public class QuestionConverters {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromList(List<String> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<String> toList(String json) {
        // The anonymous TypeToken subclass keeps the generic List<String> type, which a plain
        // class literal would erase.
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}

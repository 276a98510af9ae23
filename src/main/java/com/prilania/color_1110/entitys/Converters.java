/*
 * Room type converters that turn a list of integer colours into JSON text and back, using one
 * shared Gson instance.
 */
package com.prilania.color_1110.entitys;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores CollectColorEntity.colorList as JSON text; null stays null.
 */
public class Converters {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromList(List<Integer> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<Integer> toList(String json) {
        // The TypeToken subclass keeps the element type, so Gson reads the numbers back as Integer
        // rather than Double.
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<Integer>>() {
        }.getType());
    }
}

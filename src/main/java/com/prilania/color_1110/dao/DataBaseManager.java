/*
 * Holds one Room database in the file color.db, built lazily on the first getInstance call, with
 * two DAOs over the ColorEntity and CollectColorEntity tables. Callers get both DAOs from the same
 * shared instance.
 */
package com.prilania.color_1110.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.color_1110.entitys.CollectColorEntity;
import com.prilania.color_1110.entitys.ColorEntity;

/**
 * The app's database. The pages query it on the main thread, so main-thread queries are allowed.
 */
@Database(entities = {ColorEntity.class, CollectColorEntity.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    // volatile makes a thread that sees a non-null reference also see the fully built database,
    // which the double-checked locking below depends on.
    private static volatile DataBaseManager instance;

    public abstract ColorDao getColorDao();

    public abstract CollectDao getCollectDao();

    public static DataBaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DataBaseManager.class) {
                if (instance == null) {
                    // The application context is used, so the singleton does not keep the caller's
                    // Activity alive after it is destroyed.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "color.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }
}

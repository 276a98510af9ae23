/*
 * Room data-access interface for the collect_color table: two read queries split the rows by their
 * type column, and insert and delete each write one entity.
 */
package com.prilania.color_1110.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.color_1110.entitys.CollectColorEntity;

import java.util.List;

/**
 * type 1 rows are colour cards (colorList), type 0 rows single colour values (color).
 */
@Dao
public interface CollectDao {
    @Query("SELECT * FROM collect_color WHERE type = 1")
    List<CollectColorEntity> getOneList();

    @Query("SELECT * FROM collect_color WHERE type = 0")
    List<CollectColorEntity> getTwoList();

    @Insert
    void insert(CollectColorEntity entity);

    /**
     * Room removes the row whose primary key matches the given entity's key.
     */
    @Delete
    void delete(CollectColorEntity entity);
}

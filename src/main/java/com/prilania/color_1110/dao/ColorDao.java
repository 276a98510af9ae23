/*
 * Room access to the color table: a batch insert of a whole list, and a read that returns every
 * row.
 */
package com.prilania.color_1110.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.color_1110.entitys.ColorEntity;

import java.util.List;

@Dao
public interface ColorDao {
    @Insert
    void insert(List<ColorEntity> colors);

    @Query("SELECT * FROM color")
    List<ColorEntity> getAll();
}

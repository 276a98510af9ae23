package com.prilania.color_1110.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One colour of the downloaded colour data; value is "#RRGGBB".
 */
@Entity(tableName = "color")
public class ColorEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    public long id;
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

/*
 * A Room entity for the collect_color table. It holds either one packed color int or a list of
 * them, plus a name and an int type. The two value constructors each fill one of those fields and
 * leave the other null. CollectTwoAdapter reads getColor for single-color rows, and
 * CollectOneAdapter reads getColorList for palettes. Converters is registered for columns such as
 * colorList that are not plain values.
 */
package com.prilania.color_1110.entitys;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.io.Serializable;
import java.util.List;

@Entity(tableName = "collect_color")
@TypeConverters(Converters.class)
public class CollectColorEntity implements Serializable {

    /**
     * Stays null for entities built from a list; CollectTwoAdapter skips the row when it is null.
     */
    @Nullable
    private Integer color;
    private String name;
    private int type;
    @Nullable
    private List<Integer> colorList;
    /**
     * Boxed, so a new entity starts with null and Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;

    public CollectColorEntity() {
    }

    public CollectColorEntity(@Nullable Integer color, String name, int type) {
        this.color = color;
        this.name = name;
        this.type = type;
    }

    public CollectColorEntity(@Nullable List<Integer> colorList, String name, int type) {
        this.colorList = colorList;
        this.name = name;
        this.type = type;
    }

    @Nullable
    public Integer getColor() {
        return color;
    }

    public void setColor(@Nullable Integer color) {
        this.color = color;
    }

    @Nullable
    public List<Integer> getColorList() {
        return colorList;
    }

    public void setColorList(@Nullable List<Integer> colorList) {
        this.colorList = colorList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

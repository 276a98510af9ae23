package com.prilania.color_1110.entitys;

import java.util.List;

/**
 * The top of a two-level color hierarchy: a series name over a list of ColorGroup, each holding
 * its own ColorEntity list. The getters return the stored lists directly, so changes made through
 * them affect this object.
 */
public class ColorSeries {
    private String typeName; // 系列名
    private List<ColorGroup> colorGroups; // 该系列下的组列表

    // 构造函数
    public ColorSeries(String typeName, List<ColorGroup> colorGroups) {
        this.typeName = typeName;
        this.colorGroups = colorGroups;
    }

    // Getter 和 Setter 方法
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<ColorGroup> getColorGroups() {
        return colorGroups;
    }

    public void setColorGroups(List<ColorGroup> colorGroups) {
        this.colorGroups = colorGroups;
    }
}

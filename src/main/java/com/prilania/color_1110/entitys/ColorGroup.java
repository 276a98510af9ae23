package com.prilania.color_1110.entitys;

import java.util.List;

/**
 * A named group of ColorEntity values. ColorGroupsAdapter shows the name and paints the first five
 * colors, each value going through Color.parseColor.
 */
public class ColorGroup {
    private String name; // 组名
    private List<ColorEntity> colors; // 组内颜色列表

    // 构造函数
    public ColorGroup(String name, List<ColorEntity> colors) {
        this.name = name;
        this.colors = colors;
    }

    // Getter 和 Setter 方法
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ColorEntity> getColors() {
        return colors;
    }

    public void setColors(List<ColorEntity> colors) {
        this.colors = colors;
    }
}

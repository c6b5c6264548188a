/*
 * Holds one text to draw with its place as fractions of the window, a scale and a color; every
 * entry goes into one shared static list.
 */
package io.github.cydatix.parcaea.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;

public class PInfo {
    public static final List<PInfo> pInfos = new ArrayList<>();

    public class_2561 info;
    public float xPercent, yPercent, scale;
    public int color;

    public PInfo(class_2561 info, float xPercent, float yPercent, float scale, int color) {
        this.info = info;
        this.xPercent = xPercent;
        this.yPercent = yPercent;
        this.scale = scale;
        this.color = color;
    }
}

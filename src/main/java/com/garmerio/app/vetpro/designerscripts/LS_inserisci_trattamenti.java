/*
 * Lays out a form screen. After LayoutBuilder scales every view, panel1 fills the area,
 * btn_indietro and btn_salva split the width, label1 spans it, and four edt_ fields run from
 * label2's right edge to 95% of the width. When the reported screen size is above 8, spkbtn1 is
 * placed left of edt_note and below label5, and edt_note is resized vertically.
 */
package com.garmerio.app.vetpro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_inserisci_trattamenti{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d / 100 * width));
        views.get("panel1").vw.setWidth((int)((100d - 0) / 100 * width));
        views.get("panel1").vw.setTop((int)(0d / 100 * height));
        views.get("panel1").vw.setHeight((int)((100d - 0) / 100 * height));
        views.get("btn_indietro").vw.setLeft((int)(0d / 100 * width));
        views.get("btn_indietro").vw.setWidth((int)((50d - 0) / 100 * width));
        // btn_indietro covers 0–50% of the width and btn_salva covers 49–100%. With width 1010,
        // btn_salva gets left (int)494.9 = 494 and width (int)515.1 = 515.
        views.get("btn_salva").vw.setLeft((int)(49d / 100 * width));
        views.get("btn_salva").vw.setWidth((int)(1.0 * width - 0.49 * width));
        views.get("label1").vw.setLeft((int)(0d / 100 * width));
        views.get("label1").vw.setWidth((int)((100d - 0) / 100 * width));
        // All four fields take label2's right edge as their left edge, so they line up in a single
        // column with one shared width.
        views.get("edt_dataprevista").vw.setLeft(views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth());
        views.get("edt_dataprevista").vw.setWidth((int)(0.95 * width - (views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth())));
        views.get("edt_dataeffettuata").vw.setLeft(views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth());
        views.get("edt_dataeffettuata").vw.setWidth((int)(0.95 * width - (views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth())));
        views.get("edt_tipo").vw.setLeft(views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth());
        views.get("edt_tipo").vw.setWidth((int)(0.95 * width - (views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth())));
        views.get("edt_note").vw.setLeft(views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth());
        views.get("edt_note").vw.setWidth((int)(0.95 * width - (views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth())));
if (LayoutBuilder.getScreenSize() > 8) {
        // spkbtn1 runs from 8% of the width to edt_note's left edge, which is set above, so this
        // block must stay after the field placements. Its top is label5's bottom and its bottom is
        // 560 * scale; with scale 2 and label5 ending at 700, the height is 420.
        views.get("spkbtn1").vw.setLeft((int)(8d / 100 * width));
        views.get("spkbtn1").vw.setWidth((int)(views.get("edt_note").vw.getLeft() - 0.08 * width));
        views.get("spkbtn1").vw.setTop(views.get("label5").vw.getTop() + views.get("label5").vw.getHeight());
        views.get("spkbtn1").vw.setHeight((int)(560.0 * scale - (views.get("label5").vw.getTop() + views.get("label5").vw.getHeight())));
        // edt_note starts at edt_tipo's bottom and ends at 60% of the height. With height 1912 and
        // edt_tipo ending at 800, the height is (int)(1147.2 - 800) = 347.
        views.get("edt_note").vw.setTop(views.get("edt_tipo").vw.getTop() + views.get("edt_tipo").vw.getHeight());
        views.get("edt_note").vw.setHeight((int)(0.6 * height - (views.get("edt_tipo").vw.getTop() + views.get("edt_tipo").vw.getHeight())));
}
}
}

/*
 * Lays out a form screen. Once LayoutBuilder has scaled every view, panel1 fills the area, each of
 * three input fields starts at the right edge of its own label and ends at 98% of the width, and
 * the bottom buttons split the width. When the reported screen size is above 8, spkbtn1 fills the
 * space left of edt_note and below label5.
 */
package com.garmerio.app.vetpro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_inserisci_visiteintervento{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d / 100 * width));
        views.get("panel1").vw.setWidth((int)((100d - 0) / 100 * width));
        views.get("panel1").vw.setTop((int)(0d / 100 * height));
        views.get("panel1").vw.setHeight((int)((100d - 0) / 100 * height));
        // Each field is anchored to its own label (label2, label3 or label5), so labels of
        // different widths give fields of different widths, all ending at the same 98% edge.
        views.get("edt_dataprevista").vw.setLeft(views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth());
        views.get("edt_dataprevista").vw.setWidth((int)(0.98 * width - (views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth())));
        views.get("edt_dataeffettuata").vw.setLeft(views.get("label3").vw.getLeft() + views.get("label3").vw.getWidth());
        views.get("edt_dataeffettuata").vw.setWidth((int)(0.98 * width - (views.get("label3").vw.getLeft() + views.get("label3").vw.getWidth())));
        views.get("edt_note").vw.setLeft(views.get("label5").vw.getLeft() + views.get("label5").vw.getWidth());
        views.get("edt_note").vw.setWidth((int)(0.98 * width - (views.get("label5").vw.getLeft() + views.get("label5").vw.getWidth())));
        views.get("btn_indietro").vw.setLeft((int)(0d / 100 * width));
        views.get("btn_indietro").vw.setWidth((int)((50d - 0) / 100 * width));
        views.get("btn_salva").vw.setLeft((int)(49d / 100 * width));
        views.get("btn_salva").vw.setWidth((int)(1.0 * width - 0.49 * width));
        views.get("label1").vw.setLeft((int)(0d / 100 * width));
        views.get("label1").vw.setWidth((int)((100d - 0) / 100 * width));
if (LayoutBuilder.getScreenSize() > 8) {
        // spkbtn1 reads edt_note's left edge, so it must follow edt_note's placement. With width
        // 1010 and edt_note at left 300, it gets left 50 and width (int)249.5 = 249. With scale
        // 1.5 and label5 ending at 400, its height is 705 - 400 = 305.
        views.get("spkbtn1").vw.setLeft((int)(5d / 100 * width));
        views.get("spkbtn1").vw.setWidth((int)(views.get("edt_note").vw.getLeft() - 0.05 * width));
        views.get("spkbtn1").vw.setTop(views.get("label5").vw.getTop() + views.get("label5").vw.getHeight());
        views.get("spkbtn1").vw.setHeight((int)(470.0 * scale - (views.get("label5").vw.getTop() + views.get("label5").vw.getHeight())));
}
}
}

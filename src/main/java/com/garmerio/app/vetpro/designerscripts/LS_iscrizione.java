/*
 * Lays out a form screen with eight edt_ input fields. After LayoutBuilder scales every view,
 * panel1 fills the area and label8 and button1 span the full width. Every edt_ field starts at
 * label1's right edge and ends at 95% of the width. imageview1 is placed first from 81% to 97% of
 * the width, then re-placed to end at 91% when the reported screen size is above 8.
 */
package com.garmerio.app.vetpro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_iscrizione{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d / 100 * width));
        views.get("panel1").vw.setWidth((int)((100d - 0) / 100 * width));
        views.get("panel1").vw.setTop((int)(0d / 100 * height));
        views.get("panel1").vw.setHeight((int)((100d - 0) / 100 * height));
        views.get("label8").vw.setLeft((int)(0d / 100 * width));
        views.get("label8").vw.setWidth((int)((100d - 0) / 100 * width));
        views.get("button1").vw.setLeft((int)(0d / 100 * width));
        views.get("button1").vw.setWidth((int)((100d - 0) / 100 * width));
        // This placement applies when the reported screen size is 8 or below; otherwise the branch
        // at the end overwrites it. With width 1010, left is (int)818.1 = 818 and width is
        // (int)161.6 = 161.
        views.get("imageview1").vw.setLeft((int)(81d / 100 * width));
        views.get("imageview1").vw.setWidth((int)(0.97 * width - 0.81 * width));
        // All eight fields use label1 as their anchor, so a change in label1's scaled bounds moves
        // and resizes the whole column. With width 1010 and label1 at left 20 and width 280, each
        // field gets left 300 and width (int)659.5 = 659.
        views.get("edt_cognome").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edt_cognome").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
        views.get("edt_indirizzo").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edt_indirizzo").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
        views.get("edt_cellulare").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edt_cellulare").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
        views.get("edt_email").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edt_email").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
        views.get("edt_pw").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edt_pw").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
        views.get("edt_verificapw").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edt_verificapw").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
        views.get("edt_citta").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edt_citta").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
        views.get("edt_stato").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edt_stato").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
// Only the right edge changes here: imageview1 keeps its 81% left edge, and its width shrinks from
// 16% to 10% of the width.
if (LayoutBuilder.getScreenSize() > 8) {
        views.get("imageview1").vw.setLeft((int)(81d / 100 * width));
        views.get("imageview1").vw.setWidth((int)(0.91 * width - 0.81 * width));
}
}
}

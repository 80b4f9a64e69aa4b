/*
 * Sets the horizontal bounds of a details screen's views for the given width and height.
 * LayoutBuilder first auto-scales every view. Selected views then get a left and a width, taken
 * either from fractions of the width or from the edges of other views. Anchor views (imageview1,
 * label1, label5) are read but not set here, so they keep their scaled bounds, which is why those
 * reads come after scaleAll. Only panel1 also gets a top and a height.
 */
package com.garmerio.app.vetpro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dettagli_scheda{

/**
 * Every name looked up must be a key of views, because LinkedHashMap.get returns null for an
 * absent key and the following .vw access would then throw a NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
        int width, int height, float scale) {
// Scaling has to come first: the explicit settings below then replace the scaled left and width,
// while the anchor views keep their scaled bounds.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d / 100 * width));
        views.get("panel1").vw.setWidth((int)((100d - 0) / 100 * width));
        views.get("panel1").vw.setTop((int)(0d / 100 * height));
        views.get("panel1").vw.setHeight((int)((100d - 0) / 100 * height));
        // btn_indietro starts 1% of the width past imageview1's right edge and ends at 99% of the
        // width. With width 1010 and imageview1 at left 20 and width 100, left is (int)130.1 = 130
        // and width is (int)(999.9 - 130.1) = 869. The int casts truncate.
        views.get("btn_indietro").vw.setLeft((int)(views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + 0.01 * width));
        views.get("btn_indietro").vw.setWidth((int)(0.99 * width - (views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + 0.01 * width)));
        // The five buttons share one span from 1% to 99% of the width. With width 1010, left is
        // (int)10.1 = 10 and width is (int)(999.9 - 10.1) = 989.
        views.get("btn_cartella").vw.setLeft((int)(0.01 *  width));
        views.get("btn_cartella").vw.setWidth((int)(0.99 * width - 0.01 *  width));
        views.get("btn_vaccinazioni").vw.setLeft((int)(0.01 *  width));
        views.get("btn_vaccinazioni").vw.setWidth((int)(0.99 * width - 0.01 *  width));
        views.get("btn_antiparassitari").vw.setLeft((int)(0.01 *  width));
        views.get("btn_antiparassitari").vw.setWidth((int)(0.99 * width - 0.01 *  width));
        views.get("btn_visite_interventi").vw.setLeft((int)(0.01 *  width));
        views.get("btn_visite_interventi").vw.setWidth((int)(0.99 * width - 0.01 *  width));
        views.get("btn_riepilogo").vw.setLeft((int)(0.01 *  width));
        views.get("btn_riepilogo").vw.setWidth((int)(0.99 * width - 0.01 *  width));
        // edittext1 and edittext4 start at the right edge of their own label and end at 95% of the
        // width, so a wider label leaves a narrower field.
        views.get("edittext1").vw.setLeft(views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth());
        views.get("edittext1").vw.setWidth((int)(0.95 * width - (views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth())));
        views.get("edittext4").vw.setLeft(views.get("label5").vw.getLeft() + views.get("label5").vw.getWidth());
        views.get("edittext4").vw.setWidth((int)(0.95 * width - (views.get("label5").vw.getLeft() + views.get("label5").vw.getWidth())));
        // These four fields start at label1's left edge rather than after it, so they take the
        // whole run from that edge to 95% of the width.
        views.get("edittext8").vw.setLeft(views.get("label1").vw.getLeft());
        views.get("edittext8").vw.setWidth((int)(0.95 * width - views.get("label1").vw.getLeft()));
        views.get("edittext5").vw.setLeft(views.get("label1").vw.getLeft());
        views.get("edittext5").vw.setWidth((int)(0.95 * width - views.get("label1").vw.getLeft()));
        views.get("edittext3").vw.setLeft(views.get("label1").vw.getLeft());
        views.get("edittext3").vw.setWidth((int)(0.95 * width - views.get("label1").vw.getLeft()));
        views.get("edittext2").vw.setLeft(views.get("label1").vw.getLeft());
        views.get("edittext2").vw.setWidth((int)(0.95 * width - views.get("label1").vw.getLeft()));
// Both branches keep the same left edges (85% and 3%). Only the right edge moves, so the icons are
// 8% of the width wide when the reported screen size is above 8 and 11% wide otherwise.
if (LayoutBuilder.getScreenSize() > 8) {
        // With width 1010, right-hand icons get left (int)858.5 = 858 and width (int)80.8 = 80,
        // and left-hand icons get left 30 and width 80.
        views.get("imageview2").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview2").vw.setWidth((int)(0.93 * width - 0.85 * width));
        views.get("imageview7").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview7").vw.setWidth((int)(0.11 * width - 0.03 * width));
        views.get("imageview3").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview3").vw.setWidth((int)(0.93 * width - 0.85 * width));
        views.get("imageview8").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview8").vw.setWidth((int)(0.11 * width - 0.03 * width));
        views.get("imageview4").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview4").vw.setWidth((int)(0.93 * width - 0.85 * width));
        views.get("imageview9").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview9").vw.setWidth((int)(0.11 * width - 0.03 * width));
        views.get("imageview5").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview5").vw.setWidth((int)(0.93 * width - 0.85 * width));
        views.get("imageview10").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview10").vw.setWidth((int)(0.11 * width - 0.03 * width));
        views.get("imageview6").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview6").vw.setWidth((int)(0.93 * width - 0.85 * width));
        views.get("imageview11").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview11").vw.setWidth((int)(0.11 * width - 0.03 * width));
} else {
        // With width 1010, right-hand icons end at 96% with width (int)111.1 = 111, and left-hand
        // icons end at 14%, also with width 111.
        views.get("imageview2").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview2").vw.setWidth((int)(0.96 * width - 0.85 * width));
        views.get("imageview7").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview7").vw.setWidth((int)(0.14 * width - 0.03 * width));
        views.get("imageview3").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview3").vw.setWidth((int)(0.96 * width - 0.85 * width));
        views.get("imageview8").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview8").vw.setWidth((int)(0.14 * width - 0.03 * width));
        views.get("imageview4").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview4").vw.setWidth((int)(0.96 * width - 0.85 * width));
        views.get("imageview9").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview9").vw.setWidth((int)(0.14 * width - 0.03 * width));
        views.get("imageview5").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview5").vw.setWidth((int)(0.96 * width - 0.85 * width));
        views.get("imageview10").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview10").vw.setWidth((int)(0.14 * width - 0.03 * width));
        views.get("imageview6").vw.setLeft((int)(85d / 100 * width));
        views.get("imageview6").vw.setWidth((int)(0.96 * width - 0.85 * width));
        views.get("imageview11").vw.setLeft((int)(3d / 100 * width));
        views.get("imageview11").vw.setWidth((int)(0.14 * width - 0.03 * width));
}
}
}

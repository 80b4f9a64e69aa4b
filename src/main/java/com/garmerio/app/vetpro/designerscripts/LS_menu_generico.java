/*
 * Lays out a menu screen. After LayoutBuilder scales every view, panel1 fills the area, label8 and
 * lb_giorni_demo span the full width, and five buttons run from 5% to 95% of the width.
 * lb_giorni_demo also gets a top and a height taken from the scaled positions of btn_visite and
 * btn_segnalazioni. Five image views share a left edge at 80% of the width, and their right edge
 * depends on the reported screen size.
 */
package com.garmerio.app.vetpro.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu_generico{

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
        // With width 1012, each button gets left (int)50.6 = 50 and width (int)910.8 = 910.
        views.get("btn_pazienti").vw.setLeft((int)(5d / 100 * width));
        views.get("btn_pazienti").vw.setWidth((int)(0.95 * width - 0.05 * width));
        views.get("btn_agenda").vw.setLeft((int)(5d / 100 * width));
        views.get("btn_agenda").vw.setWidth((int)(0.95 * width - 0.05 * width));
        views.get("btn_visite").vw.setLeft((int)(5d / 100 * width));
        views.get("btn_visite").vw.setWidth((int)(0.95 * width - 0.05 * width));
        views.get("lb_giorni_demo").vw.setLeft((int)(0d / 100 * width));
        views.get("lb_giorni_demo").vw.setWidth((int)(1.0 * width - 0.0 * width));
        // fills the gap between btn_visite and btn_segnalazioni
        views.get("lb_giorni_demo").vw.setTop(views.get("btn_visite").vw.getTop() + views.get("btn_visite").vw.getHeight());
        // Only btn_segnalazioni's left and width are set later, never its top, so reading its top
        // here already gives the final scaled value. With btn_visite at top 600 and height 120 and
        // btn_segnalazioni at top 900, the label gets top 720 and height 180.
        views.get("lb_giorni_demo").vw.setHeight(views.get("btn_segnalazioni").vw.getTop() - (views.get("btn_visite").vw.getTop() + views.get("btn_visite").vw.getHeight()));
        views.get("btn_segnalazioni").vw.setLeft((int)(5d / 100 * width));
        views.get("btn_segnalazioni").vw.setWidth((int)(0.95 * width - 0.05 * width));
        views.get("btn_modifica_anagrafica").vw.setLeft((int)(5d / 100 * width));
        views.get("btn_modifica_anagrafica").vw.setWidth((int)(0.95 * width - 0.05 * width));
// The icons end at 87% of the width when the reported screen size is above 8, and at 92%
// otherwise. With width 1012, left is (int)809.6 = 809 and the width is (int)70.84 = 70 or
// (int)121.44 = 121.
if (LayoutBuilder.getScreenSize() > 8) {
        views.get("imageview2").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview2").vw.setWidth((int)(0.87 * width - 0.8 * width));
        views.get("imageview1").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview1").vw.setWidth((int)(0.87 * width - 0.8 * width));
        views.get("imageview3").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview3").vw.setWidth((int)(0.87 * width - 0.8 * width));
        views.get("imageview4").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview4").vw.setWidth((int)(0.87 * width - 0.8 * width));
        views.get("imageview5").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview5").vw.setWidth((int)(0.87 * width - 0.8 * width));
} else {
        views.get("imageview2").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview2").vw.setWidth((int)(0.92 * width - 0.8 * width));
        views.get("imageview1").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview1").vw.setWidth((int)(0.92 * width - 0.8 * width));
        views.get("imageview3").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview3").vw.setWidth((int)(0.92 * width - 0.8 * width));
        views.get("imageview4").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview4").vw.setWidth((int)(0.92 * width - 0.8 * width));
        views.get("imageview5").vw.setLeft((int)(80d / 100 * width));
        views.get("imageview5").vw.setWidth((int)(0.92 * width - 0.8 * width));
}
}
}

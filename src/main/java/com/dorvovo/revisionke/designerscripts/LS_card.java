/*
 * Sizes and places a card layout's views in pixels, each value a fraction of the parent's _width
 * or _height cast down to int. Two panels sit side by side, an image gets the same offsets in
 * each, and two square labels end at the same x.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_card {


public static void LS_general (BA ba, View view, LayoutValues LV, Map variantsMapStyle, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _viewsmap, int _width, int _height, float _scale) throws Exception {
 
 
LayoutBuilder.setScaleRate(0.3);
// Views are placed at fractions of the parent width and height.
_viewsmap.get("panel2").vw.setLeft((int) (0.04*_width));
// Width is right edge minus left edge: at _width 1000 it is 480 - 40 = 440, and panel3 gets 960 -
// 520 = 440, so the panels match with a 40-pixel gap.
_viewsmap.get("panel2").vw.setWidth((int) (0.48*_width-(0.04*_width)));
_viewsmap.get("panel2").vw.setTop((int) (0.04*_height));
_viewsmap.get("img_home1").vw.setLeft((int) (0.01*_width));
_viewsmap.get("img_home1").vw.setWidth((int) (0.43*_width-(0.01*_width)));
_viewsmap.get("img_home1").vw.setTop((int) (0.02*_height));
_viewsmap.get("panel3").vw.setLeft((int) (0.52*_width));
_viewsmap.get("panel3").vw.setWidth((int) (0.96*_width-(0.52*_width)));
_viewsmap.get("panel3").vw.setTop((int) (0.04*_height));
_viewsmap.get("img_home2").vw.setLeft((int) (0.01*_width));
_viewsmap.get("img_home2").vw.setWidth((int) (0.43*_width-(0.01*_width)));
_viewsmap.get("img_home2").vw.setTop((int) (0.02*_height));
_viewsmap.get("label1").vw.setWidth((int) (0.08*_width));
// Height copies the width just set, so the label is square; the width line must run first.
_viewsmap.get("label1").vw.setHeight(_viewsmap.get("label1").vw.getWidth());
// Subtracting the width puts the right edge at 41% of _width: at 1000, left = 410 - 80 = 330.
_viewsmap.get("label1").vw.setLeft((int) (0.41*_width-_viewsmap.get("label1").vw.getWidth()));
_viewsmap.get("label1").vw.setTop((int) (0.04*_height));
_viewsmap.get("label2").vw.setWidth((int) (0.08*_width));
_viewsmap.get("label2").vw.setHeight(_viewsmap.get("label1").vw.getWidth());
_viewsmap.get("label2").vw.setLeft((int) (0.41*_width-_viewsmap.get("label2").vw.getWidth()));
_viewsmap.get("label2").vw.setTop((int) (0.04*_height));
return;
}
}

/*
 * Lays out a lesson row in pixels from the parent's _width and _height: a square play icon at the
 * left, two stacked labels to its right and a small square icon level with the play icon. Later
 * views read back earlier ones' positions, so the statements must keep their order.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_courselessons {


public static void LS_general (BA ba, View view, LayoutValues LV, Map variantsMapStyle, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _viewsmap, int _width, int _height, float _scale) throws Exception {
 
 
LayoutBuilder.setScaleRate(0.3);
// Views are placed at fractions of the parent width and height.
_viewsmap.get("panel1").vw.setLeft((int) (0.05*_width));
_viewsmap.get("panel1").vw.setWidth((int) (0.95*_width-(0.05*_width)));
_viewsmap.get("panel1").vw.setTop((int) (0.1*_height));
_viewsmap.get("panel1").vw.setHeight((int) (0.9*_height-(0.1*_height)));
// The icon is sized from the height and made square; its top puts its centre at 40% of _height, so
// at _height 200 it is 100 tall with top 80 - 50 = 30.
_viewsmap.get("ico_play").vw.setHeight((int) (0.5*_height));
_viewsmap.get("ico_play").vw.setWidth(_viewsmap.get("ico_play").vw.getHeight());
_viewsmap.get("ico_play").vw.setTop((int) (0.4*_height-(_viewsmap.get("ico_play").vw.getHeight()/2)));
_viewsmap.get("ico_play").vw.setLeft((int) (0.02*_width));
// Both labels start 5% of _width past the icon's right edge: at _width 1000 and _height 200 that
// is 20 + 100 + 50 = 170, giving widths 800 - 170 = 630 and 750 - 170 = 580.
_viewsmap.get("lbl_lessonname").vw.setLeft((int) (_viewsmap.get("ico_play").vw.getLeft()+_viewsmap.get("ico_play").vw.getWidth()+0.05*_width));
_viewsmap.get("lbl_lessonname").vw.setWidth((int) (0.8*_width-(_viewsmap.get("ico_play").vw.getLeft()+_viewsmap.get("ico_play").vw.getWidth()+0.05*_width)));
_viewsmap.get("lbl_lessonname").vw.setTop((int) (0.05*_height));
_viewsmap.get("lbl_lessonname").vw.setHeight((int) (0.4*_height-(0.05*_height)));
_viewsmap.get("lbl_lessondur").vw.setLeft((int) (_viewsmap.get("ico_play").vw.getLeft()+_viewsmap.get("ico_play").vw.getWidth()+0.05*_width));
_viewsmap.get("lbl_lessondur").vw.setWidth((int) (0.75*_width-(_viewsmap.get("ico_play").vw.getLeft()+_viewsmap.get("ico_play").vw.getWidth()+0.05*_width)));
_viewsmap.get("lbl_lessondur").vw.setTop((int) (0.4*_height));
_viewsmap.get("lbl_lessondur").vw.setHeight((int) (0.75*_height-(0.4*_height)));
_viewsmap.get("ico_go").vw.setWidth((int) (0.05*_width));
_viewsmap.get("ico_go").vw.setHeight(_viewsmap.get("ico_go").vw.getWidth());
// Centres ico_go on ico_play's centre line: with the numbers above, 30 + 50 - 25 = 55. Halves use
// int division, so odd heights round down.
_viewsmap.get("ico_go").vw.setTop(_viewsmap.get("ico_play").vw.getTop()+(_viewsmap.get("ico_play").vw.getHeight()/2)-(_viewsmap.get("ico_go").vw.getHeight()/2));
_viewsmap.get("ico_go").vw.setLeft((int) (0.85*_width-_viewsmap.get("ico_go").vw.getWidth()));
return;
}
}

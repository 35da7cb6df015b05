/*
 * Makes customlistview1 span the whole parent, from its top edge down to a fixed margin above the
 * bottom.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_coursepage {


public static void LS_general (BA ba, View view, LayoutValues LV, Map variantsMapStyle, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _viewsmap, int _width, int _height, float _scale) throws Exception {
 
 
LayoutBuilder.setScaleRate(0.3);
// The list fills the parent, leaving 60dip free at the bottom.
_viewsmap.get("customlistview1").vw.setLeft((int) (0.0*_width));
_viewsmap.get("customlistview1").vw.setWidth((int) (1.0*_width-(0.0*_width)));
_viewsmap.get("customlistview1").vw.setTop((int) (0.0*_height));
// _scale turns the 60 dip into pixels: at _height 800 and _scale 2 the height is 800 - 120 = 680.
_viewsmap.get("customlistview1").vw.setHeight((int) (1.0*_height-60.0*_scale-(0.0*_height)));
return;
}
}

/*
 * Scales all views, then sets label1's size and place by hand, spanning 20% to 80% of the parent's
 * width.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_firstpage {


public static void LS_general (BA ba, View view, LayoutValues LV, Map variantsMapStyle, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _viewsmap, int _width, int _height, float _scale) throws Exception {
 
 
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(_viewsmap);
// label1 is centred vertically.
_viewsmap.get("label1").vw.setLeft((int) (0.2*_width));
_viewsmap.get("label1").vw.setWidth((int) (0.8*_width-(0.2*_width)));
_viewsmap.get("label1").vw.setHeight((int) (0.08*_height));
_viewsmap.get("label1").vw.setTop((int) (0.5*_height-(_viewsmap.get("label1").vw.getHeight()/2)));
return;
}
}

/*
 * Sets a 0.3 scale rate and then applies scaleAll to the views in base, without positioning any of
 * them by name.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_searchtemplate{
public static void LS_general(BA ba, View view, LayoutValues LV, Map tag, Map<String, LayoutBuilder.ViewWrapperAndAnchor> base,
	int width, int height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(base);
}
}

/*
 * Lays out a reading screen after scaling all views: a back control and a title share a top bar
 * 56*scale tall, and a web view fills the area below it, leaving 50*scale free at the bottom.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_reader{
/**
 * webreader reads the title's height back, so the title must be sized first. With scale 2 and
 * height 1600, the title is 112 tall, and webreader starts at 112 with a height of
 * 1600-100-112=1388.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map tag, Map<String, LayoutBuilder.ViewWrapperAndAnchor> base,
	int width, int height, float scale) throws Exception{
		LayoutBuilder.setScaleRate(0.3);
		// Runs before the explicit assignments below, which set their views' bounds again
		// afterwards.
		LayoutBuilder.scaleAll(base);
		//BA.debugLine="title.Top=0";
base.get("title").vw.setTop((int)((0d)*scale));
		//BA.debugLine="title.Height=56 * scale";
base.get("title").vw.setHeight((int)((56d * scale)));
		//BA.debugLine="title.Left=56 * scale";
base.get("title").vw.setLeft((int)((56d * scale)));
		//BA.debugLine="title.Width=100%x-(56 * scale)";
base.get("title").vw.setWidth((int)((1d*width-56d * scale)));
		//BA.debugLine="webreader.Left=0";
base.get("webreader").vw.setLeft((int)((0d)*scale));
		//BA.debugLine="webreader.Width=100%x-0";
base.get("webreader").vw.setWidth((int)((1d*width-0)));
		//BA.debugLine="webreader.Top=title.Height";
base.get("webreader").vw.setTop(base.get("title").vw.getHeight());
		//BA.debugLine="webreader.Height=100%y-(50 * scale) -title.Height";
base.get("webreader").vw.setHeight((int)((1d*height-(50d * scale) -base.get("title").vw.getHeight())));
		//BA.debugLine="backer.Left=0";
base.get("backer").vw.setLeft((int)((0d)*scale));
		//BA.debugLine="backer.Height=56 * scale";
base.get("backer").vw.setHeight((int)((56d * scale)));
		//BA.debugLine="backer.Width=56 * scale";
base.get("backer").vw.setWidth((int)((56d * scale)));
		//BA.debugLine="backer.Top=0";
base.get("backer").vw.setTop((int)((0d)*scale));
}
}

/*
 * Arranges a detail screen from fractions of the width and height. A top panel covers 15% of the
 * height and holds a back icon, a title label and a bookmark icon; an image runs from 15% to 75%,
 * and a lower panel runs from 75% to the bottom with course name and detail labels. The three
 * header items are centred vertically by reading back panel1's height and their own, so panel1's
 * height and each item's height are set before that item's Top. The title's Left and Width are
 * computed from the back icon's final position and size.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_topics{
/**
 * Example with width 1000 and height 2000: panel1 is 300 tall, and ico_back is a 200 square at
 * Left 7 (7.5 cut down) and Top 150-100=50. lbl_housename starts at 7+200+50=257 with Width
 * 800-257=543, Height 220 and Top 150-110=40. ico_bookmark is a 160 square at Left 980-160=820 and
 * Top 70. panel1's half height is a double, while each item's half uses int division, so an odd
 * item height is rounded down before the cast.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map tag, Map<String, LayoutBuilder.ViewWrapperAndAnchor> base,
	int width, int height, float scale) throws Exception{
		// No scaleAll call follows here, and each view below gets explicit bounds. The zero
		// positions are written as 0 times scale and stay 0. lbl_housename's Height must come
		// before its second Top, which centres it.
		LayoutBuilder.setScaleRate(0.3);
		//Control Panel
		//BA.debugLine="panel1.Left=0%x";
base.get("panel1").vw.setLeft((int)((0d)*scale));
		//BA.debugLine="panel1.Width=100%x-0%x";
base.get("panel1").vw.setWidth((int)((1d*width-0)));
		//BA.debugLine="panel1.top=0%y";
base.get("panel1").vw.setTop((int)((0d)*scale));
		//BA.debugLine="panel1.Height=15%y-0%y";
base.get("panel1").vw.setHeight((int)((.15d*height-0d)));
		//Back Icon
		//BA.debugLine="ico_back.Height=10%y";
base.get("ico_back").vw.setHeight((int)((0.1d*height)));
		//BA.debugLine="ico_back.Width=ico_back.Height";
base.get("ico_back").vw.setWidth(base.get("ico_back").vw.getHeight());
		//BA.debugLine="ico_back.left=0.75%x";
base.get("ico_back").vw.setLeft((int)((0.0075d*width)));
		//BA.debugLine="ico_back.top=(panel1.Height/2)-(ico_back.Height/2";
base.get("ico_back").vw.setTop((int)((base.get("panel1").vw.getHeight()/2d)-(base.get("ico_back").vw.getHeight()/2)));
		//Title
		//BA.debugLine="lbl_housename.Left=ico_back.Left+ico_back.Width+5";
base.get("lbl_housename").vw.setLeft((int)((base.get("ico_back").vw.getLeft()+base.get("ico_back").vw.getWidth()+0.05d*width)));
		//BA.debugLine="lbl_housename.Width=80%x-(ico_back.Left+ico_back.";
base.get("lbl_housename").vw.setWidth((int)((0.8d*width-(base.get("ico_back").vw.getLeft()+base.get("ico_back").vw.getWidth()+0.05d*width))));
		//BA.debugLine="lbl_housename.Top=1%y";
base.get("lbl_housename").vw.setTop((int)((0.01d*height)));
		//BA.debugLine="lbl_housename.Height=12%y-1%y";
base.get("lbl_housename").vw.setHeight((int)((.12d*height-0.01d*height)));
		//BA.debugLine="lbl_housename.Top=(panel1.Height/2)-(lbl_housenam";
base.get("lbl_housename").vw.setTop((int)((base.get("panel1").vw.getHeight()/2d)-(base.get("lbl_housename").vw.getHeight()/2)));
		//Image Preview
		//BA.debugLine="img_preview.Left=0";
base.get("img_preview").vw.setLeft((int)((0d)*scale));
		//BA.debugLine="img_preview.Width=100%x-0%x";
base.get("img_preview").vw.setWidth((int)((1d*width-0)));
		//BA.debugLine="img_preview.Top=15%y";
base.get("img_preview").vw.setTop((int)((0.15d*height)));
		//BA.debugLine="img_preview.Height=75%y-15%y";
base.get("img_preview").vw.setHeight((int)((.75d*height-0.15d*height)));
		//Bookmark
		//BA.debugLine="ico_bookmark.Height=8%y";
base.get("ico_bookmark").vw.setHeight((int)((0.08d*height)));
		//BA.debugLine="ico_bookmark.Width=ico_bookmark.Height";
base.get("ico_bookmark").vw.setWidth(base.get("ico_bookmark").vw.getHeight());
		//BA.debugLine="ico_bookmark.Left=98%x-ico_bookmark.Width";
base.get("ico_bookmark").vw.setLeft((int)((.98d*width-base.get("ico_bookmark").vw.getWidth())));
		//BA.debugLine="ico_bookmark.top=(panel1.Height/2)-(ico_bookmark.";
base.get("ico_bookmark").vw.setTop((int)((base.get("panel1").vw.getHeight()/2d)-(base.get("ico_bookmark").vw.getHeight()/2)));
		//Panel Courses
		//BA.debugLine="panel2.Left=0";
base.get("panel2").vw.setLeft((int)((0d)*scale));
		//BA.debugLine="panel2.Width=100%x-0";
base.get("panel2").vw.setWidth((int)((1d*width-0)));
		//BA.debugLine="panel2.Top=75%y";
base.get("panel2").vw.setTop((int)((0.75d*height)));
		//BA.debugLine="panel2.Height=100%y-75%y";
base.get("panel2").vw.setHeight((int)((1d*height-0.75d*height)));
		//Course Name
		//BA.debugLine="lbl_coursename.left=2%x";
base.get("lbl_coursename").vw.setLeft((int)((0.02d*width)));
		//BA.debugLine="lbl_coursename.width=90%x-2%x";
base.get("lbl_coursename").vw.setWidth((int)((0.9d*width-0.02d*width)));
		//BA.debugLine="lbl_coursename.top=2%y";
base.get("lbl_coursename").vw.setTop((int)((0.02d*height)));
		//BA.debugLine="lbl_coursename.Height=12%y-2%y";
base.get("lbl_coursename").vw.setHeight((int)((.12d*height-0.02d*height)));
		//Course Details
		//BA.debugLine="lbl_coursedetailes.left= 2%x";
base.get("lbl_coursedetailes").vw.setLeft((int)((0.02d*width)));
		//BA.debugLine="lbl_coursedetailes.Width=80%x-2%x";
base.get("lbl_coursedetailes").vw.setWidth((int)((0.8d*width-0.02d*width)));
		//BA.debugLine="lbl_coursedetailes.top=14%y";
base.get("lbl_coursedetailes").vw.setTop((int)((0.14d*height)));
		//BA.debugLine="lbl_coursedetailes.Height=23%y-14%y";
base.get("lbl_coursedetailes").vw.setHeight((int)((.23d*height-0.14d*height)));
}
}

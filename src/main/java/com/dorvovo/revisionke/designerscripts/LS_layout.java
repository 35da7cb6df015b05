/*
 * Sizes and places the views of a screen as fractions of the given width and height: a full-width
 * header band over the top 30%, location and header labels, a profile picture, a search panel with
 * a text field and two icons, a list from 31% to 92% of the height, and four equal icons along the
 * bottom. Each view is fetched by name from base, and the view it wraps gets its Left, Width, Top
 * and Height; the int casts drop any fractional pixels. Some statements read back sizes or
 * positions set earlier, so the order of the steps matters.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds a single static method and keeps no state, so each call works only from the width, height
 * and scale it is given.
 */
public class LS_layout{
/**
 * Every name looked up must be a key of base; if one is missing, get returns null and the .vw
 * access that follows throws. Sizes come from width and height, while scale only multiplies the
 * zeros, so those views get 0 on any screen. Example with width 1000 and height 2000: lbl_location
 * gets Left 50, Width 700-50=650, Top 40 and Height 140-40=100. img_profile is then a 100 square
 * with Left 950-100=850 and Top 40+100/2-100/2=40, which centres it on the label's vertical
 * middle. The halves use int division, so an odd height of 61 gives 30.
 */
public static void LS_general(BA ba, View view, LayoutValues LV, Map tag, Map<String, LayoutBuilder.ViewWrapperAndAnchor> base,
	int width, int height, float scale) throws Exception{
		// The rate is set before any view is touched, and every view below is then given explicit
		// bounds. The bottom icons are chained left to right, each starting 20% of the width past
		// the previous one's right edge. With width 1000, home sits at 80, saved at 80+60+200=340,
		// notification at 600 and setting at 860, so each icon must be placed after its left
		// neighbour. Square icons take their height from the width just set, and their Left reads
		// that width back. The search icons are centred on the 3%y line by subtracting half their
		// height.
		LayoutBuilder.setScaleRate(0.3);
		//Header Panel
		//BA.debugLine="pnl_header.Left = 0";
base.get("pnl_header").vw.setLeft((int)((0d)*scale));
		//BA.debugLine="pnl_header.Width=100%x-0%x";
base.get("pnl_header").vw.setWidth((int)((1d*width-0)));
		//BA.debugLine="pnl_header.Top = 0";
base.get("pnl_header").vw.setTop((int)((0d)*scale));
		//BA.debugLine="pnl_header.Height=30%y-0%y";
base.get("pnl_header").vw.setHeight((int)((0.3d*height-0)));
		//Location Label
		//BA.debugLine="lbl_location.Left=5%x";
base.get("lbl_location").vw.setLeft((int)((0.05d*width)));
		//BA.debugLine="lbl_location.Width=70%x-5%x";
base.get("lbl_location").vw.setWidth((int)((0.7d*width-.05d*width)));
		//BA.debugLine="lbl_location.Top=2%y";
base.get("lbl_location").vw.setTop((int)((0.02d*height)));
		//BA.debugLine="lbl_location.Height=7%y-2%y";
base.get("lbl_location").vw.setHeight((int)((.07d*height-0.02d*height)));
		//Profile Image
		//BA.debugLine="img_profile.Width=10%x";
base.get("img_profile").vw.setWidth((int)((0.1d*width)));
		//BA.debugLine="img_profile.Height=img_profile.Width";
base.get("img_profile").vw.setHeight(base.get("img_profile").vw.getWidth());
		//BA.debugLine="img_profile.Left=95%x-img_profile.Width";
base.get("img_profile").vw.setLeft((int)((.95d*width-base.get("img_profile").vw.getWidth())));
		//BA.debugLine="img_profile.Top=lbl_location.Top+lbl_location.H";
base.get("img_profile").vw.setTop((int)((base.get("lbl_location").vw.getTop()+base.get("lbl_location").vw.getHeight()/2)-(base.get("img_profile").vw.getHeight()/2)));
		//Header Label
		//BA.debugLine="lbl_header.Left=5%x";
base.get("lbl_header").vw.setLeft((int)((0.05d*width)));
		//BA.debugLine="lbl_header.Width=85%x-5%x";
base.get("lbl_header").vw.setWidth((int)((0.85d*width-.05d*width)));
		//BA.debugLine="lbl_header.Top=10%y";
base.get("lbl_header").vw.setTop((int)((0.1d*height)));
		//BA.debugLine="lbl_header.Height=21%y-10%y";
base.get("lbl_header").vw.setHeight((int)((.21d*height-0.1d*height)));
		//Search Filter Rounded Pannel
		//BA.debugLine="pnl_search.Left=5%x";
base.get("pnl_search").vw.setLeft((int)((0.05d*width)));
		//BA.debugLine="pnl_search.Width=95%x-5%x";
base.get("pnl_search").vw.setWidth((int)((0.95d*width-.05d*width)));
		//BA.debugLine="pnl_search.Top=22.5%y";
base.get("pnl_search").vw.setTop((int)((0.225d*height)));
		//BA.debugLine="pnl_search.Height=28.5%y-22.5%y";
base.get("pnl_search").vw.setHeight((int)((.285d*height-0.225d*height)));
		//BA.debugLine="edt_search.Left=10%x";
base.get("edt_search").vw.setLeft((int)((0.1d*width)));
		//BA.debugLine="edt_search.Width=80%x-10%x";
base.get("edt_search").vw.setWidth((int)((0.8d*width-.1d*width)));
		//BA.debugLine="edt_search.Top=0%y";
base.get("edt_search").vw.setTop((int)((0d)*scale));
		//BA.debugLine="edt_search.Height=6%y-0%y";
base.get("edt_search").vw.setHeight((int)((.06d*height-0d)));
		//Filter Icon
		//BA.debugLine="ico_filter.Width=8%x";
base.get("ico_filter").vw.setWidth((int)((0.08d*width)));
		//BA.debugLine="ico_filter.Height=ico_filter.Width";
base.get("ico_filter").vw.setHeight(base.get("ico_filter").vw.getWidth());
		//BA.debugLine="ico_filter.Left=88%x-ico_filter.Width";
base.get("ico_filter").vw.setLeft((int)((.88d*width-base.get("ico_filter").vw.getWidth())));
		//BA.debugLine="ico_filter.Top=3%y-(ico_filter.Height/2)";
base.get("ico_filter").vw.setTop((int)((0.03d*height-(base.get("ico_filter").vw.getHeight()/2))));
		//Search Icon
		//BA.debugLine="ico_search.Width=8%x";
base.get("ico_search").vw.setWidth((int)((0.08d*width)));
		//BA.debugLine="ico_search.Height=ico_search.Width";
base.get("ico_search").vw.setHeight(base.get("ico_search").vw.getWidth());
		//BA.debugLine="ico_search.Left=2%x";
base.get("ico_search").vw.setLeft((int)((0.02d*width)));
		//BA.debugLine="ico_search.Top=3%y-(ico_search.Height/2)";
base.get("ico_search").vw.setTop((int)((0.03d*height-(base.get("ico_search").vw.getHeight()/2))));
		//Courses List
		//BA.debugLine="customlistview1.Left=0";
base.get("customlistview1").vw.setLeft((int)((0d)*scale));
		//BA.debugLine="customlistview1.Width=100%x-0%x";
base.get("customlistview1").vw.setWidth((int)((1d*width-0)));
		//BA.debugLine="customlistview1.Top=31%y";
base.get("customlistview1").vw.setTop((int)((0.31d*height)));
		//BA.debugLine="customlistview1.Height=92%y-31%y";
base.get("customlistview1").vw.setHeight((int)((.92d*height-0.31d*height)));
		//Home Icon
		//BA.debugLine="ico_home.Width=6%x";
base.get("ico_home").vw.setWidth((int)((0.06d*width)));
		//BA.debugLine="ico_home.Height=ico_home.Width";
base.get("ico_home").vw.setHeight(base.get("ico_home").vw.getWidth());
		//BA.debugLine="ico_home.Top=95.5%y-(ico_home.Height/2)";
base.get("ico_home").vw.setTop((int)((0.955d*height-(base.get("ico_home").vw.getHeight()/2))));
		//BA.debugLine="ico_home.Left=8%x";
base.get("ico_home").vw.setLeft((int)((0.08d*width)));
		//Saved Icon
		//BA.debugLine="ico_saved.Width=6%x";
base.get("ico_saved").vw.setWidth((int)((0.06d*width)));
		//BA.debugLine="ico_saved.Height=ico_saved.Width";
base.get("ico_saved").vw.setHeight(base.get("ico_saved").vw.getWidth());
		//BA.debugLine="ico_saved.Top=95.5%y-(ico_saved.Height/2)";
base.get("ico_saved").vw.setTop((int)((0.955d*height-(base.get("ico_saved").vw.getHeight()/2))));
		//BA.debugLine="ico_saved.Left=ico_home.Left+ico_home.Width+20%x";
base.get("ico_saved").vw.setLeft((int)((base.get("ico_home").vw.getLeft()+base.get("ico_home").vw.getWidth()+0.2d*width)));
		//Nofications Icon
		//BA.debugLine="ico_notification.Width=6%x";
base.get("ico_notification").vw.setWidth((int)((0.06d*width)));
		//BA.debugLine="ico_notification.Height=ico_notification.Width";
base.get("ico_notification").vw.setHeight(base.get("ico_notification").vw.getWidth());
		//BA.debugLine="ico_notification.Top=95.5%y-(ico_notification.Heig";
base.get("ico_notification").vw.setTop((int)((0.955d*height-(base.get("ico_notification").vw.getHeight()/2))));
		//BA.debugLine="ico_notification.Left=ico_saved.Left+ico_saved.Wi";
base.get("ico_notification").vw.setLeft((int)((base.get("ico_saved").vw.getLeft()+base.get("ico_saved").vw.getWidth()+0.2d*width)));
		//Settings Icon
		//BA.debugLine="ico_setting.Width=6%x";
base.get("ico_setting").vw.setWidth((int)((0.06d*width)));
		//BA.debugLine="ico_setting.Height=ico_setting.Width";
base.get("ico_setting").vw.setHeight(base.get("ico_setting").vw.getWidth());
		//BA.debugLine="ico_setting.Top=95.5%y-(ico_setting.Height/2)";
base.get("ico_setting").vw.setTop((int)((0.955d*height-(base.get("ico_setting").vw.getHeight()/2))));
		//BA.debugLine="ico_setting.Left=ico_notification.Left+ico_notifi";
base.get("ico_setting").vw.setLeft((int)((base.get("ico_notification").vw.getLeft()+base.get("ico_notification").vw.getWidth()+0.2d*width)));
}
}

/*
 * Lays out a detail screen in pixels from the parent's _width and _height: a top bar with back and
 * bookmark icons and a title, an image band, price and location labels, a row of three equal
 * labels, a description and a button near the bottom. Several labels take their top from the
 * bottom edge of one placed earlier, so the statements must keep their order.
 */
package com.dorvovo.revisionke.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_details_contacts {


public static void LS_general (BA ba, View view, LayoutValues LV, Map variantsMapStyle, Map<String, LayoutBuilder.ViewWrapperAndAnchor> _viewsmap, int _width, int _height, float _scale) throws Exception {
 
 
LayoutBuilder.setScaleRate(0.3);
// Views are placed at fractions of the parent width and height.
_viewsmap.get("panel1").vw.setLeft((int) (0.0*_width));
_viewsmap.get("panel1").vw.setWidth((int) (1.0*_width-(0.0*_width)));
_viewsmap.get("panel1").vw.setTop((int) (0.0*_height));
// The top bar spans the first 8% of _height; the icons below are centred on its middle line at 4%.
_viewsmap.get("panel1").vw.setHeight((int) (0.08*_height-(0.0*_height)));
_viewsmap.get("img_house").vw.setLeft((int) (0.0*_width));
_viewsmap.get("img_house").vw.setWidth((int) (1.0*_width-(0.0*_width)));
_viewsmap.get("img_house").vw.setTop((int) (0.08*_height));
_viewsmap.get("img_house").vw.setHeight((int) (0.38*_height-(0.08*_height)));
_viewsmap.get("lbl_price").vw.setLeft((int) (0.51*_width));
_viewsmap.get("lbl_price").vw.setWidth((int) (0.96*_width-(0.51*_width)));
_viewsmap.get("lbl_price").vw.setTop((int) (0.39*_height));
_viewsmap.get("lbl_price").vw.setHeight((int) (0.46*_height-(0.39*_height)));
_viewsmap.get("lbl_location").vw.setLeft((int) (0.04*_width));
_viewsmap.get("lbl_location").vw.setWidth((int) (0.5*_width-(0.04*_width)));
_viewsmap.get("lbl_location").vw.setTop((int) (0.4*_height));
_viewsmap.get("lbl_location").vw.setHeight((int) (0.45*_height-(0.4*_height)));
_viewsmap.get("lbl_housedetails").vw.setLeft((int) (0.04*_width));
_viewsmap.get("lbl_housedetails").vw.setWidth((int) (0.4*_width-(0.04*_width)));
// Starts 2% of _height below lbl_price's bottom; the height expression cancels to 6% of _height.
// At _height 1000 the top is 390 + 70 + 20 = 480 and the height 60.
_viewsmap.get("lbl_housedetails").vw.setTop((int) (_viewsmap.get("lbl_price").vw.getTop()+_viewsmap.get("lbl_price").vw.getHeight()+0.02*_height));
_viewsmap.get("lbl_housedetails").vw.setHeight((int) (_viewsmap.get("lbl_price").vw.getTop()+_viewsmap.get("lbl_price").vw.getHeight()+0.08*_height-(_viewsmap.get("lbl_price").vw.getTop()+_viewsmap.get("lbl_price").vw.getHeight()+0.02*_height)));
_viewsmap.get("lbl_bedroom").vw.setLeft((int) (0.04*_width));
// The three labels share one top and are each 29% of _width wide: 4-33%, 35.5-64.5% and 67-96%.
_viewsmap.get("lbl_bedroom").vw.setWidth((int) (0.33*_width-(0.04*_width)));
_viewsmap.get("lbl_bedroom").vw.setTop((int) (_viewsmap.get("lbl_housedetails").vw.getTop()+_viewsmap.get("lbl_housedetails").vw.getHeight()+0.02*_height));
_viewsmap.get("lbl_bedroom").vw.setHeight((int) (0.05*_height));
_viewsmap.get("lbl_bathroom").vw.setLeft((int) (0.355*_width));
_viewsmap.get("lbl_bathroom").vw.setWidth((int) (0.645*_width-(0.355*_width)));
_viewsmap.get("lbl_bathroom").vw.setTop((int) (_viewsmap.get("lbl_housedetails").vw.getTop()+_viewsmap.get("lbl_housedetails").vw.getHeight()+0.02*_height));
_viewsmap.get("lbl_bathroom").vw.setHeight((int) (0.05*_height));
_viewsmap.get("lbl_kitchen").vw.setLeft((int) (0.67*_width));
_viewsmap.get("lbl_kitchen").vw.setWidth((int) (0.96*_width-(0.67*_width)));
_viewsmap.get("lbl_kitchen").vw.setTop((int) (_viewsmap.get("lbl_housedetails").vw.getTop()+_viewsmap.get("lbl_housedetails").vw.getHeight()+0.02*_height));
_viewsmap.get("lbl_kitchen").vw.setHeight((int) (0.05*_height));
_viewsmap.get("lbl_housedesc").vw.setLeft((int) (0.04*_width));
_viewsmap.get("lbl_housedesc").vw.setWidth((int) (0.96*_width-(0.04*_width)));
// Chained below the three-label row: at _height 1000 the row ends at 560 + 50 = 610, so this label
// runs from 630 to 880, just above btn_booknow's top at 900. A taller row or larger gaps would
// make the two overlap.
_viewsmap.get("lbl_housedesc").vw.setTop((int) (_viewsmap.get("lbl_bedroom").vw.getTop()+_viewsmap.get("lbl_bedroom").vw.getHeight()+0.02*_height));
_viewsmap.get("lbl_housedesc").vw.setHeight((int) (0.25*_height));
_viewsmap.get("btn_booknow").vw.setLeft((int) (0.06*_width));
_viewsmap.get("btn_booknow").vw.setWidth((int) (0.94*_width-(0.06*_width)));
_viewsmap.get("btn_booknow").vw.setTop((int) (0.9*_height));
_viewsmap.get("btn_booknow").vw.setHeight((int) (0.97*_height-(0.9*_height)));
// Square from the height, then centred on 4% of _height: at 1000 it is 70 tall with top 40 - 35 =
// 5; the halving is int division.
_viewsmap.get("ico_back").vw.setHeight((int) (0.07*_height));
_viewsmap.get("ico_back").vw.setWidth(_viewsmap.get("ico_back").vw.getHeight());
_viewsmap.get("ico_back").vw.setLeft((int) (0.0075*_width));
_viewsmap.get("ico_back").vw.setTop((int) (0.04*_height-(_viewsmap.get("ico_back").vw.getHeight()/2)));
_viewsmap.get("ico_bookmark").vw.setHeight((int) (0.07*_height));
_viewsmap.get("ico_bookmark").vw.setWidth(_viewsmap.get("ico_bookmark").vw.getHeight());
// Subtracting the width puts the right edge at 98% of _width: at 1000 and 70 wide, left = 910.
_viewsmap.get("ico_bookmark").vw.setLeft((int) (0.98*_width-_viewsmap.get("ico_bookmark").vw.getWidth()));
_viewsmap.get("ico_bookmark").vw.setTop((int) (0.04*_height-(_viewsmap.get("ico_bookmark").vw.getHeight()/2)));
_viewsmap.get("lbl_housename").vw.setLeft((int) (0.13*_width));
_viewsmap.get("lbl_housename").vw.setWidth((int) (0.68*_width-(0.13*_width)));
_viewsmap.get("lbl_housename").vw.setTop((int) (0.01*_height));
_viewsmap.get("lbl_housename").vw.setHeight((int) (0.07*_height-(0.01*_height)));
return;
}
}

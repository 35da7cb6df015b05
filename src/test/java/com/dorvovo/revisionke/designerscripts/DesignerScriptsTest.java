/*
 * Runs each generated LS_ designer script on plain Views and checks the pixel bounds that
 * Android's layout pass gives them. A test registers views through add, which puts each one in the
 * AbsoluteLayout and in both maps under one name. The script then rewrites their layout params
 * through ViewWrapper. layOut must run before any assertBounds, because a view's getLeft, getTop,
 * getWidth and getHeight change only in the layout pass. The size and density handed to a script
 * may differ from the configured screen, but the stub's scaleAll reads the configured screen, so
 * its factor stays 1.1 in every test.
 */
package com.dorvovo.revisionke.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs each layout's script on real Views in an AbsoluteLayout, as B4A's layout loader does, and
 * checks where Android's measure and layout pass puts them. The screen w360dp-h640dp-xxhdpi is
 * 1080 x 1920 at density 3, so scaleAll's factor at rate 0.3 is 1 + 0.3 * (3000 / 2250 - 1) = 1.1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class DesignerScriptsTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty parent and
	 * empty maps.
	 */
	private final AbsoluteLayout parent = new AbsoluteLayout(RuntimeEnvironment.getApplication());
	/**
	 * Passed to the script as its views map; byName holds the same keys mapped to the bare View
	 * for the assertions.
	 */
	private final Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
	private final Map<String, View> byName = new HashMap<>();

	/** Adds the named views, each at the same designer rectangle. */
	private void add(int left, int top, int width, int height, String... names) {
		// A name given twice replaces both map entries, yet the first view stays in parent, where
		// the script no longer reaches it.
		for (String name : names) {
			View view = new View(parent.getContext());
			// The constructor takes width, height, x and y in that order, unlike this method's
			// left, top, width and height.
			parent.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(view)));
			byName.put(name, view);
		}
	}

	private void add(String... names) {
		// A zero rectangle stays zero under scaleAll, so these views end where the script puts
		// them, or at 0,0 with no size.
		add(0, 0, 0, 0, names);
	}

	private void layOut(int width, int height) {
		// EXACTLY fixes the parent at the given size; layout then places each child at its params'
		// x and y with its params' size.
		parent.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		parent.layout(0, 0, width, height);
	}

	private void assertBounds(String name, int left, int top, int width, int height) {
		View view = byName.get(name);
		assertEquals(name + " left", left, view.getLeft());
		assertEquals(name + " top", top, view.getTop());
		assertEquals(name + " width", width, view.getWidth());
		assertEquals(name + " height", height, view.getHeight());
	}

	/** A view that the script leaves alone keeps its designer rectangle, scaled by 1.1. */
	private void assertAutoscaled(String name) {
		// Multiplying 100, 200, 300 and 400 by 1.1 gives 110, 220, 330 and 440.
		assertBounds(name, 110, 220, 330, 440);
	}

	@Test
	public void layout() throws Exception {
		add("pnl_header", "lbl_location", "img_profile", "lbl_header", "pnl_search", "edt_search", "ico_filter",
				"ico_search", "customlistview1", "ico_home", "ico_saved", "ico_notification", "ico_setting");
		// BA, LayoutValues and the fourth map are passed as null; 1080 x 1920 at density 3 matches
		// the configured screen.
		LS_layout.LS_general(null, parent, null, null, views, 1080, 1920, 3);
		layOut(1080, 1920);
		assertEquals(54, byName.get("lbl_location").getLeft());
		assertBounds("ico_home", 86, 1801, 64, 64);
		assertEquals(366, byName.get("ico_saved").getLeft());
		assertEquals(646, byName.get("ico_notification").getLeft());
		assertEquals(926, byName.get("ico_setting").getLeft());
	}

	@Test
	public void layoutNeedsEveryViewItNames() {
		// With only pnl_header registered, the script fails with a NullPointerException, so every
		// view it names must be in the map before it runs.
		add("pnl_header");
		assertThrows(NullPointerException.class,
				() -> LS_layout.LS_general(null, parent, null, null, views, 1080, 1920, 3));
	}

	@Test
	public void topics() throws Exception {
		add("panel1", "ico_back", "lbl_housename", "img_preview", "ico_bookmark", "panel2", "lbl_coursename",
				"lbl_coursedetailes");
		LS_topics.LS_general(null, parent, null, null, views, 1080, 1920, 3);
		layOut(1080, 1920);
		assertBounds("ico_back", 8, 48, 192, 192);
		assertBounds("lbl_housename", 254, 39, 610, 211);
	}

	@Test
	public void reader() throws Exception {
		// One shared rectangle sets a view that the script moved apart from one left at its scaled
		// 110, 220, 330, 440.
		add(100, 200, 300, 400, "title", "webreader", "backer", "progress");
		// Density 2 here does not change the 1.1 autoscale, which the stub derives from the
		// configured density 3.
		LS_reader.LS_general(null, parent, null, null, views, 1080, 1920, 2);
		layOut(1080, 1920);
		assertBounds("title", 112, 0, 968, 112);
		assertBounds("webreader", 0, 112, 1080, 1708);
		assertBounds("backer", 0, 0, 112, 112);
		assertAutoscaled("progress");
	}

	@Test
	public void coursepage() throws Exception {
		add("customlistview1");
		LS_coursepage.LS_general(null, parent, null, null, views, 480, 800, 2);
		layOut(480, 800);
		assertBounds("customlistview1", 0, 0, 480, 680);
	}

	@Test
	public void detailsContacts() throws Exception {
		add("panel1", "img_house", "lbl_price", "lbl_location", "lbl_housedetails", "lbl_bedroom", "lbl_bathroom",
				"lbl_kitchen", "lbl_housedesc", "btn_booknow", "ico_back", "ico_bookmark", "lbl_housename");
		LS_details_contacts.LS_general(null, parent, null, null, views, 600, 1000, 1);
		layOut(600, 1000);
		View details = byName.get("lbl_housedetails");
		// Top 480 and bottom 540 give lbl_housedetails a height of 60 on this 600 x 1000 screen at
		// density 1.
		assertEquals(480, details.getTop());
		assertEquals(540, details.getBottom());
		assertEquals(560, byName.get("lbl_bedroom").getTop());
		assertEquals(630, byName.get("lbl_housedesc").getTop());
	}

	@Test
	public void firstpage() throws Exception {
		add(100, 200, 300, 400, "label1", "imageview1");
		// The script gets a 1080 x 800 screen while the configured one stays 1080 x 1920, so
		// imageview1 still scales by 1.1.
		LS_firstpage.LS_general(null, parent, null, null, views, 1080, 800, 3);
		layOut(1080, 800);
		assertBounds("label1", 216, 368, 648, 64);
		assertAutoscaled("imageview1");
	}

	@Test
	public void courselessons() throws Exception {
		add("panel1", "ico_play", "lbl_lessonname", "lbl_lessondur", "ico_go");
		LS_courselessons.LS_general(null, parent, null, null, views, 1000, 200, 3);
		layOut(1000, 200);
		assertBounds("ico_play", 20, 30, 100, 100);
		assertEquals(170, byName.get("lbl_lessonname").getLeft());
		assertBounds("ico_go", 800, 55, 50, 50);
	}

	@Test
	public void card() throws Exception {
		add("panel2", "img_home1", "panel3", "img_home2", "label1", "label2");
		LS_card.LS_general(null, parent, null, null, views, 1000, 400, 3);
		layOut(1000, 400);
		assertBounds("label1", 330, 16, 80, 80);
		assertBounds("label2", 330, 16, 80, 80);
	}

	@Test
	public void searchtemplate() throws Exception {
		add(100, 200, 300, 400, "label1", "edt_find");
		LS_searchtemplate.LS_general(null, parent, null, null, views, 1080, 1920, 3);
		layOut(1080, 1920);
		// Both views are expected to keep only their autoscaled rectangle.
		assertAutoscaled("label1");
		assertAutoscaled("edt_find");
	}
}

// Stand-in for the B4A core library's LayoutBuilder, which no registry serves, with only what the
// designer scripts call: the autoscale rate and scaleAll, and the views map's entry type.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Autoscales each view's left, top, width and height against the standard 320 x 430 dip
	 * variant: the factor is 1 + rate * ((screen width + screen height) / ((320 + 430) * density) - 1).
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		// Only left, top, width and height are scaled here; B4A's scaleAll also scales the text
		// size of text views.
		for (ViewWrapperAndAnchor view : views.values()) {
			DisplayMetrics metrics = view.vw.getObject().getResources().getDisplayMetrics();
			double factor = 1 + scaleRate * ((metrics.widthPixels + metrics.heightPixels) / ((320 + 430) * metrics.density) - 1);
			view.vw.setLeft((int) (view.vw.getLeft() * factor));
			view.vw.setTop((int) (view.vw.getTop() * factor));
			view.vw.setWidth((int) (view.vw.getWidth() * factor));
			view.vw.setHeight((int) (view.vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}
}

// Does B4A's layout loader's part for one layout, under Robolectric as Android's host:
//   mvn -q test -Dtest=LayoutExample -Dlayout=<name> -Dviews="<name>[=left,top,width,height] ..." [-Dqualifiers=...]
// creates the views in an AbsoluteLayout the size of the screen, runs LS_<name>.LS_general on them,
// lays them out and prints the screen and each view's left, top, width and height in pixels.
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
	@Test
	public void run() throws Throwable {
		// The qualifiers are set before the display metrics are read, because setQualifiers
		// changes the configuration that the application's resources report; without the property,
		// Robolectric's default screen applies.
		if (System.getProperty("qualifiers") != null) {
			RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
		}
		DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
		// The whole screen in pixels sizes the parent and its layout pass, and it is passed as the
		// script's width and height.
		int width = screen.widthPixels, height = screen.heightPixels;
		AbsoluteLayout parent = new AbsoluteLayout(RuntimeEnvironment.getApplication());
		Map<String, View> byName = new LinkedHashMap<>();
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Each space-separated spec is a name or name=left,top,width,height, so
		// title=100,200,300,400 puts a 300 x 400 view at x 100, y 200; an unset property splits to
		// one empty string, which the next line skips.
		for (String spec : System.getProperty("views", "").trim().split("\\s+")) {
			if (spec.isEmpty()) continue;
			String[] nameAndRect = spec.split("=");
			// A name with no rectangle gets 0,0,0,0; fewer than four numbers throw
			// ArrayIndexOutOfBoundsException, and non-numbers throw NumberFormatException.
			String[] rect = (nameAndRect.length > 1 ? nameAndRect[1] : "0,0,0,0").split(",");
			View view = new View(parent.getContext());
			parent.addView(view, new AbsoluteLayout.LayoutParams(Integer.parseInt(rect[2]), Integer.parseInt(rect[3]),
					Integer.parseInt(rect[0]), Integer.parseInt(rect[1])));
			byName.put(nameAndRect[0], view);
			// Only the views map key is lowercased, so Title and title share one script entry, the
			// later replacing the earlier, while byName keeps both for printing.
			views.put(nameAndRect[0].toLowerCase(), new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(view)));
		}
		// A missing layout property makes the name end in LS_null, which fails with
		// ClassNotFoundException.
		Class<?> script = Class.forName("com.dorvovo.revisionke.designerscripts.LS_" + System.getProperty("layout"));
		try {
			script.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class,
					float.class)
					.invoke(null, null, parent, null, null, views, width, height, screen.density);
		} catch (InvocationTargetException e) {
			// Rethrows the script's own exception rather than the reflection wrapper around it.
			throw e.getCause();
		}
		// Until this measure and layout pass, every view's getLeft, getTop, getWidth and getHeight
		// read 0.
		parent.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
		parent.layout(0, 0, width, height);
		System.out.println("screen " + width + "x" + height + " density " + screen.density);
		for (Map.Entry<String, View> entry : byName.entrySet()) {
			View view = entry.getValue();
			System.out.println(entry.getKey() + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth() + " " + view.getHeight());
		}
	}
}

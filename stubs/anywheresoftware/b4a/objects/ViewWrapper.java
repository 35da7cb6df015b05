// Stand-in for the B4A core library's ViewWrapper, which no registry serves. It wraps a real View
// whose parent is an AbsoluteLayout (standing for B4A's own panel layout): left, top, width and
// height live in the view's AbsoluteLayout.LayoutParams, so Android's own layout pass places the
// view, and each getter returns what its setter stored before any layout pass.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper {
	private final View view;

	/**
	 * B4A's ViewWrapper has no such constructor and gets its view through setObject; this one
	 * takes the view directly.
	 */
	public ViewWrapper(View view) {
		this.view = view;
	}

	public View getObject() {
		return view;
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return params().x;
	}

	public void setLeft(int left) {
		params().x = left;
		view.requestLayout();
	}

	public int getTop() {
		return params().y;
	}

	public void setTop(int top) {
		params().y = top;
		view.requestLayout();
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}
}

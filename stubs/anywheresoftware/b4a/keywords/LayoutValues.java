// Stand-in for the B4A core library's LayoutValues, which no registry serves: the designer scripts
// take it as a parameter and call nothing on it.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}

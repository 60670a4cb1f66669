// Example that plays the app's part of loading a layout:
// java -cp target/classes LoadLayout <layout> <width> <height> <scale>
// prints a line a view, "name left top width height", in the layout's order.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;

public class LoadLayout {

    public static void main(String[] args) throws Exception {
        // args[0] names the layout file, args[1] and args[2] give the screen width and height in
        // pixels, and args[3] gives the scale. With fewer than four arguments, or a value that is
        // not a number, main stops with an exception.
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(
                args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        // The map is a LinkedHashMap, so views print in the order the layout file lists them.
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
            LayoutBuilder.View vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " "
                    + vw.getWidth() + " " + vw.getHeight());
        }
    }
}

// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the designer
// scripts call, and the host's part of loading a layout (loadLayout).
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale;

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // Auto-scale against a 320 x 480 dip screen.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    // The host's part: builds the layout's views from layouts/<layout>.txt and runs its script.
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale)
            throws Exception {
        String file = "layouts/" + layout + ".txt";
        InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream(file);
        if (in == null) {
            throw new FileNotFoundException("no layout file " + file);
        }
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String name; (name = reader.readLine()) != null; ) {
                // Every view starts at 0, 0 with zero size and gets all its bounds from the script
                // run below. B4A differs: its layout files also store each view's designer
                // position and size.
                views.put(name, new ViewWrapperAndAnchor());
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName("com.dralavio.org.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }
}

/*
 * Checks that each layout's designer script places its views. Every test loads a layout at a fixed
 * screen size and scale, then uses assertBounds to compare each view's name, order, left, top,
 * width and height with fixed pixel values.
 */
package com.dralavio.org.designerscripts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {

    // Loads the layout as the runtime does and checks each view's left, top, width and height, in order.
    private static void assertBounds(String layout, int width, int height, float scale, Object... expected)
            throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(layout, width, height, scale);
        // The expected array alternates a name with its int[] of bounds, so half its length is the
        // view count. A missing or extra view fails here, before any bounds are checked.
        assertEquals(expected.length / 2, views.size());
        int i = 0;
        // The LinkedHashMap gives names in the layout file's order, so the expected names must be
        // listed in that order, not by their place on screen.
        for (String name : views.keySet()) {
            assertEquals(expected[i], name);
            LayoutBuilder.View vw = views.get(name).vw;
            assertArrayEquals(name, (int[]) expected[i + 1],
                    new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
            i += 2;
        }
    }

    private static void assertHeaderAndList(String layout) throws Exception {
        // Forms and topics share these bounds. On a 400 x 800 screen the header row is 60 high,
        // and the list fills from 60 down to 700.
        assertBounds(layout, 400, 800, 2,
                "lblback", new int[] {0, 0, 60, 60},
                "lbltitle", new int[] {60, 0, 340, 60},
                "lvitems", new int[] {0, 60, 400, 640});
    }

    @Test
    public void formsPlacesHeaderAndList() throws Exception {
        assertHeaderAndList("forms");
    }

    @Test
    public void topicsPlacesHeaderAndList() throws Exception {
        assertHeaderAndList("topics");
    }

    @Test
    public void readerPlacesTitleReaderAndBacker() throws Exception {
        // The title and backer share the 112-pixel header row (112 + 288 = 400), and webreader
        // runs from 112 down to 680.
        assertBounds("reader", 400, 800, 2,
                "title", new int[] {112, 0, 288, 112},
                "webreader", new int[] {0, 112, 400, 568},
                "backer", new int[] {0, 0, 112, 112});
    }

    @Test
    public void splashPlacesIconAndLoadingLabel() throws Exception {
        assertBounds("splash", 400, 800, 2,
                "icon", new int[] {100, 300, 200, 200},
                "lblloading", new int[] {20, 540, 360, 80});
    }

    @Test
    public void welcomePlacesEachView() throws Exception {
        // At scale 1 the views are centred on the 500-pixel width, as 50 + 400 + 50 and 100 + 300
        // + 100 show.
        assertBounds("welcome", 500, 1000, 1,
                "lblwelcome", new int[] {50, 10, 400, 80},
                "icon", new int[] {150, 200, 200, 200},
                "lblterms", new int[] {25, 450, 450, 200},
                "btncontinue", new int[] {100, 670, 300, 70});
    }
}

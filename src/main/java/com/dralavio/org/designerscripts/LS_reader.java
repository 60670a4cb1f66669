/*
 * Lays out the reader screen by placing a 56*scale square button at the top left with the title
 * beside it. A web view fills the space under the title, leaving a 60*scale strip at the bottom.
 */
package com.dralavio.org.designerscripts;

public class LS_reader {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("title").vw.setTop(0);
views.get("title").vw.setHeight((int)(56d*scale));
// The title starts where the 56*scale button at the left ends, so the two don't overlap.
views.get("title").vw.setLeft((int)(56d * scale));
views.get("title").vw.setWidth((int)((((100d) / 100 * width)) - (56d * scale)));
views.get("webreader").vw.setLeft(0);
views.get("webreader").vw.setWidth((int)((((100d) / 100 * width)) - (0)));
views.get("webreader").vw.setTop(0+views.get("title").vw.getHeight());
// At height 800 and scale 2 the title is 112 high, so the web view gets 800-120-112 = 568.
views.get("webreader").vw.setHeight((int)((((100d) / 100 * height)) - (60d * scale) - (views.get("title").vw.getHeight())));
views.get("backer").vw.setLeft(0);
views.get("backer").vw.setHeight((int)(56d * scale));
views.get("backer").vw.setWidth((int)(56d * scale));
views.get("backer").vw.setTop(0);

}
}

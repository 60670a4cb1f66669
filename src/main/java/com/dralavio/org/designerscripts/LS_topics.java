/*
 * Lays out the topics screen with a square back label at the top left and a title label beside it.
 * A list fills the screen below this row, ending 50*scale above the bottom edge.
 */
package com.dralavio.org.designerscripts;

public class LS_topics {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblback").vw.setLeft(0);
views.get("lblback").vw.setWidth((int)(0.15d*width - 0));
// Its height copies its width, so at width 480 the top row is 72 high.
views.get("lblback").vw.setHeight(views.get("lblback").vw.getWidth());
views.get("lblback").vw.setTop(0);
views.get("lbltitle").vw.setLeft(0+views.get("lblback").vw.getLeft() + views.get("lblback").vw.getWidth());
// The title takes what remains of the row: 480-72 = 408.
views.get("lbltitle").vw.setWidth((int)((((100d) / 100 * width)) - (0+views.get("lblback").vw.getLeft() + views.get("lblback").vw.getWidth())));
views.get("lbltitle").vw.setHeight(views.get("lblback").vw.getWidth());
views.get("lbltitle").vw.setTop(0);
views.get("lvitems").vw.setLeft(0);
views.get("lvitems").vw.setWidth((int)((((100d) / 100 * width)) - (0)));
// The list's top and height both use the back label's height; at height 800 and scale 1 its height
// is 800-72-50 = 678.
views.get("lvitems").vw.setHeight((int)((((100d) / 100 * height)) - (views.get("lblback").vw.getHeight()) - (50d*scale) ));
views.get("lvitems").vw.setTop(0+views.get("lblback").vw.getTop() + views.get("lblback").vw.getHeight());

}
}

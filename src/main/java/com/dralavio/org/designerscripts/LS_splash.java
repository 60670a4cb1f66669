/*
 * Lays out the splash screen by centring a square icon and placing a loading label below it. The
 * label's top reads the icon's final bounds, so the icon is sized first.
 */
package com.dralavio.org.designerscripts;

public class LS_splash {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("icon").vw.setLeft((int)((0) + (0.25*width)));
// Spans from 25% to 75% of the width, so at 480 it is 240 wide.
views.get("icon").vw.setWidth((int)((0.75d*width) - ((0) + (0.25*width))));
views.get("icon").vw.setHeight(views.get("icon").vw.getWidth());
// Centres the icon vertically: at height 800 its top is 400-120 = 280.
views.get("icon").vw.setTop((int)((0.5d*height) - (views.get("icon").vw.getHeight()/2d)));
views.get("lblloading").vw.setLeft((int)((0) + (0.05*width)));
views.get("lblloading").vw.setWidth((int)((0.95d*width) - ((0) + (0.05*width))));
views.get("lblloading").vw.setHeight((int)((0.1*height)));
// Sits 5% of the height below the icon, so at width 480 and height 800 it is 432 wide, 80 high and
// starts at 280+240+40 = 560.
views.get("lblloading").vw.setTop((int)(0+views.get("icon").vw.getTop() + views.get("icon").vw.getHeight() + (0.05*height)));

}
}

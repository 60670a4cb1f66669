/*
 * Lays out the welcome screen as a vertical stack of a heading, a square icon, a terms label and a
 * continue button. Each view after the icon positions itself from the final top and height of the
 * view above it, so the statement order must be kept.
 */
package com.dralavio.org.designerscripts;

public class LS_welcome {

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("lblwelcome").vw.setTop((int)(10d*scale));
views.get("lblwelcome").vw.setLeft((int)((0) + (0.1*width)));
// Spans from 10% to 90% of the width: 384 wide at 480.
views.get("lblwelcome").vw.setWidth((int)((0.9d*width) - ((0) + (0.1*width))));
views.get("lblwelcome").vw.setHeight((int)((0.08*height)));
views.get("icon").vw.setLeft((int)((0) + (0.3*width)));
views.get("icon").vw.setWidth((int)((0.7d*width) - ((0) + (0.3*width))));
views.get("icon").vw.setHeight(views.get("icon").vw.getWidth());
// The icon is centred, then lifted by 20% of the height; at 480x800 it is 192 wide with top
// 400-96-160 = 144.
views.get("icon").vw.setTop((int)((0.5d*height) - (views.get("icon").vw.getHeight()/2d) - (0.2*height)));
views.get("lblterms").vw.setLeft((int)((0) + (0.05*width)));
views.get("lblterms").vw.setWidth((int)((0.95d*width) - ((0) + (0.05*width))));
// Starts 5% of the height below the icon, so 144+192+40 = 376 at 480x800.
views.get("lblterms").vw.setTop((int)(0+views.get("icon").vw.getTop() + views.get("icon").vw.getHeight() + (0.05*height)));
views.get("lblterms").vw.setHeight((int)((0.2*height)));
views.get("btncontinue").vw.setLeft((int)((0) + (0.2*width)));
views.get("btncontinue").vw.setWidth((int)((0.8d*width) - ((0) + (0.2*width))));
// Reads the terms label's height, so that height must be set first; at 480x800 the button's top is
// 376+160+16 = 552, with left 96, width 288 and height 56.
views.get("btncontinue").vw.setTop((int)(0+views.get("lblterms").vw.getTop() + views.get("lblterms").vw.getHeight() + (0.02*height)));
views.get("btncontinue").vw.setHeight((int)((0.07*height)));

}
}

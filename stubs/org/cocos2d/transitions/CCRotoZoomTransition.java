// Stand-in for the cocos2d-android scene transition CCRotoZoomTransition.
package org.cocos2d.transitions;

public class CCRotoZoomTransition {
}

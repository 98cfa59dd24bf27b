// Stand-in for the cocos2d-android scene transition CCJumpZoomTransition.
package org.cocos2d.transitions;

public class CCJumpZoomTransition {
}

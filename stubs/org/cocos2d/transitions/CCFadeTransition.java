// Stand-in for the cocos2d-android scene transition CCFadeTransition.
package org.cocos2d.transitions;

public class CCFadeTransition {
}

/*
 * Holds game-wide settings as static fields: sound, music and load flags, two scale factors, the
 * chosen character type, per-level timer-bar intervals, frame counts and scene transition classes.
 * initParam resets the mutable fields, setting the scale factors to values other than their
 * declared 1.0.
 */
package kiss.com;

import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.transitions.CCJumpZoomTransition;
import org.cocos2d.transitions.CCRotoZoomTransition;

public class Global {
	
	public enum CharacterType
	{
		FIRST_CHRAC_TYPE(1),
		SECOND_CHRAC_TYPE(2),
		THIRD_CHRAC_TYPE(3),
		FORTH_CHRAC_TYPE(4);
		
		private int value;
		/**
		 * Gives 1 to 4 in declaration order.
		 */
		public int value() {
			return value;
			}
		CharacterType(int value) {
			this.value = value;
			}
			
	}
	static boolean g_fSound = true;
	static boolean g_fMusic = true;
	static boolean g_fInitLoad = false;
	static float  g_rX = 1.0f;
	static float  g_rY = 1.0f;
	
	static final int GIRL_EYE_FRAME = 2;
	/**
	 * Holds Class objects, not transition instances.
	 */
	static Class<?> transitions[]={CCJumpZoomTransition.class,CCFadeTransition.class,CCRotoZoomTransition.class};
	
	
	static final float FIRST_LEVEL_TIMER_BAR_INTERVAL    = 0.005f;
	static final float SECOND_LEVEL_TIMER_BAR_INTERVAL   = 0.004f;
	static final float THIRD_LEVEL_TIMER_BAR_INTERVAL    = 0.003f;
	static final float FORTH_LEVEL_TIMER_BAR_INTERVAL   = 0.003f;
	static final int MAN_EYE_FRAME    = 2;
	static final int NORMAL_ANI_FRAME1 = 9;
	static final int NORMAL_ANI_FRAME2 = 12;
	static final int MAX_TIME = 5;									//timer maximum number 
	static final int MAX_LIVE_NUM = 3;
	static CharacterType g_nCharacterType = CharacterType.FIRST_CHRAC_TYPE;
	public static void initParam()
	{
		g_fSound = true;
		g_fMusic = true;
		g_fInitLoad = false;
		g_rX = 0.46875f;
		// The float divisor keeps this at about 0.4167; with 1200 as an int, 500/1200 would be 0.
		g_rY = 500/1200.0f;
		g_nCharacterType = CharacterType.FIRST_CHRAC_TYPE;
	}
	
	
}

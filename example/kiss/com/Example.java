/*
 * Initializes Global's static state, then prints its two scale factors, every CharacterType with
 * its value, and each transition class's simple name.
 */
package kiss.com;

public class Example {
	public static void main(String[] args)
	{
		Global.initParam();
		System.out.println("g_rX = " + Global.g_rX + ", g_rY = " + Global.g_rY);
		for (Global.CharacterType type : Global.CharacterType.values())
			System.out.println(type + " = " + type.value());
		for (Class<?> transition : Global.transitions)
			System.out.println(transition.getSimpleName());
	}
}

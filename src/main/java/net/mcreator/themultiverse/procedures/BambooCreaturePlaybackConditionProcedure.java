/*
 * Condition check that takes no input and always returns true.
 */
package net.mcreator.themultiverse.procedures;

public class BambooCreaturePlaybackConditionProcedure {
	public static boolean execute() {
		return true;
	}
}

/*
 * Initial-spawn hook for Jorge whose execute has an empty body.
 */
package net.mcreator.jorge.procedures;

public class JorgeOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}

/*
 * Entity-spawn hook for JorgeObservar whose execute currently does nothing.
 */
package net.mcreator.jorge.procedures;

public class JorgeObservarOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}

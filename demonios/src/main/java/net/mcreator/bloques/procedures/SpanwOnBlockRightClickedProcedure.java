/*
 * Supplies a static no-argument execute whose body does nothing.
 */
package net.mcreator.bloques.procedures;

public class SpanwOnBlockRightClickedProcedure {
	public static void execute() {
	}
}

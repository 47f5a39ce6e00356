/*
 * Registers element number 62 with a static executeProcedure that takes a dependency map and
 * returns without reading it or changing anything.
 */
package dranoro.procedures;

import dranoro.DranoRoModElements;

import java.util.Map;

@DranoRoModElements.ModElement.Tag
public class EnchantedBattleAxeQuandoAFerramentaEstiverNaMaoProcedure extends DranoRoModElements.ModElement {
	public EnchantedBattleAxeQuandoAFerramentaEstiverNaMaoProcedure(DranoRoModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

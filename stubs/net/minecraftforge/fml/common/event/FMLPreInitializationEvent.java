// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

/**
 * Carries only the ASM table, unlike Forge's.
 */
public record FMLPreInitializationEvent(ASMDataTable asmData) {
	public ASMDataTable getAsmData() { return asmData; }
}

// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();
	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className));
	}
	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Set.of()); }
	/**
	 * Keeps only the class name, unlike Forge's ASMData.
	 */
	public record ASMData(String className) {
		public String getClassName() { return className; }
	}
}

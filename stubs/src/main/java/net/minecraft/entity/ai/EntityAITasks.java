// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps its tasks with their priorities, which the tests read; the stand-in runs no AI.
 */
public class EntityAITasks {
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.put(task, priority);
	}
}

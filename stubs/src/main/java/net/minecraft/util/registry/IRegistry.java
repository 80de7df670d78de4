// Part of the plain stand-in of Minecraft 1.12.2 and Forge (stubs/): not the game itself.
package net.minecraft.util.registry;

public interface IRegistry<K, V> {
	/**
	 * Null when nothing is registered under the name.
	 */
	V func_82594_a(K name);

	void func_82595_a(K key, V value);
}

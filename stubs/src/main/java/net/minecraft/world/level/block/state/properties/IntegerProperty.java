// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	protected IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
	}

	/**
	 * No range check here; the game's create throws on a bad range.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Integer defaultValue() {
		return min;
	}
}

// Stand-in for the host (Minecraft), not the game: a block state property whose values are an enum's.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> valueClass;

	public EnumProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public Class<T> func_177699_b() {
		return valueClass;
	}

	@Override
	public String toString() {
		return name;
	}
}

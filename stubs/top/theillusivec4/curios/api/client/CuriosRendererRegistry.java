// Stand-in.
package top.theillusivec4.curios.api.client;

import java.util.function.Supplier;

public class CuriosRendererRegistry {
	public static java.util.Map<Object, Supplier<ICurioRenderer>> renderers = new java.util.HashMap<>();
	public static void register(net.minecraft.world.item.Item item, Supplier<ICurioRenderer> renderer) { renderers.put(item, renderer); }
}

/*
 * Loads the mod once through ExampleClient. It then checks the creative tab, that each backpack
 * opens its screen and keeps an item across reopening, and that the worn backpack draws with its
 * texture. All tests share one static client and its screen field.
 */
package net.mcreator.basicbackpacks;

import static net.mcreator.basicbackpacks.init.BasicBackpacksModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import org.junit.*;

public class BasicBackpacksModTest {
	static Minecraft minecraft = Minecraft.m_91087_();

	@BeforeClass
	public static void load() throws Exception {
		// Registry objects stay empty until ExampleClient posts the item registry, so reading one
		// beforehand must throw.
		assertThrows(NullPointerException.class, LEATHERBACKPACK::get);
		net.minecraftforge.fml.ExampleClient.main(null);
	}

	@Test
	public void itemsSitInTheirTab() {
		var tab = LARGELEATHERPOUCH.get().m_41471_();
		assertEquals(List.of("tabsimplebackpacks", LEATHERBACKPACK.get(), false), List.of(tab.m_40783_(), tab.m_6976_().m_41720_(), tab.hasSearchBar()));
	}

	@Test
	public void backpacksOpenTheirScreensAndKeepWhatIsPutInThem() {
		use(LEATHERBACKPACK.get(), InteractionHand.MAIN_HAND, 54, "leatherbackpackgui.png at 125,48 176x144");
		use(LARGELEATHERBACKPACK.get(), InteractionHand.OFF_HAND, 72, "largeleatherbackpackgui.png at 125,28 176x184");
	}

	static void use(Item backpack, InteractionHand hand, int slots, String background) {
		ServerPlayer player = new ServerPlayer();
		minecraft.f_91074_ = player;
		player.f_36093_.m_6836_(hand.ordinal() * 40, new ItemStack(backpack));
		backpack.m_7203_(null, player, hand);
		RenderSystem.drawn.clear();
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		// The background is centred on a 427x240 screen: (427 - 176) / 2 = 125 and (240 - 144) / 2
		// = 48; the large one gives (240 - 184) / 2 = 28. Slot counts are 18 + 36 = 54 and 36 + 36
		// = 72.
		assertEquals(List.of("basic_backpacks:textures/screens/" + background, 3, slots), List.of(RenderSystem.drawn.get(0), RenderSystem.drawn.size(), player.f_36096_.f_38839_.size()));
		ItemStack pouch = new ItemStack(LEATHERPOUCH.get());
		player.f_36096_.f_38839_.get(0).m_5852_(pouch);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		// The second menu is rebuilt from the stack's tag, so the pouch comes back only if key 256
		// closed the first menu and its close handler saved it.
		backpack.m_7203_(null, player, hand);
		assertEquals(pouch, player.f_36096_.f_38839_.get(0).m_7993_());
		assertTrue(minecraft.f_90868_ && minecraft.f_91080_.m_7933_(69, 0, 0));
		assertFalse(minecraft.f_90868_ || minecraft.f_91080_ != null);
	}

	@Test
	public void wornBackpackIsDrawnWithItsTexture() {
		minecraft.f_171102_.keySet().forEach(layer -> minecraft.m_171103_(layer).m_171324_("Body"));
		List<Object> drawn = new ArrayList<>();
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.renderers.get(LEATHERBACKPACK.get()).get().render(null, null, null, () -> null, type -> {
			drawn.add(type);
			return (pose, cube) -> drawn.add(cube);
		}, 0, 0, 0, 0, 0, 0, 0);
		// One render type is recorded, then one entry per cube, so the leather model must draw
		// eight cubes.
		assertEquals("RenderType[texture=basic_backpacks:textures/entities/leather_backpack.png] 9", drawn.get(0) + " " + drawn.size());
	}
}

/*
 * Checks what the mod class sets up once it is loaded. That covers the item ids in registration
 * order with their tab and stack size, the one rare, glinting item, the money tab's icon, search
 * bar and background, the packet channel's name, versions and message indices, and the built
 * resource files. Every test reads the same static registry and channel, which one load before all
 * tests fills. The exact-list check assumes nothing but this mod has registered items.
 */
package net.mcreator.moneysgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.simple.IndexedMessageCodec.MessageHandler;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoneysGaloreModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Builds the @Mod class and then posts the item registry to its listeners, so each
		// RegistryObject.get() below finds its item instead of throwing.
		StandInLoader.load(MoneysGaloreMod.class.getName());
	}

	@Test
	void registersTheFourteenItemsInTheMoneyTab() {
		List<String> names = List.of("menny", "mine", "marter", "math_mollor", "mollor_coinone", "mollorcointwo", "mollor_cointu", "one_mollor",
				"five_mollor", "ten_mollor", "twenty_mollor", "fifty_mollor", "one_hundred_mollor", "copper_nugget");
		// Compares whole lists, so order counts. The registry keeps insertion order, and an extra,
		// missing or reordered id fails.
		assertEquals(names.stream().map(name -> new ResourceLocation(MoneysGaloreMod.MODID, name)).toList(),
				List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			assertEquals("tabmoney", item.properties.tab.label);
			assertEquals(64, item.properties.maxStackSize);
		}
	}

	@Test
	void onlyOneHundredMollorIsRareAndGlints() {
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			// Compares by identity with the registered instance, so exactly one item takes the
			// RARE and glint branch.
			boolean hundred = item == MoneysGaloreModItems.ONE_HUNDRED_MOLLOR.get();
			assertEquals(hundred ? Rarity.RARE : Rarity.COMMON, item.properties.rarity);
			// The base Item answers false here, so only an override on the hundred item can make
			// this true.
			assertEquals(hundred, item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	void moneyTabShowsMennyWithASearchBar() {
		assertSame(MoneysGaloreModItems.MENNY.get(), MoneysGaloreModTabs.TAB_MONEY.m_6976_().item);
		assertTrue(MoneysGaloreModTabs.TAB_MONEY.hasSearchBar());
		assertEquals("item_search.png", MoneysGaloreModTabs.TAB_MONEY.backgroundImage);
	}

	@Test
	void addNetworkMessageRegistersInTurnOnTheChannel() {
		// The expected indices 0 then 1 hold only if no message was put on the shared channel
		// earlier in the run.
		addAndFind(String.class, 0);
		addAndFind(Integer.class, 1);
		SimpleChannel channel = MoneysGaloreMod.PACKET_HANDLER;
		assertEquals("moneys_galore:moneys_galore", channel.name().toString());
		assertEquals("1", channel.networkProtocolVersion().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	private static <T> void addAndFind(Class<T> messageType, int index) {
		BiConsumer<T, FriendlyByteBuf> encoder = (message, buf) -> {};
		Function<FriendlyByteBuf, T> decoder = buf -> null;
		BiConsumer<T, Supplier<NetworkEvent.Context>> handler = (message, context) -> {};
		MoneysGaloreMod.addNetworkMessage(messageType, encoder, decoder, handler);
		// Record equality compares each component, and the lambdas compare by identity, so the
		// channel must keep these very objects at this index.
		assertEquals(new MessageHandler<>(index, messageType, encoder, decoder, handler), MoneysGaloreMod.PACKET_HANDLER.messages().get(index));
	}

	@Test
	void resourcesNameAndDrawEveryItemAndTheTab() throws IOException {
		String lang = read("assets/moneys_galore/lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.ITEMS.entries().keySet()) {
			// Passing the path as the message names the item that has no translation.
			assertTrue(lang.contains("\"item.moneys_galore." + id.path() + "\":"), id.path());
			assertTrue(read("assets/moneys_galore/models/item/" + id.path() + ".json").contains("\"layer0\": \"moneys_galore:item/" + id.path() + "\""));
			assertTrue(Files.exists(Path.of("target/classes/assets/moneys_galore/textures/item/" + id.path() + ".png")), id.path());
		}
		assertTrue(lang.contains("\"itemGroup." + MoneysGaloreModTabs.TAB_MONEY.label + "\":"));
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + MoneysGaloreMod.MODID + "\""));
	}

	private static String read(String path) throws IOException {
		// The path is relative to the working directory, so the tests must run from the project
		// root after the resources are copied into target/classes.
		return Files.readString(Path.of("target/classes", path));
	}
}

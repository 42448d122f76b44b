/*
 * Bootstraps the mod: the constructor creates the creative tab and then hooks the item register to
 * the mod event bus, while addNetworkMessage gives each message a sequential id on one shared
 * channel.
 */
package net.mcreator.moneysgalore;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moneysgalore.init.MoneysGaloreModItems;
import net.mcreator.moneysgalore.init.MoneysGaloreModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moneys_galore")
public class MoneysGaloreMod {
	public static final Logger LOGGER = LogManager.getLogger(MoneysGaloreMod.class);
	public static final String MODID = "moneys_galore";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is moneys_galore:moneys_galore, and both version checks accept only the exact
	 * string "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoneysGaloreMod() {
		// This runs before the items are registered because every item constructor reads
		// TAB_MONEY.
		MoneysGaloreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneysGaloreModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it, so calls get 0, 1, 2 in order; both
		// sides must add messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

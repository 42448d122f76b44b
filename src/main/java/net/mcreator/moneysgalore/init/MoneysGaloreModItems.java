/*
 * Lists the mod's fourteen items in one DeferredRegister under the moneys_galore namespace. Each
 * field holds a RegistryObject whose supplier runs only when the item registry is filled, after
 * MoneysGaloreMod registers REGISTRY on the mod event bus; get() on a field before then yields no
 * item. The item constructors read TAB_MONEY, and deferring their construction is what lets
 * MoneysGaloreModTabs.load() run first.
 */
package net.mcreator.moneysgalore.init;

import net.mcreator.moneysgalore.MoneysGaloreMod;
import net.mcreator.moneysgalore.item.CopperNuggetItem;
import net.mcreator.moneysgalore.item.FiftyMollorItem;
import net.mcreator.moneysgalore.item.FiveMollorItem;
import net.mcreator.moneysgalore.item.MarterItem;
import net.mcreator.moneysgalore.item.MathMollorItem;
import net.mcreator.moneysgalore.item.MennyItem;
import net.mcreator.moneysgalore.item.MineItem;
import net.mcreator.moneysgalore.item.MollorCoinoneItem;
import net.mcreator.moneysgalore.item.MollorCointuItem;
import net.mcreator.moneysgalore.item.MollorcointwoItem;
import net.mcreator.moneysgalore.item.OneHundredMollorItem;
import net.mcreator.moneysgalore.item.OneMollorItem;
import net.mcreator.moneysgalore.item.TenMollorItem;
import net.mcreator.moneysgalore.item.TwentyMollorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneysGaloreModItems {
	/**
	 * Entries are only collected here; nothing is built until register(bus) attaches this register
	 * to the registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoneysGaloreMod.MODID);
	/**
	 * Each name becomes moneys_galore:<name>, so "menny" gives moneys_galore:menny; names must be
	 * unique, and the supplier builds a new item each time it runs.
	 */
	public static final RegistryObject<Item> MENNY = REGISTRY.register("menny", () -> new MennyItem());
	public static final RegistryObject<Item> MINE = REGISTRY.register("mine", () -> new MineItem());
	public static final RegistryObject<Item> MARTER = REGISTRY.register("marter", () -> new MarterItem());
	public static final RegistryObject<Item> MATH_MOLLOR = REGISTRY.register("math_mollor", () -> new MathMollorItem());
	public static final RegistryObject<Item> MOLLOR_COINONE = REGISTRY.register("mollor_coinone", () -> new MollorCoinoneItem());
	public static final RegistryObject<Item> MOLLORCOINTWO = REGISTRY.register("mollorcointwo", () -> new MollorcointwoItem());
	public static final RegistryObject<Item> MOLLOR_COINTU = REGISTRY.register("mollor_cointu", () -> new MollorCointuItem());
	public static final RegistryObject<Item> ONE_MOLLOR = REGISTRY.register("one_mollor", () -> new OneMollorItem());
	public static final RegistryObject<Item> FIVE_MOLLOR = REGISTRY.register("five_mollor", () -> new FiveMollorItem());
	public static final RegistryObject<Item> TEN_MOLLOR = REGISTRY.register("ten_mollor", () -> new TenMollorItem());
	public static final RegistryObject<Item> TWENTY_MOLLOR = REGISTRY.register("twenty_mollor", () -> new TwentyMollorItem());
	public static final RegistryObject<Item> FIFTY_MOLLOR = REGISTRY.register("fifty_mollor", () -> new FiftyMollorItem());
	public static final RegistryObject<Item> ONE_HUNDRED_MOLLOR = REGISTRY.register("one_hundred_mollor", () -> new OneHundredMollorItem());
	/**
	 * New items follow the same form; field names and registry names differ in spelling, e.g.
	 * MOLLORCOINTWO is registered as "mollorcointwo" and MOLLOR_COINTU as "mollor_cointu".
	 */
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
}

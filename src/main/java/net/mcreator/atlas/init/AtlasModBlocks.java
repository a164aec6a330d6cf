/*
 * Declares the blocks of the atlas namespace in one Forge DeferredRegister of blocks. Each
 * constant pairs a registry name with a supplier. The suppliers are not called here: the
 * DeferredRegister calls them when block registration takes place, and get() on a RegistryObject
 * yields the block only after that.
 */
package net.mcreator.atlas.init;

import net.mcreator.atlas.block.AnalyseurBlock;
import net.mcreator.atlas.block.CartonBlock;
import net.mcreator.atlas.block.CopperlampoffBlock;
import net.mcreator.atlas.block.MossysteleBlock;
import net.mcreator.atlas.block.PanelfusibleBlock;
import net.mcreator.atlas.block.PrisondoorBlock;
import net.mcreator.atlas.block.SandstonesteleBlock;
import net.mcreator.atlas.block.SteleBlock;
import net.mcreator.atlas.block.Tuff2Block;
import net.mcreator.atlas.block.Tuff3Block;
import net.mcreator.atlas.block.Tuff4Block;
import net.mcreator.atlas.block.Tuff5Block;
import net.mcreator.atlas.block.TuffBlock;
import net.mcreator.atlas.block.TuffMoinsBlock;
import net.mcreator.atlas.block.Tuffbrick5Block;
import net.mcreator.atlas.block.Tuffbrick6Block;
import net.mcreator.atlas.block.Tuffbricks1Block;
import net.mcreator.atlas.block.Tuffbricks3Block;
import net.mcreator.atlas.block.TuffegalBlock;
import net.mcreator.atlas.block.TufffoisBlock;
import net.mcreator.atlas.block.UnknownmetalBlock;
import net.mcreator.atlas.block.WhaleOilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModBlocks {
	/**
	 * Each name given to register must be unique within this register and be a valid resource
	 * location path, meaning lowercase letters, digits and . _ - /. For example, "tuff_plus"
	 * becomes the id atlas:tuff_plus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atlas");
	/**
	 * The constant and registry name say tuff_plus, but the class built is TuffBlock. Searching by
	 * one of these names will not find the others.
	 */
	public static final RegistryObject<Block> TUFF_PLUS = REGISTRY.register("tuff_plus", () -> new TuffBlock());
	public static final RegistryObject<Block> TUFF_2 = REGISTRY.register("tuff_2", () -> new Tuff2Block());
	public static final RegistryObject<Block> TUFF_3 = REGISTRY.register("tuff_3", () -> new Tuff3Block());
	public static final RegistryObject<Block> TUFF_4 = REGISTRY.register("tuff_4", () -> new Tuff4Block());
	public static final RegistryObject<Block> TUFF_5 = REGISTRY.register("tuff_5", () -> new Tuff5Block());
	public static final RegistryObject<Block> TUFFEGAL = REGISTRY.register("tuffegal", () -> new TuffegalBlock());
	public static final RegistryObject<Block> TUFFFOIS = REGISTRY.register("tufffois", () -> new TufffoisBlock());
	public static final RegistryObject<Block> TUFFBRICKS_1 = REGISTRY.register("tuffbricks_1", () -> new Tuffbricks1Block());
	public static final RegistryObject<Block> TUFFBRICKS_3 = REGISTRY.register("tuffbricks_3", () -> new Tuffbricks3Block());
	public static final RegistryObject<Block> TUFFBRICK_6 = REGISTRY.register("tuffbrick_6", () -> new Tuffbrick6Block());
	public static final RegistryObject<Block> TUFFBRICK_5 = REGISTRY.register("tuffbrick_5", () -> new Tuffbrick5Block());
	public static final RegistryObject<Block> PRISONDOOR = REGISTRY.register("prisondoor", () -> new PrisondoorBlock());
	public static final RegistryObject<Block> TUFF_MOINS = REGISTRY.register("tuff_moins", () -> new TuffMoinsBlock());
	/**
	 * The name molten_unkownmetal is built from WhaleOilBlock. The same name is also used for a
	 * fluid type and a fluid, but those sit in their own registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> MOLTEN_UNKOWNMETAL = REGISTRY.register("molten_unkownmetal", () -> new WhaleOilBlock());
	public static final RegistryObject<Block> UNKNOWNMETAL = REGISTRY.register("unknownmetal", () -> new UnknownmetalBlock());
	public static final RegistryObject<Block> STELE = REGISTRY.register("stele", () -> new SteleBlock());
	public static final RegistryObject<Block> SANDSTONESTELE = REGISTRY.register("sandstonestele", () -> new SandstonesteleBlock());
	public static final RegistryObject<Block> MOSSYSTELE = REGISTRY.register("mossystele", () -> new MossysteleBlock());
	public static final RegistryObject<Block> CARTON = REGISTRY.register("carton", () -> new CartonBlock());
	public static final RegistryObject<Block> PANELFUSIBLE = REGISTRY.register("panelfusible", () -> new PanelfusibleBlock());
	public static final RegistryObject<Block> COPPERLAMPOFF = REGISTRY.register("copperlampoff", () -> new CopperlampoffBlock());
	/**
	 * The registry name microcentrifugeuse is built from AnalyseurBlock, so the constant and the
	 * class share no name.
	 */
	public static final RegistryObject<Block> MICROCENTRIFUGEUSE = REGISTRY.register("microcentrifugeuse", () -> new AnalyseurBlock());
}

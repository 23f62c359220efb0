/*
 * Is the mod's entry point: it forwards lifecycle events, chunk generation and burn-time queries
 * by method name to each object in elements, through reflection. Building that array loads each
 * element class, whose static code creates and registers its block or item. preInit copies this
 * instance into each element's static instance field before forwarding. load registers this object
 * as world generator and fuel handler, then calls every element's load before any element's
 * registerRenderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_prototypeWeapons.MODID, version = mcreator_prototypeWeapons.VERSION)
public class mcreator_prototypeWeapons implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "prototypeweapons";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_prototypeWeapons instance;

	/**
	 * The icon item is read from mcreator_m71 only when the method runs, so creating the tab does
	 * not load that class.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabprototypeWeapons") {
		public Item func_78016_d() {
			return mcreator_m71.block;
		}
	};

	/**
	 * Every element of the mod. Creating one runs its static block, which builds and registers its
	 * block or item.
	 */
	Object[] elements = { new mcreator_copperOre(), new mcreator_leadOre(), new mcreator_tinOre(), new mcreator_zincOre(), new mcreator_invisibleLights(), new mcreator_copperIngot(), new mcreator_tinIngot(), new mcreator_zincIngot(),
			new mcreator_redBrassDust(), new mcreator_redBrassIngot(), new mcreator_bullet(), new mcreator_pistolRounds(), new mcreator_subbyRounds(), new mcreator_shotgunShells(), new mcreator_aRmag(), new mcreator_m71(),
			new mcreator_mx7(), new mcreator_prototypeMX3(), new mcreator_thePunnisher(), new mcreator_zF9() };

	public int getBurnTime(ItemStack fuel) {
		return call("addFuel", fuel);
	}

	/** chunkX and chunkZ are chunk indices here; the elements take the block coordinates of the chunk's corner. */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 goes to the elements' generateNether and 0 to generateSurface; any other
		// dimension generates nothing. For chunk (1, 2) the elements receive x 16 and z 32.
		if (world.field_73011_w.field_76574_g == -1)
			call("generateNether", world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.field_76574_g == 0)
			call("generateSurface", world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Object element : elements) {
			try {
				// The field is static, so set ignores the target; an element without a public
				// instance field makes preInit fail with a RuntimeException.
				element.getClass().getField("instance").set(null, instance);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		call("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		call("load");
		call("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	/**
	 * Calls the method of that name on each element in turn, and stops at the first that returns a
	 * non-zero int, which it gives back. Otherwise it gives 0.
	 */
	private int call(String name, Object... args) {
		for (Object element : elements) {
			// getMethods lists only public methods, inherited ones included, and every overload
			// with the matching name is invoked with the same arguments.
			for (Method method : element.getClass().getMethods()) {
				if (method.getName().equals(name)) {
					try {
						Object result = method.invoke(element, args);
						if (result instanceof Integer && (Integer) result != 0)
							return (Integer) result;
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		return 0;
	}
}

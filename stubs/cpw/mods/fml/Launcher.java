// Stand-in for FML's loader (the host, Minecraft 1.7.10 with Forge, is not here): starts a mod as FML does
// and prints what it registered. Usage: java -cp target/classes cpw.mods.fml.Launcher <mod class>
package cpw.mods.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;

public class Launcher {
	/**
	 * Creates the mod, fills its @Mod.Instance field and calls its @Mod.EventHandler methods with the
	 * pre-initialization, initialization and server-starting events, in that order.
	 */
	public static Object start(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Only these three events; FML also sends FMLPostInitializationEvent, and sends
		// server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start(args[0]);
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size() + " world generator(s), "
				+ GameRegistry.fuelHandlers.size() + " fuel handler(s)");
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, Object> entry : registry.objects.entrySet()) {
			Object object = entry.getValue();
			CreativeTabs tab = object instanceof Block ? ((Block) object).tab : ((Item) object).tab;
			System.out.println(kind + " " + entry.getKey() + " " + registry.names.get(entry.getKey()) + " in tab " + tab.label);
		}
	}
}

// Stand-in: loads a mod as Forge does. Start: Loader <mod class> [server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Finds the mod's classes by listing the folder its compiled classes sit in, so a mod packed in a
 * jar cannot load, unlike with Forge; and only blocks and items get register events, where Forge
 * fires one for each registry.
 */
public class Loader {

	public static String modid;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("blocks: " + Block.field_149771_c.getKeys());
		System.out.println("items: " + Item.field_150901_e.getKeys());
		System.out.println("entities: " + EntityRegistry.entities.keySet());
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		String modPackage = modClass.getPackage().getName();
		scan(new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), modPackage.replace('.', '/')), modPackage, classes, side);
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, Block.field_149771_c));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.field_150901_e));
		fillObjectHolders(classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
	}

	// the mod's classes; registers its event bus subscribers for the side
	private static void scan(File directory, String name, List<Class<?>> classes, Side side) throws ClassNotFoundException {
		for (File file : directory.listFiles()) {
			String child = name + "." + file.getName();
			if (file.isDirectory()) {
				scan(file, child, classes, side);
			} else if (child.endsWith(".class")) {
				Class<?> c = Class.forName(child.substring(0, child.length() - 6), false, Loader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
					MinecraftForge.EVENT_BUS.register(c);
				}
				classes.add(c);
			}
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Reads holder annotations on fields only; Forge also lets a class-level holder supply the
	 * domain for its fields.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws IllegalAccessException {
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistry<?> registry : Arrays.asList(Block.field_149771_c, Item.field_150901_e)) {
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value)) {
						field.set(null, value);
					}
				}
			}
		}
	}
}

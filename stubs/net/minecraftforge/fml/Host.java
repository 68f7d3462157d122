// Stand-in: the host's start, as a client with its integrated server.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	static Host loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final RegisterCommandsEvent commands = new RegisterCommandsEvent();
	public static synchronized Host load() throws Exception { return loaded != null ? loaded : (loaded = new Host()); }
	Host() throws Exception {
		Path root = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && !modsToml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + mod.value());
			if (mod != null)
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever Dist it names, so client-only subscribers
			// run here too; Forge skips subscribers whose Dist leaves out the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, registries.get(key)));
		}
		modBus.post(attributes);
		// The queued work runs right after each post, one setup after the other on this thread;
		// Forge dispatches these setup events to mods in parallel and runs the enqueued work later
		// on the main thread.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(setup).work.forEach(Runnable::run);
		modBus.post(renderers);
		registries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(new ResourceKey<>(id), ((CreativeModeTab) tab).buildContents()));
		CreativeModeTabs.VANILLA.forEach(key -> tabs.put(key, new ArrayList<>()));
		tabs.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		MinecraftForge.EVENT_BUS.post(commands);
	}
	public static void main(String[] args) throws Exception {
		Host host = load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		host.registries.forEach((key, entries) -> {
			System.out.println("registry " + key.location() + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> ids.get(stack.m_41720_())).toList()));
		host.attributes.attributes.forEach((type, supplier) -> System.out.println("entity " + ids.get(type) + ": " + supplier.values() + ", renderer " + host.renderers.renderers.get(type).getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu " + ids.get(type) + " has its screen"));
		System.out.println("commands: " + host.commands.getDispatcher().root.keySet());
	}
}

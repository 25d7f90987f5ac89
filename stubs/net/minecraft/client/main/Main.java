// Stand-in for the game.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
public class Main {
	public record Game(Map<String, Map<ResourceLocation, Object>> registries, Map<ResourceLocation, LivingEntityRenderer<?, ?>> renderers) {}
	public static Game load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		Map<String, Map<ResourceLocation, Object>> registries = bus.post(new RegisterEvent()).registries;
		registries.get("creative_mode_tab").values().forEach(tab -> ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<?, EntityRendererProvider<?>> providers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		Map<ResourceLocation, LivingEntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		registries.get("entity_type").forEach((id, type) -> renderers.put(id, providers.get(type).create(context)));
		return new Game(registries, renderers);
	}
	public static void main(String[] args) throws Exception {
		Game game = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		game.registries().forEach((registry, entries) -> {
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(registry + " (" + entries.size() + "): " + entries.keySet());
		});
		for (Object value : game.registries().get("creative_mode_tab").values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + ids.get(tab) + ": " + tab.getDisplayName().key() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", entries " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		}
		game.renderers().forEach((id, renderer) -> System.out.println("renderer " + id + ": " + renderer.getClass().getSimpleName()));
	}
}
